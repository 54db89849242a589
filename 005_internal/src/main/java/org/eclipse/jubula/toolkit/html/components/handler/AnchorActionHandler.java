package org.eclipse.jubula.toolkit.html.components.handler;

import org.eclipse.jubula.client.Result;
import org.eclipse.jubula.toolkit.enums.ValueSets;

/**
 * The actions on links.
 */
public interface AnchorActionHandler {
    /**
     * Checks the URL that the link points to.
     * 
     * @param text the expected URL
     * @param operator how the URLs are compared
     * @return the result of the action; null, with nothing executed, when an
     *         argument is null
     */
    Result checkURL(String text, ValueSets.Operator operator);
}
