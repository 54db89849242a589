/*
 * Checks the HTML toolkit's type mapping by flattening it into two maps keyed by component class
 * name, one of tester class names and one of selector values, then spot-checks a few entries.
 */
package org.eclipse.jubula.toolkit.html.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jubula.tools.internal.xml.businessmodell.ComponentClass;
import org.eclipse.jubula.tools.internal.xml.businessmodell.Property;
import org.junit.Test;

public class HtmlToolkitInfoTest {

    @Test
    public void eachComponentClassWithItsSelectorMapsToItsTesterClass() {
        Map<String, String> testers = new HashMap<String, String>();
        Map<String, String> selectors = new HashMap<String, String>();
        for (Map.Entry<ComponentClass, String> entry : new HtmlToolkitInfo().getTypeMapping().entrySet()) {
            testers.put(entry.getKey().getName(), entry.getValue());
            for (Property property : entry.getKey().getProperties()) {
                // Every property of every mapped class must be named selector; its value becomes
                // that class's selector, so with several properties only the last one's value is
                // kept.
                assertEquals("selector", property.getName());
                selectors.put(entry.getKey().getName(), property.getValue());
            }
        }
        assertEquals("input[type=submit]", selectors.get("html.forms.input.Submit"));
        assertEquals("com.bredexsw.jubula.rc.html.web.implclasses.forms.input.InputButtonImplClass",
            testers.get("html.forms.input.Submit"));
        assertEquals("button", selectors.get("html.forms.Button"));
        assertEquals("com.bredexsw.jubula.rc.html.web.implclasses.LocatorImplClass",
            testers.get("html.generic.Locator"));
        // The locator class has a tester but no properties, so it gets no selector entry.
        assertFalse(selectors.containsKey("html.generic.Locator"));
        assertEquals("org.eclipse.jubula.rc.common.tester.OperatingSystemTester",
            testers.get("org.eclipse.jubula.html.os.component"));
    }
}
