/*
 * Handler for an HTML selection list, reusing the concrete toolkit's ListComponentActionHandler so
 * its list actions apply to the component the constructor identifies.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.concrete.internal.impl.handler.ListComponentActionHandler;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

/**
 * Maps to the select-list tester class but to the concrete List realized type, not an
 * abstract.html one.
 */
@TesterClass(
    testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.select.ListImplClass"
)
@RealizedType(
    realizedType = "guidancer.concrete.List")
public class ListActionHandler
    extends ListComponentActionHandler
    implements 
    org.eclipse.jubula.toolkit.html.components.handler.ListActionHandler {

    /** 
     * @param componentIdentifier The identifier for the component that will 
     *                            be used for this action.
     */
    public ListActionHandler(@NonNull ComponentIdentifier componentIdentifier) {

        // No state added; the base class keeps the identifier.
        super(componentIdentifier);
    }

}
