/*
 * Declares the HTML text area component, which carries exactly the same realized type and tester
 * class as Text and inherits all text input actions from TextInputComponent.
 */
package org.eclipse.jubula.toolkit.html.internal.impl;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

@RealizedType(realizedType = "abstract.html.Textfield")
@TesterClass(testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.input.TextImplClass")
public class TextArea
		extends TextInputComponent
		implements org.eclipse.jubula.toolkit.html.components.TextArea{
	/**
	 * Only forwards the identifier to the superclass.
	 */
	public TextArea(@NonNull ComponentIdentifier componentIdentifier) {
		super(componentIdentifier);
	}
}
