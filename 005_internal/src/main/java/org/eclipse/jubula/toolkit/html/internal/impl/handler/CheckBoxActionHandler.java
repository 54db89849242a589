/*
 * Declares the HTML checkbox handler as a button handler: it shares abstract.html.Button with the
 * other button handlers but is tested through InputButtonImplClass rather than ButtonImplClass.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

@RealizedType(realizedType = "abstract.html.Button")
@TesterClass(testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.input.InputButtonImplClass")
public class CheckBoxActionHandler
		extends ButtonComponentActionHandler
		implements org.eclipse.jubula.toolkit.html.components.handler.CheckBoxActionHandler{
	/**
	 * Only hands the identifier to ButtonComponentActionHandler.
	 */
	public CheckBoxActionHandler(@NonNull ComponentIdentifier componentIdentifier) {
		super(componentIdentifier);
	}
}
