package org.eclipse.jubula.client.archive.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.eclipse.jubula.client.archive.schema.Locale;

/**
 * An XML locale(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is an atomic type that is a restriction of 
 * org.eclipse.jubula.client.archive.schema.Locale.
 */
public class LocaleImpl extends JavaStringHolderEx implements Locale {
    /**
     * Constructor.
     * @param sType SchemaType.
     */
    public LocaleImpl(SchemaType sType) {
        // Passing false marks this as a simple type whose content is one string, held as a
        // restriction of a string.
        super(sType, false);
    }
    
    /**
     * Constructor.
     * @param sType SchemaType.
     * @param b whether the type is complex.
     */
    protected LocaleImpl(SchemaType sType, boolean b) {
        // Lets subclasses state for themselves whether the type is complex.
        super(sType, b);
    }
}
