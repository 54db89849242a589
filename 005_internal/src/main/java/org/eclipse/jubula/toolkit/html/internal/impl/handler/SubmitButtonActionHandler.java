/*
 * Handler for an HTML submit button element, reusing every action of ButtonComponentActionHandler
 * on the component the constructor identifies.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

/**
 * Uses the form button tester class, as ResetButtonActionHandler does, not the input-button class
 * of SubmitActionHandler.
 */
@TesterClass(
    testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.ButtonImplClass"
)
@RealizedType(
    realizedType = "abstract.html.Button")
public class SubmitButtonActionHandler
    extends ButtonComponentActionHandler
    implements 
    org.eclipse.jubula.toolkit.html.components.handler.SubmitButtonActionHandler {

    /** 
     * @param componentIdentifier The identifier for the component that will 
     *                            be used for this action.
     */
    public SubmitButtonActionHandler(
        @NonNull ComponentIdentifier componentIdentifier) {

        // Identifier passed on unchanged.
        super(componentIdentifier);
    }

}
