package org.eclipse.jubula.toolkit.base.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.tools.ComponentIdentifier;

/**
 * The action handlers of components that show a text.
 */
public class TextComponentActionHandler
    extends GraphicsComponentActionHandler {
    /**
     * @param componentIdentifier The identifier for the component that will
     *                            be used for this action.
     */
    public TextComponentActionHandler(@NonNull ComponentIdentifier componentIdentifier) {
        super(componentIdentifier);
    }
}
