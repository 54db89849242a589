/*
 * Handler for an HTML password field that takes every text-input action from
 * TextInputComponentActionHandler, applied to the component the constructor identifies.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

/**
 * Uses the plain text-input tester class and Textfield realized type; nothing here sets password
 * fields apart from other text fields.
 */
@TesterClass(
    testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.input.TextImplClass"
)
@RealizedType(
    realizedType = "abstract.html.Textfield")
public class PasswordFieldActionHandler
    extends TextInputComponentActionHandler
    implements 
    org.eclipse.jubula.toolkit.html.components.handler.PasswordFieldActionHandler {

    /** 
     * @param componentIdentifier The identifier for the component that will 
     *                            be used for this action.
     */
    public PasswordFieldActionHandler(
        @NonNull ComponentIdentifier componentIdentifier) {

        // Identifier handed on unchanged.
        super(componentIdentifier);
    }

}
