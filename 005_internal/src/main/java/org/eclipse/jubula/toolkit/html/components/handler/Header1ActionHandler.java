package org.eclipse.jubula.toolkit.html.components.handler;

/**
 * The actions of the HTML component that {@code Header1ActionHandler} handles.
 */
public interface Header1ActionHandler {
}
