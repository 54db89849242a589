/*
 * Declares a second button handler with the same realized type, tester class and superclass as
 * ButtonActionHandler; the only difference is the component interface it implements.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

@RealizedType(realizedType = "abstract.html.Button")
@TesterClass(testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.ButtonImplClass")
public class ButtonButtonActionHandler
		extends ButtonComponentActionHandler
		implements org.eclipse.jubula.toolkit.html.components.handler.ButtonButtonActionHandler{
	/**
	 * Passes the identifier to ButtonComponentActionHandler and adds no state.
	 */
	public ButtonButtonActionHandler(@NonNull ComponentIdentifier componentIdentifier) {
		super(componentIdentifier);
	}
}
