/*
 * Declares the submit button component for HTML; it differs from Submit only in naming
 * ButtonImplClass as its tester class, while its actions come from ButtonComponent.
 */
package org.eclipse.jubula.toolkit.html.internal.impl;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

@RealizedType(realizedType = "abstract.html.Button")
@TesterClass(testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.ButtonImplClass")
public class SubmitButton
		extends ButtonComponent
		implements org.eclipse.jubula.toolkit.html.components.SubmitButton{
	/**
	 * The identifier goes unchanged to ButtonComponent, and nothing else is set up.
	 */
	public SubmitButton(@NonNull ComponentIdentifier componentIdentifier) {
		super(componentIdentifier);
	}
}
