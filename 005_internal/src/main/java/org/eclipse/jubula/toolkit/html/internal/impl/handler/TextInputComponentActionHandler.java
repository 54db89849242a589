/*
 * Adapts the concrete text-input handler to the HTML text-input interface and serves as the shared
 * base for the text-field and text-area handlers.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.tools.ComponentIdentifier;

/**
 * Like the text-component handler, it declares a realized type but no tester class.
 */
@RealizedType(realizedType = "guidancer.concrete.TextComponent")
public class TextInputComponentActionHandler
    extends org.eclipse.jubula.toolkit.concrete.internal.impl.handler
        .TextInputComponentActionHandler
    implements org.eclipse.jubula.toolkit.html.components.handler
        .TextInputComponentActionHandler {

    /**
     * @param componentIdentifier component identifier
     */
    public TextInputComponentActionHandler(
        @NonNull ComponentIdentifier componentIdentifier) {
        super(componentIdentifier);
    }

}
