package org.eclipse.jubula.toolkit.html.components.handler;

import org.eclipse.jubula.client.Result;
import org.eclipse.jubula.toolkit.enums.ValueSets;

/**
 * The actions on the browser that shows the application under test. An
 * action with a null argument returns null and executes nothing.
 */
public interface BrowserActionHandler {
    /**
     * @param uRL the URL to open
     * @return the result of the action
     */
    Result openURL(String uRL);

    /** @return the result of going back to the previous page */
    Result goBack();

    /** @return the result of closing the window */
    Result closeWindow();

    /** @return the result of reloading the page */
    Result reloadPage();

    /**
     * @param identifier the identifier of the window to select
     * @param identifierType what kind of identifier it is
     * @return the result of the action
     */
    Result selectWindowWithIdentifier(String identifier, String identifierType);

    /**
     * @param windowTitle the title of the window to select
     * @param operator how the titles are compared
     * @return the result of the action
     */
    Result selectWindowWithTitle(String windowTitle, ValueSets.Operator operator);
}
