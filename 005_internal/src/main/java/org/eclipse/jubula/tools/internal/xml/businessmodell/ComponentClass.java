package org.eclipse.jubula.tools.internal.xml.businessmodell;

import java.util.ArrayList;
import java.util.List;

/**
 * A class of components in the application under test, with the
 * properties that describe it.
 */
public class ComponentClass {
    /** the name of the component class */
    private final String m_name;

    /** the properties */
    private List<Property> m_properties = new ArrayList<Property>();

    /**
     * @param name the name of the component class
     */
    public ComponentClass(String name) {
        m_name = name;
    }

    /** @return the name of the component class */
    public String getName() {
        return m_name;
    }

    /** @return the properties */
    public List<Property> getProperties() {
        return m_properties;
    }

    /** @param properties the properties */
    public void setProperties(List<Property> properties) {
        m_properties = properties;
    }
}
