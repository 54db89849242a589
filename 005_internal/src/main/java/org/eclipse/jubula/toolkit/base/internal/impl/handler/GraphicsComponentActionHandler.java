package org.eclipse.jubula.toolkit.base.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.tools.ComponentIdentifier;

/**
 * The action handlers of components that are shown in the application under
 * test. Holds the identifier of the component that actions are addressed to.
 */
public class GraphicsComponentActionHandler {
    /** the component that actions are addressed to */
    @NonNull
    protected final ComponentIdentifier m_componentIdentifier;

    /**
     * @param componentIdentifier The identifier for the component that will
     *                            be used for this action.
     */
    public GraphicsComponentActionHandler(
        @NonNull ComponentIdentifier componentIdentifier) {
        m_componentIdentifier = componentIdentifier;
    }
}
