/*
 * Handler for an HTML ordered list that borrows every list action from the concrete
 * ListComponentActionHandler, acting on the component named by the constructor's identifier.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.concrete.internal.impl.handler.ListComponentActionHandler;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

/**
 * Same base class and realized type as ListActionHandler, but a text-package tester class instead
 * of the select-list one.
 */
@TesterClass(
    testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.text.OlImplClass"
)
@RealizedType(
    realizedType = "guidancer.concrete.List")
public class OrderedListActionHandler
    extends ListComponentActionHandler
    implements 
    org.eclipse.jubula.toolkit.html.components.handler.OrderedListActionHandler {

    /** 
     * @param componentIdentifier The identifier for the component that will 
     *                            be used for this action.
     */
    public OrderedListActionHandler(@NonNull ComponentIdentifier componentIdentifier) {

        // Identifier passed through unchanged.
        super(componentIdentifier);
    }

}
