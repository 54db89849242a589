package org.eclipse.jubula.client.archive.schema.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ReentryProperty(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is an atomic type that is a restriction of org.eclipse.jubula.client.archive.schema.ReentryProperty.
 */
public class ReentryPropertyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.eclipse.jubula.client.archive.schema.ReentryProperty
{
    
    /**
     * The false flag is passed through to the enumeration holder; the protected constructor lets
     * subclasses choose it.
     */
    public ReentryPropertyImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReentryPropertyImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
