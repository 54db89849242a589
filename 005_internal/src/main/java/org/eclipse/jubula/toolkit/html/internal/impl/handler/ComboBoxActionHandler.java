/*
 * Declares the HTML combo box handler by extending the concrete toolkit's
 * ComboComponentActionHandler, so all combo actions are inherited; it maps to
 * guidancer.concrete.ComboBox and to ComboBoxImplClass for testing.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.concrete.internal.impl.handler.ComboComponentActionHandler;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

@RealizedType(realizedType = "guidancer.concrete.ComboBox")
@TesterClass(testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.select.ComboBoxImplClass")
public class ComboBoxActionHandler
		extends ComboComponentActionHandler
		implements org.eclipse.jubula.toolkit.html.components.handler.ComboBoxActionHandler{
	/**
	 * Forwards the identifier unchanged to ComboComponentActionHandler and keeps no state here.
	 */
	public ComboBoxActionHandler(@NonNull ComponentIdentifier componentIdentifier) {
		super(componentIdentifier);
	}
}
