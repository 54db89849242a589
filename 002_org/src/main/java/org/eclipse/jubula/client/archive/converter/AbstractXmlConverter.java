package org.eclipse.jubula.client.archive.converter;

import org.eclipse.jubula.client.archive.schema.Project;

/**
 * Abstract implementation of the IXmlConverter interface.
 * <p>
 */
public abstract class AbstractXmlConverter implements IXmlConverter {
    /** {@inheritDoc} */
    public void convert(Project xml) {
        // Conversion runs only when the subclass's check returns true, so running the same
        // converter twice on an already converted project does nothing.
        if (conversionIsNecessary(xml)) {
            convertImpl(xml);
        }
    }

    /**
     * Determines if this particular converter should convert the specified
     * project.
     * 
     * @param xml
     *            The project
     * @return <code>true</code> if conversion is necessary; otherwise,
     *         <code>false</code>.
     */
    protected abstract boolean conversionIsNecessary(Project xml);

    /**
     * Convert the given Project. Called if conversionIsNecessary()
     * returns <code>true</code>.
     * 
     * @param xml The project to be converted.
     */
    protected abstract void convertImpl(Project xml);

}
