package org.eclipse.jubula.client.archive.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.jubula.client.archive.schema.Comment;

/**
 * An XML comment(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class CommentImpl extends NodeImpl implements Comment
{
    public CommentImpl(SchemaType sType)
    {
        super(sType);
    }
}
