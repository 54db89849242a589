/*
 * Handler for a fifth-level heading, reusing each text action of TextComponentActionHandler on the
 * component the constructor's identifier names.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

/**
 * Same label tester class and realized type as the other headings; a typo in either string still
 * compiles.
 */
@TesterClass(
    testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.label.LabelImplClass"
)
@RealizedType(
    realizedType = "abstract.html.Label")
public class Header5ActionHandler
    extends TextComponentActionHandler
    implements 
    org.eclipse.jubula.toolkit.html.components.handler.Header5ActionHandler {

    /** 
     * @param componentIdentifier The identifier for the component that will 
     *                            be used for this action.
     */
    public Header5ActionHandler(
        @NonNull ComponentIdentifier componentIdentifier) {

        // The base class keeps the identifier; this class stores nothing.
        super(componentIdentifier);
    }

}
