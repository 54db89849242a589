package org.eclipse.jubula.tools;

/**
 * Identifies a component of the application under test that actions are
 * addressed to.
 */
public interface ComponentIdentifier {
    /** @return the class name of the component */
    String getComponentClassName();
}
