package org.eclipse.jubula.toolkit.html.components.handler;

/**
 * The actions of the HTML component that {@code ResetButtonActionHandler} handles.
 */
public interface ResetButtonActionHandler {
}
