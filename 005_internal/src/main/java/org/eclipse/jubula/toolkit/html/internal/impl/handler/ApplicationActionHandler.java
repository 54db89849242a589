package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.internal.objects.ComponentIdentifier;
import org.eclipse.jubula.tools.internal.objects.IComponentIdentifier;

/**
 * Adds only a pseudo identifier. All application actions are inherited from the concrete
 * ApplicationActionHandler.
 */
@RealizedType(realizedType = "guidancer.concrete.GraphicApplication")
@TesterClass(testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.HtmlApplicationImplClass")
public class ApplicationActionHandler
	extends org.eclipse.jubula.toolkit.concrete.internal.impl.handler.ApplicationActionHandler
	implements org.eclipse.jubula.toolkit.html.components.handler.ApplicationActionHandler {

	/**
	 * Creates an identifier for a component which has no component class of its own,
	 * so that actions can still be addressed to it.
	 */
	protected IComponentIdentifier getPseudoComponentIdentifier() {
		// This class name is a web implementation class, not the tester class declared on this
		// handler.
		final ComponentIdentifier pseudoIdentifier = new ComponentIdentifier();
		pseudoIdentifier.setComponentClassName("com.bredexsw.guidancer.webautserver.web.implclasses.GraphicApplication");
		return pseudoIdentifier;
	}
}
