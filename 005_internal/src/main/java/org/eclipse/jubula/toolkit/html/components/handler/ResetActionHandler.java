package org.eclipse.jubula.toolkit.html.components.handler;

/**
 * The actions of the HTML component that {@code ResetActionHandler} handles.
 */
public interface ResetActionHandler {
}
