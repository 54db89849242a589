package org.eclipse.jubula.toolkit.html.components.handler;

/**
 * The actions of the HTML component that {@code ComboBoxActionHandler} handles.
 */
public interface ComboBoxActionHandler {
}
