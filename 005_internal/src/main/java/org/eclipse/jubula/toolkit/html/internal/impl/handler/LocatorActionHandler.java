package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import org.eclipse.jdt.annotation.Nullable;
import org.eclipse.jubula.client.AUTRegistry;
import org.eclipse.jubula.client.Result;
import org.eclipse.jubula.toolkit.CapBuilder;
import org.eclipse.jubula.toolkit.enums.ValueSets;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.internal.objects.ComponentIdentifier;
import org.eclipse.jubula.tools.internal.objects.IComponentIdentifier;

/** 
 * This class provides the methods related to the special locator 
 * {@link Component}. 
 */
@TesterClass(
    testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.LocatorImplClass"
)
public class LocatorActionHandler
    implements 
    org.eclipse.jubula.toolkit.html.components.handler.LocatorActionHandler {

    /**
     * @return A component identifier for the 
     *         {@link Component} that is required 
     *         to perform the action.
     */
    @SuppressWarnings("deprecation")
    protected IComponentIdentifier getPseudoComponentIdentifier() {
        // A new identifier is built on every call with only its class name set. No mapped
        // component backs it, so each action locates its element through its own locator
        // parameter.
        ComponentIdentifier pseudoIdentifier = 
            new ComponentIdentifier();
        pseudoIdentifier.setComponentClassName("html.generic.Locator");
        return pseudoIdentifier;
    }

        

    /** Checks the amount of elements which are matching the given XPath and compares 
the matching amount with the given amount with the specified operator.
 */
    @Override
    public Result checkXPathCount(@SuppressWarnings("null") @Nullable String xPath, @SuppressWarnings("null") @Nullable ValueSets.NumberComparisonOperator comparisonMethod, @SuppressWarnings("null") @Nullable Integer count) {
        // A null argument ends the call with a null result and sends nothing. Callers must read
        // null as "not executed", never as a passed check. The same rule holds for every parameter
        // in this class.
        if (xPath == null) {
            // Invalid method parameter; return
            return null;
        }
        if (comparisonMethod == null) {
            // Invalid method parameter; return
            return null;
        }
        if (count == null) {
            // Invalid method parameter; return
            return null;
        }
        // Parameter order is part of the remote call: path, operator, count. The operator is sent
        // as its rcValue() rather than the enum itself. An empty path passes, since only null is
        // rejected.
        return 
            AUTRegistry.INSTANCE.get().execute(
                new CapBuilder("rcCheckXPathCount")
                    .setDefaultMapping(true)
                    .setComponentIdentifier(
                        getPseudoComponentIdentifier())
                    .addParameter(xPath)
                    .addParameter(comparisonMethod.rcValue())
                    .addParameter(count)
                    .build(), 
                    null);
    }


    /** Checks the amount of elements which are matching the given CSSPath and compares 
the matching amount with the given amount with the specified operator.
 */
    @Override
    public Result checkCSSPathCount(@SuppressWarnings("null") @Nullable String cSSPath, @SuppressWarnings("null") @Nullable ValueSets.NumberComparisonOperator comparisonMethod, @SuppressWarnings("null") @Nullable Integer count) {
        if (cSSPath == null) {
            // Invalid method parameter; return
            return null;
        }
        if (comparisonMethod == null) {
            // Invalid method parameter; return
            return null;
        }
        if (count == null) {
            // Invalid method parameter; return
            return null;
        }
        // Same order and operator mapping as the XPath count check, under a different remote
        // method name. Keep the two in step when either changes.
        return 
            AUTRegistry.INSTANCE.get().execute(
                new CapBuilder("rcCheckCSSPathCount")
                    .setDefaultMapping(true)
                    .setComponentIdentifier(
                        getPseudoComponentIdentifier())
                    .addParameter(cSSPath)
                    .addParameter(comparisonMethod.rcValue())
                    .addParameter(count)
                    .build(), 
                    null);
    }


    /** Checks the text of the element that is located using the given locator with the 
    given operator.
 */
    @Override
    public Result checkText(@SuppressWarnings("null") @Nullable String locator, @SuppressWarnings("null") @Nullable ValueSets.Operator operator, @SuppressWarnings("null") @Nullable String text) {
        if (locator == null) {
            // Invalid method parameter; return
            return null;
        }
        if (operator == null) {
            // Invalid method parameter; return
            return null;
        }
        if (text == null) {
            // Invalid method parameter; return
            return null;
        }
        // The operator is converted through rcValue(), like in the count checks. The expected text
        // is sent as given, so an empty string is a real expected value, not a skip.
        return 
            AUTRegistry.INSTANCE.get().execute(
                new CapBuilder("rcCheckText")
                    .setDefaultMapping(true)
                    .setComponentIdentifier(
                        getPseudoComponentIdentifier())
                    .addParameter(locator)
                    .addParameter(operator.rcValue())
                    .addParameter(text)
                    .build(), 
                    null);
    }


    /** Clicks on the element that is located using the given locator.
 */
    @Override
    public Result click(@SuppressWarnings("null") @Nullable String locator) {
        if (locator == null) {
            // Invalid method parameter; return
            return null;
        }
        // Only the locator is sent. The pseudo identifier names no element, so the click target
        // depends entirely on this string.
        return 
            AUTRegistry.INSTANCE.get().execute(
                new CapBuilder("rcClick")
                    .setDefaultMapping(true)
                    .setComponentIdentifier(
                        getPseudoComponentIdentifier())
                    .addParameter(locator)
                    .build(), 
                    null);
    }


    /** Waits for the element to be visible after which it additionally waits for the given 
    delay.
 */
    @Override
    public Result waitForComponent(@SuppressWarnings("null") @Nullable Integer timeoutInMs, @SuppressWarnings("null") @Nullable Integer delayAfterVisibility, @SuppressWarnings("null") @Nullable String locator) {
        if (timeoutInMs == null) {
            // Invalid method parameter; return
            return null;
        }
        if (delayAfterVisibility == null) {
            // Invalid method parameter; return
            return null;
        }
        if (locator == null) {
            // Invalid method parameter; return
            return null;
        }
        // The order is timeout, delay, locator. The two-argument overload sends the same order
        // with the timeout slot filled, so any reordering must change both methods.
        return 
            AUTRegistry.INSTANCE.get().execute(
                new CapBuilder("rcWaitForComponent")
                    .setDefaultMapping(true)
                    .setComponentIdentifier(
                        getPseudoComponentIdentifier())
                    .addParameter(timeoutInMs)
                    .addParameter(delayAfterVisibility)
                    .addParameter(locator)
                    .build(), 
                    null);
    }


    /** Waits for the default timeout for the element to be visible after which it additionally 
    waits for the given delay.
 */
    @Override
    public Result waitForComponent(@SuppressWarnings("null") @Nullable Integer delayAfterVisibility, @SuppressWarnings("null") @Nullable String locator) {
        if (delayAfterVisibility == null) {
            // Invalid method parameter; return
            return null;
        }
        if (locator == null) {
            // Invalid method parameter; return
            return null;
        }
        // This overload, described as waiting for the default timeout, sends 0 in the timeout
        // slot. For example, delay 500 with locator L sends (0, 500, L).
        return 
            AUTRegistry.INSTANCE.get().execute(
                new CapBuilder("rcWaitForComponent")
                    .setDefaultMapping(true)
                    .setComponentIdentifier(
                        getPseudoComponentIdentifier())
                    .addParameter(Integer.valueOf(0))
                    .addParameter(delayAfterVisibility)
                    .addParameter(locator)
                    .build(), 
                    null);
    }

    

}
