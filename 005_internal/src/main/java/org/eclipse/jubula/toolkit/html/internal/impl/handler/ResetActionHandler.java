/*
 * Handler for an HTML reset input; every action is inherited from ButtonComponentActionHandler and
 * acts on the component identified at construction.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

/**
 * Uses the input-button tester class, unlike ResetButtonActionHandler, which maps to the form
 * button class.
 */
@TesterClass(
    testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.input.InputButtonImplClass"
)
@RealizedType(
    realizedType = "abstract.html.Button")
public class ResetActionHandler
    extends ButtonComponentActionHandler
    implements 
    org.eclipse.jubula.toolkit.html.components.handler.ResetActionHandler {

    /** 
     * @param componentIdentifier The identifier for the component that will 
     *                            be used for this action.
     */
    public ResetActionHandler(@NonNull ComponentIdentifier componentIdentifier) {

        // No state of its own.
        super(componentIdentifier);
    }

}
