package org.eclipse.jubula.toolkit.html.components.handler;

import org.eclipse.jubula.client.Result;
import org.eclipse.jubula.toolkit.enums.ValueSets;

/**
 * The actions on elements that are located by an XPath or CSS locator
 * instead of a mapped component. Each action returns null, and executes
 * nothing, when an argument is null.
 */
public interface LocatorActionHandler {
    /**
     * Compares the number of elements matching an XPath with a number.
     * 
     * @param xPath the XPath
     * @param comparisonMethod how the numbers are compared
     * @param count the number to compare with
     * @return the result of the action
     */
    Result checkXPathCount(String xPath,
        ValueSets.NumberComparisonOperator comparisonMethod, Integer count);

    /**
     * Compares the number of elements matching a CSS path with a number.
     * 
     * @param cSSPath the CSS path
     * @param comparisonMethod how the numbers are compared
     * @param count the number to compare with
     * @return the result of the action
     */
    Result checkCSSPathCount(String cSSPath,
        ValueSets.NumberComparisonOperator comparisonMethod, Integer count);

    /**
     * Checks the text of the located element.
     * 
     * @param locator the locator of the element
     * @param operator how the texts are compared
     * @param text the expected text
     * @return the result of the action
     */
    Result checkText(String locator, ValueSets.Operator operator, String text);

    /**
     * Clicks on the located element.
     * 
     * @param locator the locator of the element
     * @return the result of the action
     */
    Result click(String locator);

    /**
     * Waits for the located element to be visible, then for a delay.
     * 
     * @param timeoutInMs how long to wait for the element
     * @param delayAfterVisibility the delay after the element is visible
     * @param locator the locator of the element
     * @return the result of the action
     */
    Result waitForComponent(Integer timeoutInMs, Integer delayAfterVisibility,
        String locator);

    /**
     * Waits the default timeout for the located element to be visible, then
     * for a delay.
     * 
     * @param delayAfterVisibility the delay after the element is visible
     * @param locator the locator of the element
     * @return the result of the action
     */
    Result waitForComponent(Integer delayAfterVisibility, String locator);
}
