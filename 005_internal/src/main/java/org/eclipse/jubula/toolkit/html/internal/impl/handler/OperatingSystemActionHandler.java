/*
 * Handler for operating-system actions that inherits them from
 * OperatingSystemComponentActionHandler and only swaps the pseudo identifier, so the calls carry
 * an HTML-specific component class name.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jubula.toolkit.concrete.internal.impl.handler.OperatingSystemComponentActionHandler;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.internal.objects.ComponentIdentifier;
import org.eclipse.jubula.tools.internal.objects.IComponentIdentifier;

/**
 * This class contains the methods for handling the operating system.
 *
 */
@TesterClass(
        testerClass = "org.eclipse.jubula.rc.common.tester.OperatingSystemTester"
)
@RealizedType(
        realizedType = "guidancer.concrete.os.component")
public class OperatingSystemActionHandler 
    extends OperatingSystemComponentActionHandler
    implements 
    org.eclipse.jubula.toolkit.html.components.handler.OperatingSystemActionHandler {

    
    /**
     * @return A pseudo identifier for this type.
     */
    @SuppressWarnings("deprecation")
    @Override
    protected IComponentIdentifier getPseudoComponentIdentifier() {
        // A fresh identifier is built on each call, so no instance is shared between actions.
        ComponentIdentifier pseudoIdentifier = 
            new ComponentIdentifier();
        // Only the class name is set; any other field keeps what the no-argument constructor gives
        // it.
        pseudoIdentifier.setComponentClassName(
                "org.eclipse.jubula.html.os.component");
        return pseudoIdentifier;
    }
        
}
