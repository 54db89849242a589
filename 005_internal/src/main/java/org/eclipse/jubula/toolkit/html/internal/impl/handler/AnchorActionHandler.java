/*
 * Adds a URL check for HTML anchors to the text actions inherited from the base
 * TextComponentActionHandler. Unlike the pseudo identifier handlers, it addresses the identifier
 * given at construction through the inherited m_componentIdentifier.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.eclipse.jubula.client.AUTRegistry;
import org.eclipse.jubula.client.Result;
import org.eclipse.jubula.toolkit.CapBuilder;
import org.eclipse.jubula.toolkit.enums.ValueSets;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

@RealizedType(realizedType = "guidancer.abstract.TextVerifiable")
@TesterClass(testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.AnchorImplClass")
public class AnchorActionHandler extends org.eclipse.jubula.toolkit.base.internal.impl.handler.TextComponentActionHandler implements org.eclipse.jubula.toolkit.html.components.handler.AnchorActionHandler {
    public AnchorActionHandler(@NonNull ComponentIdentifier componentIdentifier) {
        super(componentIdentifier);
    }


    /** {@inheritdoc} */
    @Override
    public Result checkURL(@Nullable String text, @Nullable ValueSets.Operator operator) {
        // A missing text or operator gives a null result and sends nothing.
        if (text == null) {
            return null;
        }
        if (operator == null) {
            return null;
        }
        // rcVerifyURL is built with default mapping off. The expected text is added first and the
        // operator's rcValue() second, and then the command runs on the current AUT.
        final Result result = AUTRegistry.INSTANCE.get()
                .execute(new CapBuilder("rcVerifyURL").setDefaultMapping(false)
                .setComponentIdentifier((ComponentIdentifier) m_componentIdentifier).addParameter(text)
                .addParameter(operator.rcValue()).build(), null);
        return result;
    }
}
