/*
 * Drives browser-level actions such as opening a URL, going back, reloading, closing windows and
 * switching windows. Each method builds a CAP named for one remote command and targets a freshly
 * created pseudo identifier whose class name is the WebBrowser implementation class. It then runs
 * the CAP through the AUT from AUTRegistry with default mapping on. Methods with parameters return
 * null for any null argument without sending anything, while goBack, closeWindow and reloadPage
 * take none and always execute.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.Nullable;
import org.eclipse.jubula.client.AUTRegistry;
import org.eclipse.jubula.client.Result;
import org.eclipse.jubula.toolkit.CapBuilder;
import org.eclipse.jubula.toolkit.enums.ValueSets;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.internal.objects.ComponentIdentifier;
import org.eclipse.jubula.tools.internal.objects.IComponentIdentifier;

@TesterClass(testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.HtmlApplicationImplClass")
public class BrowserActionHandler
	implements org.eclipse.jubula.toolkit.html.components.handler.BrowserActionHandler {

	/**
	 * Creates an identifier for a component which has no component class of its own,
	 * so that actions can still be addressed to it.
	 */
	protected IComponentIdentifier getPseudoComponentIdentifier() {
		// A new identifier is built per call, so nothing is cached between actions.
		final ComponentIdentifier pseudoIdentifier = new ComponentIdentifier();
		pseudoIdentifier.setComponentClassName("com.bredexsw.guidancer.webautserver.web.implclasses.WebBrowser");
		return pseudoIdentifier;
	}

	/** {@inheritdoc} */
	@Override
	public Result openURL(@Nullable String uRL) {
		// A null URL returns null instead of a Result.
		if (uRL == null) {
			return null;
		}
		final Result result = AUTRegistry.INSTANCE.get()
				.execute(new CapBuilder("rcGotoUrl").setDefaultMapping(true)
				.setComponentIdentifier((org.eclipse.jubula.tools.ComponentIdentifier) getPseudoComponentIdentifier())
				.addParameter(uRL).build(), null);
		return result;
	}

	/** {@inheritdoc} */
	@Override
	public Result goBack() {
		final Result result = AUTRegistry.INSTANCE.get()
				.execute(new CapBuilder("rcBack").setDefaultMapping(true)
				.setComponentIdentifier((org.eclipse.jubula.tools.ComponentIdentifier) getPseudoComponentIdentifier())
				.build(), null);
		return result;
	}

	/** {@inheritdoc} */
	@Override
	public Result closeWindow() {
		// closeWindow uses rcClose, while reloadPage below uses rcReload, and neither carries
		// parameters.
		final Result result = AUTRegistry.INSTANCE.get()
				.execute(new CapBuilder("rcClose").setDefaultMapping(true)
				.setComponentIdentifier((org.eclipse.jubula.tools.ComponentIdentifier) getPseudoComponentIdentifier())
				.build(), null);
		return result;
	}

	/** {@inheritdoc} */
	@Override
	public Result reloadPage() {
		final Result result = AUTRegistry.INSTANCE.get()
				.execute(new CapBuilder("rcReload").setDefaultMapping(true)
				.setComponentIdentifier((org.eclipse.jubula.tools.ComponentIdentifier) getPseudoComponentIdentifier())
				.build(), null);
		return result;
	}

	/** {@inheritdoc} */
	@Override
	public Result selectWindowWithIdentifier(@Nullable String identifier, @Nullable String identifierType) {
		// Both the identifier and its type must be present; if either is null, the method returns
		// null before any command is built.
		if (identifier == null) {
			return null;
		}
		if (identifierType == null) {
			return null;
		}
		// The identifier is added before its type, giving rcSelectWindowByIdentifier two string
		// parameters in that order.
		final Result result = AUTRegistry.INSTANCE.get()
				.execute(new CapBuilder("rcSelectWindowByIdentifier").setDefaultMapping(true)
				.setComponentIdentifier((org.eclipse.jubula.tools.ComponentIdentifier) getPseudoComponentIdentifier())
				.addParameter(identifier).addParameter(identifierType).build(), null);
		return result;
	}

	/** {@inheritdoc} */
	@Override
	public Result selectWindowWithTitle(@Nullable String windowTitle, @Nullable ValueSets.Operator operator) {
		if (windowTitle == null) {
			return null;
		}
		if (operator == null) {
			return null;
		}
		// For selection by title, the window title comes first, followed by the operator converted
		// with rcValue().
		final Result result = AUTRegistry.INSTANCE.get()
				.execute(new CapBuilder("rcSelectWindow").setDefaultMapping(true)
				.setComponentIdentifier((org.eclipse.jubula.tools.ComponentIdentifier) getPseudoComponentIdentifier())
				.addParameter(windowTitle).addParameter(operator.rcValue()).build(), null);
		return result;
	}
}
