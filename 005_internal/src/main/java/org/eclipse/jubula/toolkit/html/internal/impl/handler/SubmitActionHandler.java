/*
 * Handler for an HTML submit input whose actions all come from ButtonComponentActionHandler and
 * target the component identified at construction.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

/**
 * Shares the input-button tester class; SubmitButtonActionHandler maps to the form button class
 * instead.
 */
@TesterClass(
    testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.input.InputButtonImplClass"
)
@RealizedType(
    realizedType = "abstract.html.Button")
public class SubmitActionHandler
    extends ButtonComponentActionHandler
    implements 
    org.eclipse.jubula.toolkit.html.components.handler.SubmitActionHandler {

    /** 
     * @param componentIdentifier The identifier for the component that will 
     *                            be used for this action.
     */
    public SubmitActionHandler(
        @NonNull ComponentIdentifier componentIdentifier) {

        // @NonNull is only an Eclipse null-analysis hint; there is no runtime check here.
        super(componentIdentifier);
    }

}
