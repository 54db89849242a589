/*
 * Handler for an HTML input button; every action comes from ButtonComponentActionHandler and
 * targets the component the constructor's identifier names.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

/**
 * Uses the same tester class string as the radio, reset and submit input handlers.
 */
@TesterClass(
    testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.input.InputButtonImplClass"
)
@RealizedType(
    realizedType = "abstract.html.Button")
public class InputButtonActionHandler
    extends ButtonComponentActionHandler
    implements 
    org.eclipse.jubula.toolkit.html.components.handler.InputButtonActionHandler {

    /** 
     * @param componentIdentifier The identifier for the component that will 
     *                            be used for this action.
     */
    public InputButtonActionHandler(
        @NonNull ComponentIdentifier componentIdentifier) {

        // @NonNull only feeds Eclipse null analysis; nothing here checks at runtime.
        super(componentIdentifier);
    }

}
