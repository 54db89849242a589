/*
 * Handler for an HTML reset button element, taking all actions from ButtonComponentActionHandler
 * for the component the constructor identifies.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

/**
 * Maps to the form button tester class rather than the input-button one used by
 * ResetActionHandler.
 */
@TesterClass(
    testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.ButtonImplClass"
)
@RealizedType(
    realizedType = "abstract.html.Button")
public class ResetButtonActionHandler
    extends ButtonComponentActionHandler
    implements 
    org.eclipse.jubula.toolkit.html.components.handler.ResetButtonActionHandler {

    /** 
     * @param componentIdentifier The identifier for the component that will 
     *                            be used for this action.
     */
    public ResetButtonActionHandler(
        @NonNull ComponentIdentifier componentIdentifier) {

        // Identifier handed to the base class unchanged.
        super(componentIdentifier);
    }

}
