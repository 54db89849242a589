package org.eclipse.jubula.toolkit.concrete.internal.impl.handler;

import org.eclipse.jubula.tools.internal.objects.IComponentIdentifier;

/**
 * The actions on the operating system that the application under test runs on.
 * No mapped component backs these actions: each toolkit addresses them to a
 * pseudo identifier of its own.
 */
public abstract class OperatingSystemComponentActionHandler {
    /**
     * @return A component identifier for the component that is required to
     *         perform the action.
     */
    protected abstract IComponentIdentifier getPseudoComponentIdentifier();
}
