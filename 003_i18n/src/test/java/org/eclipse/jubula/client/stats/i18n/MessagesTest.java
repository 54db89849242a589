/*
 * Checks that Messages.ConsoleOutput holds the bundle's pattern with two placeholders, and that
 * NLS.bind fills {0} and {1} in argument order.
 */
package org.eclipse.jubula.client.stats.i18n;

import static org.junit.Assert.assertEquals;

import org.eclipse.osgi.util.NLS;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void consoleOutputComesFromTheBundleAndTakesItsArguments() {
        assertEquals("Statistics for {0}: {1}", Messages.ConsoleOutput);
        assertEquals("Statistics for suite: 3 nodes",
            NLS.bind(Messages.ConsoleOutput, "suite", "3 nodes"));
    }
}
