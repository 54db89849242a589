package org.eclipse.jubula.toolkit.html.components.handler;

/**
 * The actions of the HTML component that {@code Header4ActionHandler} handles.
 */
public interface Header4ActionHandler {
}
