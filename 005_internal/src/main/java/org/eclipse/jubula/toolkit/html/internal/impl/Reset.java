/*
 * Declares the reset input component for HTML, realized as abstract.html.Button and tested through
 * InputButtonImplClass; all of its actions are inherited from ButtonComponent.
 */
package org.eclipse.jubula.toolkit.html.internal.impl;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

@RealizedType(realizedType = "abstract.html.Button")
@TesterClass(testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.input.InputButtonImplClass")
public class Reset extends ButtonComponent implements org.eclipse.jubula.toolkit.html.components.Reset {
    /**
     * The identifier is passed on unchanged, and this class adds no state of its own.
     */
    public Reset(@NonNull ComponentIdentifier componentIdentifier) {
        super(componentIdentifier);
    }
}
