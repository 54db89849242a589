/*
 * Handler for a second-level heading that reuses all text actions of TextComponentActionHandler,
 * bound to the component named by the constructor's identifier.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

/**
 * Annotation values are plain strings, so a misspelt tester class or realized type still compiles.
 */
@TesterClass(
    testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.label.LabelImplClass"
)
@RealizedType(
    realizedType = "abstract.html.Label")
public class Header2ActionHandler
    extends TextComponentActionHandler
    implements 
    org.eclipse.jubula.toolkit.html.components.handler.Header2ActionHandler {

    /** 
     * @param componentIdentifier The identifier for the component that will 
     *                            be used for this action.
     */
    public Header2ActionHandler(
        @NonNull ComponentIdentifier componentIdentifier) {

        // No own state; the identifier goes straight to the base class.
        super(componentIdentifier);
    }

}
