/*
 * Exposes localized strings as static fields, filled from a resource bundle when the class loads.
 */
package org.eclipse.jubula.client.stats.i18n;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
    
    private static final String BUNDLE_NAME = "org.eclipse.jubula.client.stats.i18n.messages";//$NON-NLS-1$

    private Messages() {
        // Do not instantiate
    }
    static {
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }
    /**
     * Set by NLS from the bundle key with this exact name.
     */
    public static String ConsoleOutput;
}
