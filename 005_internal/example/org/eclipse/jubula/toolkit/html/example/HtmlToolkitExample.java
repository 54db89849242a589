/*
 * Runs a sequence of HTML toolkit actions, counts the CAPs the registered AUT received, then
 * prints HtmlToolkitInfo's type mapping. It needs four arguments; with fewer, an args access
 * throws ArrayIndexOutOfBoundsException.
 */
package org.eclipse.jubula.toolkit.html.example;

import java.util.Map;

import org.eclipse.jubula.client.AUTRegistry;
import org.eclipse.jubula.client.standin.StandInAut;
import org.eclipse.jubula.toolkit.enums.ValueSets;
import org.eclipse.jubula.toolkit.html.internal.HtmlToolkitInfo;
import org.eclipse.jubula.toolkit.html.internal.impl.handler.AnchorActionHandler;
import org.eclipse.jubula.toolkit.html.internal.impl.handler.BrowserActionHandler;
import org.eclipse.jubula.toolkit.html.internal.impl.handler.LocatorActionHandler;
import org.eclipse.jubula.tools.internal.objects.ComponentIdentifier;
import org.eclipse.jubula.tools.internal.xml.businessmodell.ComponentClass;
import org.eclipse.jubula.tools.internal.xml.businessmodell.Property;

/**
 * Example: runs HTML toolkit actions on the stand-in AUT, which prints each CAP it receives,
 * then prints the toolkit's type mapping.
 * Arguments: a URL, a locator, the text expected at that locator, a delay in milliseconds.
 */
public class HtmlToolkitExample {

    public static void main(String[] args) {
        StandInAut aut = new StandInAut();
        // Registration replaces any AUT registered before and comes ahead of the first action;
        // getReceived below counts what this AUT received.
        AUTRegistry.INSTANCE.register(aut);

        BrowserActionHandler browser = new BrowserActionHandler();
        browser.openURL(args[0]);
        LocatorActionHandler locator = new LocatorActionHandler();
        // The delay in args[3] is parsed with Integer.valueOf, which throws NumberFormatException
        // on text that is not a whole number.
        locator.waitForComponent(Integer.valueOf(args[3]), args[1]);
        locator.checkText(args[1], ValueSets.Operator.EQUALS, args[2]);
        // The same locator, args[1], serves the wait, the text check and the click.
        locator.click(args[1]);
        ComponentIdentifier link = new ComponentIdentifier();
        link.setComponentClassName("html.Anchor");
        // Unlike the locator handler, which takes a locator on each call, the anchor handler is
        // bound at construction to an identifier with class name html.Anchor.
        new AnchorActionHandler(link).checkURL(args[0], ValueSets.Operator.MATCHES);
        browser.goBack();
        System.out.println(aut.getReceived().size() + " CAPs sent");

        System.out.println("type mapping:");
        // Each entry prints on one line: the component class name, each property as [name value],
        // then the mapped string. For example, a class Name with one property a of value b mapped
        // to c prints "  Name [a b] -> c".
        for (Map.Entry<ComponentClass, String> entry : new HtmlToolkitInfo().getTypeMapping().entrySet()) {
            StringBuilder line = new StringBuilder("  " + entry.getKey().getName());
            for (Property property : entry.getKey().getProperties()) {
                line.append(" [").append(property.getName()).append(' ').append(property.getValue()).append(']');
            }
            System.out.println(line.append(" -> ").append(entry.getValue()));
        }
    }
}
