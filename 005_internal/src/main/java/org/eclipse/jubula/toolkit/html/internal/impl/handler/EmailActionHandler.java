/*
 * Declares the HTML email input handler as a text input handler, realized as
 * abstract.html.Textfield and tested through TextImplClass, the same pair used by the Text and
 * TextArea components.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

@RealizedType(realizedType = "abstract.html.Textfield")
@TesterClass(testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.input.TextImplClass")
public class EmailActionHandler
		extends TextInputComponentActionHandler
		implements org.eclipse.jubula.toolkit.html.components.handler.EmailActionHandler{
	/**
	 * Passes the identifier to TextInputComponentActionHandler, which lives in this same package.
	 */
	public EmailActionHandler(@NonNull ComponentIdentifier componentIdentifier) {
		super(componentIdentifier);
	}
}
