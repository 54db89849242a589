/*
 * Handler for a third-level heading whose text actions all come from TextComponentActionHandler
 * and act on the component the constructor's identifier names.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

/**
 * Shares the label tester class and realized type with the other heading handlers; both are
 * unchecked strings.
 */
@TesterClass(
    testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.label.LabelImplClass"
)
@RealizedType(
    realizedType = "abstract.html.Label")
public class Header3ActionHandler
    extends TextComponentActionHandler
    implements 
    org.eclipse.jubula.toolkit.html.components.handler.Header3ActionHandler {

    /** 
     * @param componentIdentifier The identifier for the component that will 
     *                            be used for this action.
     */
    public Header3ActionHandler(
        @NonNull ComponentIdentifier componentIdentifier) {

        // The identifier is handed to the base class unchanged.
        super(componentIdentifier);
    }

}
