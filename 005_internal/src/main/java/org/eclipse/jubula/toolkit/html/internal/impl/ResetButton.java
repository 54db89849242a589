/*
 * Declares the reset button component for HTML. It is realized as abstract.html.Button like Reset,
 * but it is tested through ButtonImplClass instead of InputButtonImplClass, and its behaviour
 * comes from ButtonComponent.
 */
package org.eclipse.jubula.toolkit.html.internal.impl;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

@RealizedType(realizedType = "abstract.html.Button")
@TesterClass(testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.ButtonImplClass")
public class ResetButton
		extends ButtonComponent
		implements org.eclipse.jubula.toolkit.html.components.ResetButton{
	/**
	 * Passes the identifier straight to ButtonComponent and keeps no other state here.
	 */
	public ResetButton(@NonNull ComponentIdentifier componentIdentifier) {
		super(componentIdentifier);
	}
}
