package org.eclipse.jubula.toolkit.html.components.handler;

/**
 * The actions of the HTML component that {@code Header5ActionHandler} handles.
 */
public interface Header5ActionHandler {
}
