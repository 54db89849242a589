/*
 * Adapts the concrete toolkit's text-component handler to the HTML text-component interface
 * without adding state or methods.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.tools.ComponentIdentifier;

/**
 * Only a realized type is declared here, with no tester-class annotation, unlike the table,
 * text-field, text-area and list handlers.
 */
@RealizedType(realizedType = "guidancer.concrete.Label")
public class TextComponentActionHandler
    extends org.eclipse.jubula.toolkit.concrete.internal.impl.handler
        .TextComponentActionHandler
    implements org.eclipse.jubula.toolkit.html.components.handler
        .TextComponentActionHandler {

    /**
     * @param componentIdentifier component identifier
     */
    public TextComponentActionHandler(
        @NonNull ComponentIdentifier componentIdentifier) {
        super(componentIdentifier);
    }

}
