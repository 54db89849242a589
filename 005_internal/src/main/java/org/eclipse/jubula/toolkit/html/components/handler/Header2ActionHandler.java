package org.eclipse.jubula.toolkit.html.components.handler;

/**
 * The actions of the HTML component that {@code Header2ActionHandler} handles.
 */
public interface Header2ActionHandler {
}
