package org.eclipse.jubula.toolkit.concrete.internal.impl.handler;

import org.eclipse.jubula.tools.internal.objects.IComponentIdentifier;

/**
 * The actions on the application under test as a whole.
 * No mapped component backs these actions: each toolkit addresses them to a
 * pseudo identifier of its own.
 */
public abstract class ApplicationActionHandler {
    /**
     * @return A component identifier for the component that is required to
     *         perform the action.
     */
    protected abstract IComponentIdentifier getPseudoComponentIdentifier();
}
