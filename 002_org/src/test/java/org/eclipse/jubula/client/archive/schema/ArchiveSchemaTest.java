package org.eclipse.jubula.client.archive.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ArchiveSchemaTest {

    static final String NS = "http://www.eclipse.org/jubula/client/archive/schema";

    /** A hand-written archive: a project with an AUT, a test case, a suite and the rest. */
    static final String ARCHIVE = "<content xmlns='" + NS + "'><project>"
        + "<name>Shop</name><GUID>p-1</GUID>"
        + "<defaultLanguage>en_US</defaultLanguage><projectLanguage>en_US</projectLanguage>"
        + "<testDataCategory name='Data'/>"
        + "<aut id='aut-1'><name>Web shop</name><objectMapping/>"
        + "<autToolkit>html</autToolkit><autId>shop</autId></aut>"
        + "<testcase id='tc-1'><name>Login</name>"
        + "<testdata><row rowCount='0'><data columnCount='0'>"
        + "<data><language>en_US</language><value>alice</value></data></data></row>"
        + "<uniqueIds>u-1</uniqueIds></testdata>"
        + "<teststep><usedTestcase><name>Open page</name><testcaseGuid>tc-0</testcaseGuid>"
        + "<hasOwnTestdata>false</hasOwnTestdata></usedTestcase></teststep>"
        + "<interfaceLocked>true</interfaceLocked></testcase>"
        + "<testsuite><name>Smoke</name><selectedAut>aut-1</selectedAut><stepDelay>50</stepDelay>"
        + "<testsuiteelement><usedTestcase><name>Login</name><testcaseGuid>tc-1</testcaseGuid>"
        + "<hasOwnTestdata>true</hasOwnTestdata></usedTestcase></testsuiteelement>"
        + "<eventHandler><event>TestErrorEvent.Action</event>"
        + "<reentryProperty>retry</reentryProperty></eventHandler>"
        + "<relevant>true</relevant></testsuite>"
        + "<majorProjectVersion>2</majorProjectVersion><minorProjectVersion>1</minorProjectVersion>"
        + "<reusedProjects><projectName>Library</projectName><projectGUID>lib-1</projectGUID>"
        + "<majorProjectVersion>1</majorProjectVersion><microProjectVersion>3</microProjectVersion>"
        + "<projectVersionQualifier>beta</projectVersionQualifier></reusedProjects>"
        + "<usedToolkit><name>html</name><majorVersion>1</majorVersion><minorVersion>4</minorVersion></usedToolkit>"
        + "</project></content>";

    static String valid() {
        return ARCHIVE.replace("retry", "repeat");
    }

    @Test
    public void parseReadsTheProjectThroughTheTypedGetters() throws Exception {
        Project project = ContentDocument.Factory.parse(valid()).getContent().getProject();

        assertEquals("Shop", project.getName());
        assertEquals("en_US", project.getDefaultLanguage());
        assertEquals(2, project.getMajorProjectVersion());
        assertEquals("Data", project.getTestDataCategoryArray(0).getName());

        Aut aut = project.getAutArray(0);
        assertEquals("aut-1", aut.getId());
        assertEquals("Web shop", aut.getName());
        assertEquals("html", aut.getAutToolkit());
        assertEquals("shop", aut.getAutIdList().get(0));

        TestCase testCase = project.getTestcaseList().get(0);
        assertEquals("Login", testCase.getName());
        assertTrue(testCase.getInterfaceLocked());
        assertEquals("tc-0", testCase.getTeststepArray(0).getUsedTestcase().getTestcaseGuid());
        TestData data = testCase.getTestdata();
        assertEquals("alice", data.getRowArray(0).getDataArray(0).getDataArray(0).getValue());
        assertEquals("u-1", data.getUniqueIdsArray(0));

        TestSuite suite = project.getTestsuiteArray(0);
        assertEquals("aut-1", suite.getSelectedAut());
        assertEquals(50, suite.getStepDelay());
        assertEquals("tc-1", suite.getTestsuiteelementArray(0).getUsedTestcase().getTestcaseGuid());
        assertEquals(ReentryProperty.REPEAT, suite.getEventHandlerArray(0).getReentryProperty());
        assertTrue(suite.getRelevant());

        ReusedProject reused = project.getReusedProjectsArray(0);
        assertEquals("lib-1", reused.getProjectGUID());
        assertEquals(3, reused.getMicroProjectVersion());
        assertEquals("beta", reused.getProjectVersionQualifier());
        assertFalse(reused.isSetMinorNumber());

        UsedToolkit toolkit = project.getUsedToolkitArray(0);
        assertEquals("html", toolkit.getName());
        assertEquals(4, toolkit.getMinorVersion());
    }

    @Test
    public void aDocumentBuiltWithTheFactoriesSurvivesWriteAndParse() throws Exception {
        ContentDocument doc = ContentDocument.Factory.newInstance();
        Project project = doc.addNewContent().addNewProject();
        project.setName("Built");
        project.addProjectLanguage("de_DE");
        Aut aut = project.addNewAut();
        aut.setName("Client");
        aut.addNewObjectMapping();
        aut.addNewProperties().setKey("port");
        aut.getPropertiesArray(0).setValue("8080");
        TestSuite suite = project.addNewTestsuite();
        suite.setSelectedAut("Client");
        suite.setStepDelay(10);
        suite.setCommandLineParameter("-v");
        suite.setNilRelevant();
        RefTestCase used = suite.addNewTestsuiteelement().addNewUsedTestcase();
        used.setTestcaseGuid("tc-9");
        used.setHasOwnTestdata(false);
        ReusedProject reused = project.addNewReusedProjects();
        reused.setProjectName("Lib");
        reused.setProjectGUID("lib");
        reused.setNilMajorNumber();
        reused.setMicroProjectVersion(7);
        UsedToolkit toolkit = project.addNewUsedToolkit();
        toolkit.setName("swing");
        toolkit.setMajorVersion(3);
        toolkit.setMinorVersion(0);

        ContentDocument back = ContentDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        Project read = back.getContent().getProject();
        assertEquals("Built", read.getName());
        assertEquals("de_DE", read.getProjectLanguageArray(0));
        assertEquals("8080", read.getAutArray(0).getPropertiesArray(0).getValue());
        TestSuite readSuite = read.getTestsuiteArray(0);
        assertTrue(readSuite.isSetCommandLineParameter());
        assertEquals("-v", readSuite.getCommandLineParameter());
        assertTrue(readSuite.isNilRelevant());
        assertEquals(1, readSuite.sizeOfTestsuiteelementArray());
        assertEquals("tc-9", readSuite.getTestsuiteelementList().get(0).getUsedTestcase().getTestcaseGuid());
        ReusedProject readReused = read.getReusedProjectsArray(0);
        assertTrue(readReused.isNilMajorNumber());
        assertEquals(7, readReused.getMicroProjectVersion());
        assertEquals(3, read.getUsedToolkitArray(0).getMajorVersion());

        readSuite.unsetCommandLineParameter();
        readSuite.unsetRelevant();
        readSuite.removeTestsuiteelement(0);
        assertFalse(readSuite.isSetCommandLineParameter());
        assertFalse(readSuite.isSetRelevant());
        assertEquals(0, readSuite.sizeOfTestsuiteelementArray());
    }

    @Test
    public void validateAcceptsAValidArchiveAndListsTheErrorsOfBrokenOnes() throws Exception {
        assertTrue(ContentDocument.Factory.parse(valid()).validate());

        assertInvalid(ARCHIVE, "retry");
        assertInvalid(valid().replace("<testDataCategory name='Data'/>", "<testDataCategory/>"), "name");
        assertInvalid(valid().replace("<stepDelay>50</stepDelay>", ""), "stepDelay");
    }

    private static void assertInvalid(String xml, String named) throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(ContentDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        assertTrue(errors.toString(), errors.toString().contains(named));
    }
}
