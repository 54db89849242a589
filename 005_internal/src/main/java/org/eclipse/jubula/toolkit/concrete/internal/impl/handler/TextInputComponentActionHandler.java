package org.eclipse.jubula.toolkit.concrete.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.tools.ComponentIdentifier;

/**
 * The action handlers of components that take text input.
 */
public class TextInputComponentActionHandler
    extends TextComponentActionHandler {
    /**
     * @param componentIdentifier The identifier for the component that will
     *                            be used for this action.
     */
    public TextInputComponentActionHandler(@NonNull ComponentIdentifier componentIdentifier) {
        super(componentIdentifier);
    }
}
