package org.eclipse.jubula.toolkit;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jubula.communication.message.MessageCap;
import org.eclipse.jubula.tools.ComponentIdentifier;

/**
 * Builds the CAP for one action: the remote method, the component it
 * addresses and its parameters in the order they are added.
 */
public class CapBuilder {
    /** the remote method */
    private final String m_method;

    /** the component the CAP addresses */
    private ComponentIdentifier m_componentIdentifier;

    /** whether the default mapping finds the component */
    private boolean m_defaultMapping;

    /** the parameters, in order */
    private final List<Object> m_parameters = new ArrayList<Object>();

    /**
     * @param method the remote method
     */
    public CapBuilder(String method) {
        m_method = method;
    }

    /**
     * @param defaultMapping whether the default mapping finds the component
     * @return this builder
     */
    public CapBuilder setDefaultMapping(boolean defaultMapping) {
        m_defaultMapping = defaultMapping;
        return this;
    }

    /**
     * @param componentIdentifier the component the CAP addresses
     * @return this builder
     */
    public CapBuilder setComponentIdentifier(
            ComponentIdentifier componentIdentifier) {
        m_componentIdentifier = componentIdentifier;
        return this;
    }

    /**
     * @param value the next parameter
     * @return this builder
     */
    public CapBuilder addParameter(String value) {
        m_parameters.add(value);
        return this;
    }

    /**
     * @param value the next parameter
     * @return this builder
     */
    public CapBuilder addParameter(Integer value) {
        m_parameters.add(value);
        return this;
    }

    /**
     * @param value the next parameter
     * @return this builder
     */
    public CapBuilder addParameter(Boolean value) {
        m_parameters.add(value);
        return this;
    }

    /** @return the CAP */
    public MessageCap build() {
        return new MessageCap(m_method, m_componentIdentifier, m_parameters,
                m_defaultMapping);
    }
}
