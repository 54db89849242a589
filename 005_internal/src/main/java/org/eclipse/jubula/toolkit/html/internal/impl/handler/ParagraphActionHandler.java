/*
 * Handler for an HTML paragraph; its text actions all come from TextComponentActionHandler and
 * target the component identified at construction.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

/**
 * Paragraphs use the label tester class and realized type, so they are handled like labels.
 */
@TesterClass(
    testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.label.LabelImplClass"
)
@RealizedType(
    realizedType = "abstract.html.Label")
public class ParagraphActionHandler
    extends TextComponentActionHandler
    implements 
    org.eclipse.jubula.toolkit.html.components.handler.ParagraphActionHandler {

    /** 
     * @param componentIdentifier The identifier for the component that will 
     *                            be used for this action.
     */
    public ParagraphActionHandler(
        @NonNull ComponentIdentifier componentIdentifier) {

        // No own state; the base class holds the identifier.
        super(componentIdentifier);
    }

}
