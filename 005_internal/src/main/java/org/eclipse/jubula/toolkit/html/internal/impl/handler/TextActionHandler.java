/*
 * Provides the HTML text-field interface through the same-package text-input handler rather than
 * the concrete one directly, so anything added to that handler reaches this class too.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

@TesterClass(testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.input.TextImplClass")
@RealizedType(realizedType = "abstract.html.Textfield")
public class TextActionHandler
    extends TextInputComponentActionHandler
    implements
        org.eclipse.jubula.toolkit.html.components.handler.TextActionHandler {

    /**
     * @param componentIdentifier component identifier
     */
    public TextActionHandler(@NonNull ComponentIdentifier componentIdentifier) {
        // Only forwards the identifier to the superclass; a null argument is flagged by null
        // analysis, not rejected here at run time.
        super(componentIdentifier);
    }

}
