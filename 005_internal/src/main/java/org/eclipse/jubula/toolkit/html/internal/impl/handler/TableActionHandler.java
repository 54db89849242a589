/*
 * Exposes the HTML table interface by reusing the concrete toolkit's table handler unchanged; the
 * class adds no state or methods of its own.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

/**
 * Both annotation values are plain strings naming the tester class and realized type, so the
 * compiler cannot catch a misspelt name.
 */
@TesterClass(testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.TableImplClass")
@RealizedType(realizedType = "guidancer.concrete.Table")
public class TableActionHandler
    extends org.eclipse.jubula.toolkit.concrete.internal.impl.handler
        .TableComponentActionHandler
    implements org.eclipse.jubula.toolkit.html.components.handler
        .TableActionHandler {

    /**
     * @param componentIdentifier component identifier
     */
    public TableActionHandler(@NonNull ComponentIdentifier componentIdentifier) {
        // The identifier is forwarded unchanged; @NonNull is enforced only by compile-time null
        // analysis, with no run-time check here.
        super(componentIdentifier);
    }
}
