package org.eclipse.jubula.toolkit.concrete.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.tools.ComponentIdentifier;

/**
 * The action handlers of buttons.
 */
public class ButtonComponentActionHandler
    extends org.eclipse.jubula.toolkit.base.internal.impl.handler.TextComponentActionHandler {
    /**
     * @param componentIdentifier The identifier for the component that will
     *                            be used for this action.
     */
    public ButtonComponentActionHandler(@NonNull ComponentIdentifier componentIdentifier) {
        super(componentIdentifier);
    }
}
