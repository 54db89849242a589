package org.eclipse.jubula.tools.internal.xml.businessmodell;

/**
 * A named value that describes a component class, such as its selector.
 */
public class Property {
    /** the name */
    private String m_name;

    /** the value */
    private String m_value;

    /** @return the name */
    public String getName() {
        return m_name;
    }

    /** @param name the name */
    public void setName(String name) {
        m_name = name;
    }

    /** @return the value */
    public String getValue() {
        return m_value;
    }

    /** @param value the value */
    public void setValue(String value) {
        m_value = value;
    }
}
