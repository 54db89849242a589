package org.eclipse.jubula.communication.message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jubula.tools.ComponentIdentifier;

/**
 * A CAP as a message carries it to the application under test: the remote
 * method to run, the component it addresses, the parameters in order and
 * whether the component is found through the default mapping.
 */
public class MessageCap {
    /** the remote method */
    private final String m_method;

    /** the component the CAP addresses */
    private final ComponentIdentifier m_componentIdentifier;

    /** the parameters, in order */
    private final List<Object> m_parameters;

    /** whether the component is found through the default mapping */
    private final boolean m_defaultMapping;

    /**
     * @param method the remote method
     * @param componentIdentifier the component the CAP addresses
     * @param parameters the parameters, in order
     * @param defaultMapping whether the default mapping finds the component
     */
    public MessageCap(String method, ComponentIdentifier componentIdentifier,
            List<Object> parameters, boolean defaultMapping) {
        m_method = method;
        m_componentIdentifier = componentIdentifier;
        m_parameters = Collections.unmodifiableList(
                new ArrayList<Object>(parameters));
        m_defaultMapping = defaultMapping;
    }

    /** @return the remote method */
    public String getMethod() {
        return m_method;
    }

    /** @return the component the CAP addresses */
    public ComponentIdentifier getComponentIdentifier() {
        return m_componentIdentifier;
    }

    /** @return the parameters, in order */
    public List<Object> getParameters() {
        return m_parameters;
    }

    /** @return whether the default mapping finds the component */
    public boolean isDefaultMapping() {
        return m_defaultMapping;
    }

    /** @return method, component class, parameters and default mapping */
    public String toString() {
        return m_method + " on " + (m_componentIdentifier == null ? null
                : m_componentIdentifier.getComponentClassName())
                + " " + m_parameters + ", default mapping " + m_defaultMapping;
    }
}
