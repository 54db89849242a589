/*
 * Handler for a sixth-level heading that inherits all text actions from TextComponentActionHandler
 * and targets the component identified at construction.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

/**
 * Uses the label tester class and realized type, so sixth-level headings behave like labels.
 */
@TesterClass(
    testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.label.LabelImplClass"
)
@RealizedType(
    realizedType = "abstract.html.Label")
public class Header6ActionHandler
    extends TextComponentActionHandler
    implements 
    org.eclipse.jubula.toolkit.html.components.handler.Header6ActionHandler {

    /** 
     * @param componentIdentifier The identifier for the component that will 
     *                            be used for this action.
     */
    public Header6ActionHandler(
        @NonNull ComponentIdentifier componentIdentifier) {

        // @NonNull only feeds Eclipse null analysis; nothing here checks at runtime.
        super(componentIdentifier);
    }

}
