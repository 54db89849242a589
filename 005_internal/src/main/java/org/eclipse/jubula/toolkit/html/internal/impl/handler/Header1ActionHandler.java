/*
 * Declares the handler for level-one HTML headings as a text handler, realized as
 * abstract.html.Label and tested through LabelImplClass; its actions come from
 * TextComponentActionHandler in this package.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

@RealizedType(realizedType = "abstract.html.Label")
@TesterClass(testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.label.LabelImplClass")
public class Header1ActionHandler
		extends TextComponentActionHandler
		implements org.eclipse.jubula.toolkit.html.components.handler.Header1ActionHandler{
	/**
	 * Forwards the identifier unchanged, and this class defines nothing else.
	 */
	public Header1ActionHandler(@NonNull ComponentIdentifier componentIdentifier) {
		super(componentIdentifier);
	}
}
