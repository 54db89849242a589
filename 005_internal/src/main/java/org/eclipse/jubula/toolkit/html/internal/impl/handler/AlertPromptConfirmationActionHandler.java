/*
 * Sends actions for browser alert, prompt and confirmation dialogs to the running AUT. Such
 * dialogs have no component of their own, so every action addresses a fresh pseudo identifier
 * whose class name is html.alert. Each action builds a CAP with CapBuilder and executes it through
 * the AUT held by AUTRegistry. A null argument ends a call early with a null result, and no
 * command is sent.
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

@TesterClass(testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.AlertImplClass")
public class AlertPromptConfirmationActionHandler
	implements org.eclipse.jubula.toolkit.html.components.handler.AlertPromptConfirmationActionHandler {
	
	
	/**
	 * Creates an identifier for a component which has no component class of its own,
	 * so that actions can still be addressed to it.
	 */
	protected IComponentIdentifier getPseudoComponentIdentifier() {
		// A new identifier is made on each call, so the actions share no identifier state.
		final ComponentIdentifier pseudoIdentifier = new ComponentIdentifier();
		pseudoIdentifier.setComponentClassName("html.alert");
		return pseudoIdentifier;
	}


	/** {@inheritdoc} */
	@Override
	public Result checkText(@Nullable String text, @Nullable ValueSets.Operator operator) {
		if (text == null) {
			// A null text or operator yields null rather than a Result, and the AUT is not
			// contacted.
			return null;
		}
		if (operator == null) {
			return null;
		}
		// Default mapping is on here, whereas AnchorActionHandler.checkURL turns it off and
		// addresses its own identifier; the second argument to execute is null.
		final Result result = AUTRegistry.INSTANCE.get()
				.execute(new CapBuilder("rcCheckText").setDefaultMapping(true)
				.setComponentIdentifier((org.eclipse.jubula.tools.ComponentIdentifier) getPseudoComponentIdentifier())
				.addParameter(text).addParameter(operator.rcValue()).build(), null);
		return result;
	}


	/** {@inheritdoc} */
	@Override
	public Result checkExistence(@Nullable Boolean exists) {
		if (exists == null) {
			return null;
		}
		final Result result = AUTRegistry.INSTANCE.get()
				.execute(new CapBuilder("rcVerifyExists").setDefaultMapping(true)
				.setComponentIdentifier((org.eclipse.jubula.tools.ComponentIdentifier) getPseudoComponentIdentifier())
				.addParameter(exists).build(), null);
		return result;
	}


	/** {@inheritdoc} */
	@Override
	public Result inputText(@Nullable String text) {
		// A null text returns null before rcInputText is built with its single parameter.
		if (text == null) {
			return null;
		}
		final Result result = AUTRegistry.INSTANCE.get()
				.execute(new CapBuilder("rcInputText").setDefaultMapping(true)
				.setComponentIdentifier((org.eclipse.jubula.tools.ComponentIdentifier) getPseudoComponentIdentifier())
				.addParameter(text).build(), null);
		return result;
	}


	/** {@inheritdoc} */
	@Override
	public Result setInteractionType(@Nullable String type) {
		if (type == null) {
			return null;
		}
		// The type string is passed through as given; this method only sends rcInteract and does
		// not itself close the dialog.
		final Result result = AUTRegistry.INSTANCE.get()
				.execute(new CapBuilder("rcInteract").setDefaultMapping(true)
				.setComponentIdentifier((org.eclipse.jubula.tools.ComponentIdentifier) getPseudoComponentIdentifier())
				.addParameter(type).build(), null);
		return result;
	}


	/** {@inheritdoc} */
	@Override
	public Result interact() {
		// interact takes no arguments, so it has no null check and always executes rcCloseDialog
		// with no parameters.
		final Result result = AUTRegistry.INSTANCE.get()
				.execute(new CapBuilder("rcCloseDialog").setDefaultMapping(true)
				.setComponentIdentifier((org.eclipse.jubula.tools.ComponentIdentifier) getPseudoComponentIdentifier())
				.build(), null);
		return result;
	}
}
