package org.eclipse.jubula.toolkit.html.components.handler;

import org.eclipse.jubula.client.Result;
import org.eclipse.jubula.toolkit.enums.ValueSets;

/**
 * The actions on the alert, prompt and confirmation dialogs of a page. An
 * action with a null argument returns null and executes nothing.
 */
public interface AlertPromptConfirmationActionHandler {
    /**
     * @param text the expected text of the dialog
     * @param operator how the texts are compared
     * @return the result of the action
     */
    Result checkText(String text, ValueSets.Operator operator);

    /**
     * @param exists whether a dialog is expected to be shown
     * @return the result of the action
     */
    Result checkExistence(Boolean exists);

    /**
     * @param text the text to enter into a prompt
     * @return the result of the action
     */
    Result inputText(String text);

    /**
     * @param type how the next dialog is answered
     * @return the result of the action
     */
    Result setInteractionType(String type);

    /** @return the result of answering the dialog */
    Result interact();
}
