/*
 * Checks, through a small converter subclass, that AbstractXmlConverter calls convertImpl on a
 * project only while conversionIsNecessary returns true for it.
 */
package org.eclipse.jubula.client.archive.converter;

import static org.junit.Assert.assertEquals;

import org.eclipse.jubula.client.archive.schema.Project;
import org.junit.Test;

public class AbstractXmlConverterTest {

    /** Renames projects that still carry an old name. */
    static class RenamingConverter extends AbstractXmlConverter {
        int runs;

        protected boolean conversionIsNecessary(Project xml) {
            return "old".equals(xml.getName());
        }

        protected void convertImpl(Project xml) {
            runs++;
            xml.setName("new");
        }
    }

    @Test
    public void convertRunsConvertImplOnlyWhenConversionIsNecessary() {
        Project project = Project.Factory.newInstance();
        project.setName("old");
        RenamingConverter converter = new RenamingConverter();
        IXmlConverter asInterface = converter;

        asInterface.convert(project);
        assertEquals("new", project.getName());
        // After the first call the name is "new", so conversionIsNecessary is false and runs must
        // stay at 1; only calling convert twice puts the guard to the test.
        asInterface.convert(project);
        assertEquals(1, converter.runs);
    }
}
