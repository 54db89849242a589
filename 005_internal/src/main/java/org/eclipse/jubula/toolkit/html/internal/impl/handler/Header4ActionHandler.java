/*
 * Handler for a fourth-level heading that takes every text action from TextComponentActionHandler,
 * applied to the component identified at construction.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

/**
 * Headings map to the label tester class, so they are handled like labels; the strings are not
 * checked at compile time.
 */
@TesterClass(
    testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.label.LabelImplClass"
)
@RealizedType(
    realizedType = "abstract.html.Label")
public class Header4ActionHandler
    extends TextComponentActionHandler
    implements 
    org.eclipse.jubula.toolkit.html.components.handler.Header4ActionHandler {

    /** 
     * @param componentIdentifier The identifier for the component that will 
     *                            be used for this action.
     */
    public Header4ActionHandler(
        @NonNull ComponentIdentifier componentIdentifier) {

        // No state added here.
        super(componentIdentifier);
    }

}
