package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.base.internal.impl.handler.GraphicsComponentActionHandler;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

/** 
 * This class provides the methods related to the {@link ImageComponent}. 
 */
@TesterClass(
    testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.ImageImplClass"
)
@RealizedType(
    realizedType = "guidancer.abstract.Widget")
public class ImageComponentActionHandler
    extends GraphicsComponentActionHandler
    implements 
    org.eclipse.jubula.toolkit.html.components.handler.ImageComponentActionHandler {

    /** 
     * @param componentIdentifier The identifier for the component that will 
     *                            be used for this action.
     */
    public ImageComponentActionHandler(
        @NonNull ComponentIdentifier componentIdentifier) {

        // Unlike ImageActionHandler, this type is realized as a generic widget, so only graphics
        // actions from GraphicsComponentActionHandler apply. The identifier goes straight to the
        // parent.
        super(componentIdentifier);
    }

}
