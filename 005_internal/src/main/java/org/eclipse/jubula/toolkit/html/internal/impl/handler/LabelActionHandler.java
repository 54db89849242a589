/*
 * Handler for an HTML label that takes all its text actions from TextComponentActionHandler,
 * applied to the component identified at construction.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

/**
 * Shares the label tester class and realized type with the heading, paragraph and pre handlers.
 */
@TesterClass(
    testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.label.LabelImplClass"
)
@RealizedType(
    realizedType = "abstract.html.Label")
public class LabelActionHandler
    extends TextComponentActionHandler
    implements 
    org.eclipse.jubula.toolkit.html.components.handler.LabelActionHandler {

    /** 
     * @param componentIdentifier The identifier for the component that will 
     *                            be used for this action.
     */
    public LabelActionHandler(
        @NonNull ComponentIdentifier componentIdentifier) {

        // Identifier handed to the base class unchanged.
        super(componentIdentifier);
    }

}
