/*
 * Handler for an image input that behaves as a button: it inherits ButtonComponentActionHandler,
 * unlike ImageComponentActionHandler, which builds on the graphics handler.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

/**
 * Tester class and realized type are the input-image and button strings; both are plain text,
 * unchecked by the compiler.
 */
@TesterClass(
    testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.input.ImageImplClass"
)
@RealizedType(
    realizedType = "abstract.html.Button")
public class ImageActionHandler
    extends ButtonComponentActionHandler
    implements 
    org.eclipse.jubula.toolkit.html.components.handler.ImageActionHandler {

    /** 
     * @param componentIdentifier The identifier for the component that will 
     *                            be used for this action.
     */
    public ImageActionHandler(@NonNull ComponentIdentifier componentIdentifier) {

        // Identifier passed through unchanged.
        super(componentIdentifier);
    }

}
