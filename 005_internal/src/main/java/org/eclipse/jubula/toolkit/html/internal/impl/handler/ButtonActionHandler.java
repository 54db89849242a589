/*
 * Declares the action handler for HTML buttons, realized as abstract.html.Button and tested
 * through ButtonImplClass; all of its actions come from the HTML ButtonComponentActionHandler in
 * this package.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

@RealizedType(realizedType = "abstract.html.Button")
@TesterClass(testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.ButtonImplClass")
public class ButtonActionHandler
		extends ButtonComponentActionHandler
		implements org.eclipse.jubula.toolkit.html.components.handler.ButtonActionHandler{
	/**
	 * Forwards the identifier to ButtonComponentActionHandler unchanged.
	 */
	public ButtonActionHandler(@NonNull ComponentIdentifier componentIdentifier) {
		super(componentIdentifier);
	}
}
