package org.eclipse.jubula.tools.internal.objects;

/**
 * Identifies a component by its class name.
 */
public class ComponentIdentifier implements IComponentIdentifier {
    /** the class name of the component */
    private String m_componentClassName;

    /** {@inheritDoc} */
    public String getComponentClassName() {
        return m_componentClassName;
    }

    /** {@inheritDoc} */
    public void setComponentClassName(String componentClassName) {
        m_componentClassName = componentClassName;
    }
}
