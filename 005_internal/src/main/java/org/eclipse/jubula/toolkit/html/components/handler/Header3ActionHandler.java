package org.eclipse.jubula.toolkit.html.components.handler;

/**
 * The actions of the HTML component that {@code Header3ActionHandler} handles.
 */
public interface Header3ActionHandler {
}
