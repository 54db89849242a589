/*
 * Provides the HTML text-area interface on top of the same-package text-input handler, inheriting
 * all its behaviour without additions.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

/**
 * These annotation values match those on the text-field handler word for word, so both classes
 * carry the same tester class name and realized type.
 */
@TesterClass(testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.input.TextImplClass")
@RealizedType(realizedType = "abstract.html.Textfield")
public class TextAreaActionHandler
    extends TextInputComponentActionHandler
    implements org.eclipse.jubula.toolkit.html.components.handler
        .TextAreaActionHandler {

    /**
     * @param componentIdentifier component identifier
     */
    public TextAreaActionHandler(
        @NonNull ComponentIdentifier componentIdentifier) {
        super(componentIdentifier);
    }

}
