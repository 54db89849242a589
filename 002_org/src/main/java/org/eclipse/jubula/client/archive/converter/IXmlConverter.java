package org.eclipse.jubula.client.archive.converter;

import org.eclipse.jubula.client.archive.schema.Project;

/**
 * Converts an archived project, in place, to the form that the current
 * archive format expects.
 */
public interface IXmlConverter {
    /**
     * Converts the given project if it needs converting.
     * 
     * @param xml The project to be converted.
     */
    public void convert(Project xml);
}
