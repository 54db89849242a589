/*
 * Adapts the concrete toolkit's TextComponent to the HTML component interface, realized as
 * guidancer.concrete.Label and with no tester class annotation of its own.
 */
package org.eclipse.jubula.toolkit.html.internal.impl;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.tools.ComponentIdentifier;

@RealizedType(realizedType = "guidancer.concrete.Label")
public class TextComponent
		extends org.eclipse.jubula.toolkit.concrete.internal.impl.TextComponent
		implements org.eclipse.jubula.toolkit.html.components.TextComponent{
	public TextComponent(@NonNull ComponentIdentifier componentIdentifier) {
		super(componentIdentifier);
	}
}
