/*
 * Bridges the concrete toolkit's button handler to the HTML handler interface and serves as the
 * superclass of the button, button-button and checkbox handlers here.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.tools.ComponentIdentifier;

@RealizedType(realizedType = "guidancer.concrete.Button")
public class ButtonComponentActionHandler
		extends org.eclipse.jubula.toolkit.concrete.internal.impl.handler.ButtonComponentActionHandler
		implements org.eclipse.jubula.toolkit.html.components.handler.ButtonComponentActionHandler{
	public ButtonComponentActionHandler(@NonNull ComponentIdentifier componentIdentifier) {
		super(componentIdentifier);
	}
}
