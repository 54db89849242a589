package org.eclipse.jubula.client.archive.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.eclipse.jubula.client.archive.schema.ActivationMethodEnum;

/**
 * An XML activationMethodEnum(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is an atomic type that is a restriction of ActivationMethodEnum.
 */
public class ActivationMethodEnumImpl extends JavaStringEnumerationHolderEx implements ActivationMethodEnum
{
    public ActivationMethodEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActivationMethodEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
