package org.eclipse.jubula.toolkit.html.components.handler;

/**
 * The actions of the HTML component that {@code OrderedListActionHandler} handles.
 */
public interface OrderedListActionHandler {
}
