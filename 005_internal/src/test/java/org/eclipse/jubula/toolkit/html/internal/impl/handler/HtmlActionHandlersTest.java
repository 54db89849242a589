/*
 * Runs the HTML action handlers against a recording application registered before each test, then
 * checks each CAP it received (method, component class, default-mapping flag and parameters) in
 * call order. Browser, dialog and locator handlers take no identifier and send to fixed pseudo
 * component classes with default mapping on. The anchor handler sends to the identifier it is
 * given, with default mapping off. Any null argument must send nothing.
 */
package org.eclipse.jubula.toolkit.html.internal.impl.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jubula.client.AUTRegistry;
import org.eclipse.jubula.client.Result;
import org.eclipse.jubula.communication.message.MessageCap;
import org.eclipse.jubula.toolkit.enums.ValueSets.NumberComparisonOperator;
import org.eclipse.jubula.toolkit.enums.ValueSets.Operator;
import org.eclipse.jubula.tools.internal.objects.ComponentIdentifier;
import org.junit.Before;
import org.junit.Test;

public class HtmlActionHandlersTest {

    static final String LOCATOR = "html.generic.Locator";
    static final String BROWSER = "com.bredexsw.guidancer.webautserver.web.implclasses.WebBrowser";
    static final String ALERT = "html.alert";

    /**
     * JUnit 4 makes a new test instance for each test method, so this list starts empty in every
     * test; index n holds the n-th CAP sent.
     */
    private final List<MessageCap> m_caps = new ArrayList<MessageCap>();

    @Before
    public void registerRecordingAut() {
        // Records each CAP and answers a Result that wraps it, so a test can tie a returned Result
        // to the CAP that produced it.
        AUTRegistry.INSTANCE.register((cap, payload) -> {
            m_caps.add(cap);
            return new Result(cap);
        });
    }

    private void assertSent(int index, String method, String componentClass,
            boolean defaultMapping, Object... parameters) {
        MessageCap cap = m_caps.get(index);
        assertEquals(method, cap.getMethod());
        assertEquals(componentClass, cap.getComponentIdentifier().getComponentClassName());
        assertEquals(defaultMapping, cap.isDefaultMapping());
        // Parameters are compared as a list, so order and types both count: the Integer 2 is not
        // the String "2", and enum arguments must arrive as their rcValue strings.
        assertEquals(Arrays.asList(parameters), cap.getParameters());
    }

    @Test
    public void locatorActionsExecuteOnThePseudoLocatorWithTheirParametersInOrder() {
        LocatorActionHandler locator = new LocatorActionHandler();
        Result result = locator.checkXPathCount("//a", NumberComparisonOperator.GREATER_THAN, 2);
        locator.checkCSSPathCount("a.nav", NumberComparisonOperator.EQUALS, 0);
        locator.checkText("#title", Operator.MATCHES, "Shop.*");
        locator.click("#login");
        locator.waitForComponent(3000, 500, "#menu");
        locator.waitForComponent(500, "#menu");

        // The Result from checkXPathCount must carry the very CAP the application received first.
        assertSame(m_caps.get(0), result.getCap());
        assertSent(0, "rcCheckXPathCount", LOCATOR, true, "//a", "greater than", 2);
        assertSent(1, "rcCheckCSSPathCount", LOCATOR, true, "a.nav", "equals", 0);
        assertSent(2, "rcCheckText", LOCATOR, true, "#title", "matches", "Shop.*");
        assertSent(3, "rcClick", LOCATOR, true, "#login");
        assertSent(4, "rcWaitForComponent", LOCATOR, true, 3000, 500, "#menu");
        // The two-argument waitForComponent sends 0 as the timeout ahead of the delay and locator,
        // keeping the three-parameter shape of the full overload.
        assertSent(5, "rcWaitForComponent", LOCATOR, true, 0, 500, "#menu");
    }

    @Test
    public void aNullArgumentReturnsNullAndExecutesNothing() {
        LocatorActionHandler locator = new LocatorActionHandler();
        // A null in any position (first, middle or last argument) makes the action return null.
        assertNull(locator.checkXPathCount("//a", null, 1));
        assertNull(locator.checkCSSPathCount("a", NumberComparisonOperator.EQUALS, null));
        assertNull(locator.checkText(null, Operator.EQUALS, "x"));
        assertNull(locator.click(null));
        assertNull(locator.waitForComponent(1, null, "#a"));
        assertNull(locator.waitForComponent(null, "#a"));
        assertNull(new BrowserActionHandler().selectWindowWithTitle("Shop", null));
        assertNull(new AlertPromptConfirmationActionHandler().checkExistence(null));
        assertNull(new AnchorActionHandler(new ComponentIdentifier()).checkURL(null, Operator.EQUALS));
        // No CAP was recorded, so each null check above returned before anything reached the
        // application.
        assertTrue(m_caps.isEmpty());
    }

    @Test
    public void browserAndDialogActionsExecuteOnTheirOwnPseudoIdentifiers() {
        BrowserActionHandler browser = new BrowserActionHandler();
        browser.openURL("http://localhost/shop");
        browser.goBack();
        browser.closeWindow();
        browser.reloadPage();
        browser.selectWindowWithIdentifier("main", "name");
        browser.selectWindowWithTitle("Shop", Operator.NOT_EQUALS);
        AlertPromptConfirmationActionHandler alert = new AlertPromptConfirmationActionHandler();
        alert.checkText("Sure?", Operator.SIMPLE_MATCH);
        alert.checkExistence(Boolean.TRUE);
        alert.inputText("yes");
        alert.setInteractionType("accept");
        alert.interact();

        assertSent(0, "rcGotoUrl", BROWSER, true, "http://localhost/shop");
        assertSent(1, "rcBack", BROWSER, true);
        assertSent(2, "rcClose", BROWSER, true);
        assertSent(3, "rcReload", BROWSER, true);
        assertSent(4, "rcSelectWindowByIdentifier", BROWSER, true, "main", "name");
        assertSent(5, "rcSelectWindow", BROWSER, true, "Shop", "not equals");
        assertSent(6, "rcCheckText", ALERT, true, "Sure?", "simple match");
        assertSent(7, "rcVerifyExists", ALERT, true, Boolean.TRUE);
        assertSent(8, "rcInputText", ALERT, true, "yes");
        // setInteractionType sends rcInteract carrying its type, and interact sends rcCloseDialog
        // with no parameters.
        assertSent(9, "rcInteract", ALERT, true, "accept");
        assertSent(10, "rcCloseDialog", ALERT, true);
    }

    @Test
    public void anchorChecksTheUrlOfItsOwnComponentWithoutDefaultMapping() {
        ComponentIdentifier link = new ComponentIdentifier();
        link.setComponentClassName("html.Anchor");
        new AnchorActionHandler(link).checkURL("http://localhost/help", Operator.EQUALS);

        // The handler must forward the caller's own identifier object, checked with assertSame,
        // not an equal one.
        assertSame(link, m_caps.get(0).getComponentIdentifier());
        assertSent(0, "rcVerifyURL", "html.Anchor", false, "http://localhost/help", "equals");
    }
}
