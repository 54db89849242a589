package org.eclipse.jubula.toolkit.html.components.handler;

/**
 * The actions of the HTML component that {@code CheckBoxActionHandler} handles.
 */
public interface CheckBoxActionHandler {
}
