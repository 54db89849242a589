/*
 * Declares the HTML text input component on top of TextInputComponent, realized as
 * abstract.html.Textfield and tested with TextImplClass, the same pair that TextArea uses.
 */
package org.eclipse.jubula.toolkit.html.internal.impl;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

@RealizedType(realizedType = "abstract.html.Textfield")
@TesterClass(testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.input.TextImplClass")
public class Text
		extends TextInputComponent
		implements org.eclipse.jubula.toolkit.html.components.Text{
	/**
	 * Passes the identifier unchanged to TextInputComponent.
	 */
	public Text(@NonNull ComponentIdentifier componentIdentifier) {
		super(componentIdentifier);
	}
}
