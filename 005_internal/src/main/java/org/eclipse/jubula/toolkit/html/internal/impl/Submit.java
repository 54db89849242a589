/*
 * Declares the submit input component for HTML, sharing the abstract.html.Button realized type and
 * the InputButtonImplClass tester class with Reset; every action is inherited from
 * ButtonComponent.
 */
package org.eclipse.jubula.toolkit.html.internal.impl;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

@RealizedType(realizedType = "abstract.html.Button")
@TesterClass(testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.input.InputButtonImplClass")
public class Submit extends ButtonComponent implements org.eclipse.jubula.toolkit.html.components.Submit {
    /**
     * Only forwards the identifier to the superclass constructor.
     */
    public Submit(@NonNull ComponentIdentifier componentIdentifier) {
        super(componentIdentifier);
    }
}
