/*
 * Handler for an HTML radio button whose actions all come from ButtonComponentActionHandler, aimed
 * at the component the constructor's identifier names.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

/**
 * Radio buttons share the input-button tester class with the submit, reset and plain input
 * handlers.
 */
@TesterClass(
    testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.input.InputButtonImplClass"
)
@RealizedType(
    realizedType = "abstract.html.Button")
public class RadioButtonActionHandler
    extends ButtonComponentActionHandler
    implements 
    org.eclipse.jubula.toolkit.html.components.handler.RadioButtonActionHandler {

    /** 
     * @param componentIdentifier The identifier for the component that will 
     *                            be used for this action.
     */
    public RadioButtonActionHandler(
        @NonNull ComponentIdentifier componentIdentifier) {

        // Identifier passed straight to the base class.
        super(componentIdentifier);
    }

}
