package org.eclipse.jubula.tools.internal.objects;

/**
 * A component identifier whose component class can be set.
 */
public interface IComponentIdentifier
    extends org.eclipse.jubula.tools.ComponentIdentifier {
    /**
     * @param componentClassName the class name of the component
     */
    void setComponentClassName(String componentClassName);
}
