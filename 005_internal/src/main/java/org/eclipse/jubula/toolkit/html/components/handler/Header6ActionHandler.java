package org.eclipse.jubula.toolkit.html.components.handler;

/**
 * The actions of the HTML component that {@code Header6ActionHandler} handles.
 */
public interface Header6ActionHandler {
}
