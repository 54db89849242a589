/*
 * Exposes the HTML unordered-list interface by reusing the concrete toolkit's list handler
 * unchanged; the class keeps no state of its own.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

/**
 * The tester class is named by a string, so renaming that class would not break compilation of
 * this handler.
 */
@TesterClass(testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.text.UlImplClass")
@RealizedType(realizedType = "guidancer.concrete.List")
public class UnorderedListActionHandler
    extends
        org.eclipse.jubula.toolkit.concrete.internal.impl.handler.ListComponentActionHandler
    implements org.eclipse.jubula.toolkit.html.components.handler
        .UnorderedListActionHandler {

    /**
     * @param componentIdentifier component identifier
     */
    public UnorderedListActionHandler(
        @NonNull ComponentIdentifier componentIdentifier) {
        super(componentIdentifier);
    }

}
