/*
 * Declares the HTML unordered list component as a ListComponent from the concrete toolkit, so list
 * actions are inherited; it maps to guidancer.concrete.List and to UlImplClass for testing.
 */
package org.eclipse.jubula.toolkit.html.internal.impl;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.concrete.internal.impl.ListComponent;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

@RealizedType(realizedType = "guidancer.concrete.List")
@TesterClass(testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.text.UlImplClass")
public class UnorderedList
		extends ListComponent
		implements org.eclipse.jubula.toolkit.html.components.UnorderedList{
	/**
	 * Forwards the identifier to ListComponent without keeping anything else.
	 */
	public UnorderedList(@NonNull ComponentIdentifier componentIdentifier) {
		super(componentIdentifier);
	}
}
