/*
 * Exercises the archive schema's generated XMLBeans types in three ways. A hand-written archive is
 * parsed and read back through the typed getters. Documents are built with the addNew and set
 * methods, written with xmlText, parsed again and compared. Broken variants of the hand-written
 * archive must fail validation with a listed error. Each test starts at ContentDocument.Factory
 * and goes through getContent to the single Project. ARCHIVE is shared by the parse and validation
 * tests, and the broken inputs are made from it by text replacement.
 */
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

    /**
     * ARCHIVE declares this as its default namespace, so every unprefixed element in the string is
     * in the schema's namespace; the xsi prefix is declared separately on the one element that
     * uses it.
     */
    static final String NS = "http://www.eclipse.org/jubula/client/archive/schema";

    /** A hand-written archive: a project with an AUT, a test case, a suite and the rest. */
    static final String ARCHIVE = "<content xmlns='" + NS + "'><project>"
        + "<name>Shop</name><GUID>p-1</GUID>"
        + "<defaultLanguage>en_US</defaultLanguage><projectLanguage>en_US</projectLanguage>"
        + "<testDataCategory name='Data'/>"
        + "<namedTestData><testData><uniqueIds>n-1</uniqueIds></testData><name>Users</name></namedTestData>"
        + "<aut id='aut-1'><name>Web shop</name>"
        + "<config><name>local</name><activationMethod>titlebar</activationMethod>"
        + "<confAttrMapEntry><key>port</key><value>8080</value></confAttrMapEntry></config>"
        + "<objectMapping><entry><technicalName><componentClassName>html.Button</componentClassName>"
        + "<supportedClassName>html.Button</supportedClassName><hierarchyName>body</hierarchyName>"
        + "</technicalName><type xsi:nil='true' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'/>"
        + "<logicalName>okButton</logicalName></entry></objectMapping>"
        + "<autToolkit>html</autToolkit><autId>shop</autId></aut>"
        + "<testcase id='tc-1'><name>Login</name>"
        + "<testdata><row rowCount='0'><data columnCount='0'>"
        + "<data><language>en_US</language><value>alice</value></data></data></row>"
        + "<uniqueIds>u-1</uniqueIds></testdata>"
        + "<teststep><usedTestcase><name>Open page</name><testcaseGuid>tc-0</testcaseGuid>"
        + "<hasOwnTestdata>false</hasOwnTestdata><overriddenNames><propagated>true</propagated>"
        + "<originalName>c-1</originalName><newName>c-2</newName></overriddenNames></usedTestcase></teststep>"
        + "<teststep><cap><name>Click OK</name><actionName>click</actionName>"
        + "<componentName>okButton</componentName><componentType>Button</componentType></cap></teststep>"
        + "<teststep><comment><name>then check</name></comment></teststep>"
        + "<interfaceLocked>true</interfaceLocked></testcase>"
        + "<category><name>Folder</name></category>"
        + "<testsuite><name>Smoke</name><selectedAut>aut-1</selectedAut><stepDelay>50</stepDelay>"
        + "<testsuiteelement><usedTestcase><name>Login</name><testcaseGuid>tc-1</testcaseGuid>"
        + "<hasOwnTestdata>true</hasOwnTestdata></usedTestcase></testsuiteelement>"
        + "<eventHandler><event>TestErrorEvent.Action</event>"
        + "<reentryProperty>repeat</reentryProperty></eventHandler>"
        + "<relevant>true</relevant></testsuite>"
        + "<majorProjectVersion>2</majorProjectVersion><minorProjectVersion>1</minorProjectVersion>"
        + "<reusedProjects><projectName>Library</projectName><projectGUID>lib-1</projectGUID>"
        + "<majorProjectVersion>1</majorProjectVersion><microProjectVersion>3</microProjectVersion>"
        + "<projectVersionQualifier>beta</projectVersionQualifier></reusedProjects>"
        + "<usedToolkit><name>html</name><majorVersion>1</majorVersion><minorVersion>4</minorVersion></usedToolkit>"
        + "<testresultSummaries><testresultSummary><monitoringValue><key>cpu</key><value>3</value>"
        + "<type>percent</type><category>load</category><isSignificant>true</isSignificant>"
        + "</monitoringValue></testresultSummary></testresultSummaries>"
        + "<checkConfiguration><checkId>naming</checkId><activated>true</activated><severity>warning</severity>"
        + "<checkAttribute><name>pattern</name><value>[a-z]+</value></checkAttribute>"
        + "<activeContext><class>TestCase</class><active>false</active></activeContext></checkConfiguration>"
        + "<reportingRules><name>failures</name><fieldID>f-1</fieldID><value>v</value>"
        + "<type>ON_FAILURE</type></reportingRules>"
        + "</project></content>";

    /**
     * The getters turn element text into typed values: "2" becomes the int 2, "titlebar" the enum
     * constant TITLEBAR and "true" a boolean.
     */
    @Test
    public void parseReadsTheProjectThroughTheTypedGetters() throws Exception {
        // Factory.parse reads the whole string, and getContent and getProject then descend to the
        // only project element, which the rest of the test reads from.
        Project project = ContentDocument.Factory.parse(ARCHIVE).getContent().getProject();

        assertEquals("Shop", project.getName());
        assertEquals("en_US", project.getDefaultLanguage());
        assertEquals(2, project.getMajorProjectVersion());
        // testDataCategory carries its name as an attribute, yet it is read through the same
        // getName as the name elements elsewhere.
        assertEquals("Data", project.getTestDataCategoryArray(0).getName());
        NamedTestData named = project.getNamedTestDataArray(0);
        assertEquals("Users", named.getName());
        // uniqueIds may repeat, so it comes back as an array; index 0 is the first uniqueIds
        // element inside testData.
        assertEquals("n-1", named.getTestData().getUniqueIdsArray(0));
        assertEquals("Folder", project.getCategoryArray(0).getName());

        Aut aut = project.getAutArray(0);
        assertEquals("aut-1", aut.getId());
        assertEquals("Web shop", aut.getName());
        assertEquals("html", aut.getAutToolkit());
        // A repeated element can also be read as a List; get(0) is the first autId.
        assertEquals("shop", aut.getAutIdList().get(0));
        AutConfig config = aut.getConfigArray(0);
        assertEquals("local", config.getName());
        assertEquals(ActivationMethodEnum.TITLEBAR, config.getActivationMethod());
        assertEquals("8080", config.getConfAttrMapEntryArray(0).getValue());
        OmEntry entry = aut.getObjectMapping().getEntryArray(0);
        // The empty type element carries xsi:nil='true', which isNilType reports; it has no text
        // to read.
        assertTrue(entry.isNilType());
        assertEquals("okButton", entry.getLogicalNameArray(0));
        assertEquals("html.Button", entry.getTechnicalName().getComponentClassName());
        // hierarchyName may repeat, so the single body element is index 0 of its array.
        assertEquals("body", entry.getTechnicalName().getHierarchyNameArray(0));

        TestCase testCase = project.getTestcaseList().get(0);
        assertEquals("Login", testCase.getName());
        assertTrue(testCase.getInterfaceLocked());
        // Test steps keep document order: index 0 is the usedTestcase step, 1 the cap and 2 the
        // comment.
        assertEquals("tc-0", testCase.getTeststepArray(0).getUsedTestcase().getTestcaseGuid());
        CompNames overridden = testCase.getTeststepArray(0).getUsedTestcase().getOverriddenNamesArray(0);
        assertEquals("c-2", overridden.getNewName());
        assertTrue(overridden.getPropagated());
        Cap cap = testCase.getTeststepArray(1).getCap();
        assertEquals("Click OK", cap.getName());
        assertEquals("click", cap.getActionName());
        assertEquals("okButton", cap.getComponentName());
        assertEquals("then check", testCase.getTeststepArray(2).getComment().getName());
        TestData data = testCase.getTestdata();
        // Test data nests three levels: a row (rowCount 0), a data element (columnCount 0), then
        // an inner data with language and value; each index 0 picks the only element at its level.
        assertEquals("alice", data.getRowArray(0).getDataArray(0).getDataArray(0).getValue());
        assertEquals("u-1", data.getUniqueIdsArray(0));

        TestSuite suite = project.getTestsuiteArray(0);
        assertEquals("aut-1", suite.getSelectedAut());
        assertEquals(50, suite.getStepDelay());
        assertEquals("tc-1", suite.getTestsuiteelementArray(0).getUsedTestcase().getTestcaseGuid());
        // The text "repeat" maps to REPEAT; text outside the enum makes the archive invalid, as
        // the validation test shows with "retry".
        assertEquals(ReentryProperty.REPEAT, suite.getEventHandlerArray(0).getReentryProperty());
        assertTrue(suite.getRelevant());

        ReusedProject reused = project.getReusedProjectsArray(0);
        assertEquals("lib-1", reused.getProjectGUID());
        assertEquals(3, reused.getMicroProjectVersion());
        assertEquals("beta", reused.getProjectVersionQualifier());
        // ARCHIVE has no element for the reused project's minor number, so isSetMinorNumber
        // reports false.
        assertFalse(reused.isSetMinorNumber());

        UsedToolkit toolkit = project.getUsedToolkitArray(0);
        assertEquals("html", toolkit.getName());
        assertEquals(4, toolkit.getMinorVersion());

        MonitoringValues monitoring =
            project.getTestresultSummaries().getTestresultSummaryArray(0).getMonitoringValueArray(0);
        assertEquals("cpu", monitoring.getKey());
        assertTrue(monitoring.getIsSignificant());
        CheckConfiguration check = project.getCheckConfigurationArray(0);
        assertEquals("naming", check.getCheckId());
        assertEquals("[a-z]+", check.getCheckAttributeArray(0).getValue());
        // The element is named class, and its accessor is getClass1 because getClass is already a
        // final method of java.lang.Object.
        assertEquals("TestCase", check.getActiveContextArray(0).getClass1());
        assertFalse(check.getActiveContextArray(0).getActive());
        ReportingRule rule = project.getReportingRulesArray(0);
        assertEquals("f-1", rule.getFieldID());
        // Unlike activationMethod and reentryProperty, the reporting rule's type comes back as a
        // plain String.
        assertEquals("ON_FAILURE", rule.getType());
    }

    /**
     * Builds a document from scratch, writes it with xmlText and parses the text again. Set
     * values, nil markers and optional elements must all come through to the copy, and the copy
     * must still validate.
     */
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
        // setNilRelevant writes relevant as an element marked xsi:nil, which isNilRelevant reads
        // back after parsing.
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

        // Only the parsed copy is checked below, so each value has been through the XML text once.
        ContentDocument back = ContentDocument.Factory.parse(doc.xmlText());
        // validate checks the copy against the schema, so the built document has to contain every
        // element the schema requires.
        assertTrue(back.validate());
        Project read = back.getContent().getProject();
        assertEquals("Built", read.getName());
        assertEquals("de_DE", read.getProjectLanguageArray(0));
        assertEquals("8080", read.getAutArray(0).getPropertiesArray(0).getValue());
        TestSuite readSuite = read.getTestsuiteArray(0);
        // commandLineParameter is optional; isSet is true here only because
        // setCommandLineParameter was called on the original.
        assertTrue(readSuite.isSetCommandLineParameter());
        assertEquals("-v", readSuite.getCommandLineParameter());
        assertTrue(readSuite.isNilRelevant());
        assertEquals(1, readSuite.sizeOfTestsuiteelementArray());
        assertEquals("tc-9", readSuite.getTestsuiteelementList().get(0).getUsedTestcase().getTestcaseGuid());
        ReusedProject readReused = read.getReusedProjectsArray(0);
        assertTrue(readReused.isNilMajorNumber());
        assertEquals(7, readReused.getMicroProjectVersion());
        assertEquals(3, read.getUsedToolkitArray(0).getMajorVersion());

        // These calls change the parsed copy. Afterwards both optional elements are gone and the
        // testsuiteelement list is empty, which the three checks below confirm.
        readSuite.unsetCommandLineParameter();
        readSuite.unsetRelevant();
        readSuite.removeTestsuiteelement(0);
        assertFalse(readSuite.isSetCommandLineParameter());
        assertFalse(readSuite.isSetRelevant());
        assertEquals(0, readSuite.sizeOfTestsuiteelementArray());
    }

    /**
     * Fills in the types the previous test leaves out, each with at least one value, and compares
     * the parsed copy with what was set.
     */
    @Test
    public void eachTypeWithAnImplOfItsOwnSurvivesWriteAndParse() throws Exception {
        ContentDocument doc = ContentDocument.Factory.newInstance();
        Project project = doc.addNewContent().addNewProject();
        NamedTestData named = project.addNewNamedTestData();
        named.addNewTestData();
        named.setName("Users");
        Aut aut = project.addNewAut();
        aut.setName("Client");
        AutConfig config = aut.addNewConfig();
        config.setName("remote");
        config.setActivationMethod(ActivationMethodEnum.NE);
        OmEntry entry = aut.addNewObjectMapping().addNewEntry();
        // Here type holds text, while in ARCHIVE the same element of an object mapping entry is
        // nil.
        entry.setType("button");
        TechnicalName technical = entry.addNewTechnicalName();
        technical.setComponentClassName("javax.swing.JButton");
        technical.setSupportedClassName("javax.swing.AbstractButton");
        technical.addNeighbour("label");
        TestCase testCase = project.addNewTestcase();
        Cap cap = testCase.addNewTeststep().addNewCap();
        cap.setActionName("rcClick");
        cap.setComponentName("ok");
        cap.setComponentType("Button");
        testCase.addNewTeststep().addNewComment().setName("note");
        RefTestCase used = testCase.addNewTeststep().addNewUsedTestcase();
        used.setHasOwnTestdata(true);
        CompNames names = used.addNewOverriddenNames();
        names.setPropagated(false);
        names.setOriginalName("a");
        names.setNewName("b");
        names.setType("Button");
        project.addNewCategory().setName("Folder");
        MonitoringValues monitoring =
            project.addNewTestresultSummaries().addNewTestresultSummary().addNewMonitoringValue();
        monitoring.setKey("heap");
        monitoring.setValue("12");
        // setNilType marks the monitoring value's type element as nil instead of giving it text.
        monitoring.setNilType();
        monitoring.setCategory("memory");
        monitoring.setIsSignificant(false);
        CheckConfiguration check = project.addNewCheckConfiguration();
        check.setCheckId("length");
        check.setActivated(false);
        check.setSeverity("error");
        check.addNewCheckAttribute().setName("max");
        check.getCheckAttributeArray(0).setValue("40");
        CheckActivatedContext context = check.addNewActiveContext();
        // setClass1 writes the class element, the setter matching getClass1.
        context.setClass1("TestSuite");
        context.setActive(true);
        ReportingRule rule = project.addNewReportingRules();
        // The reporting rule's name is set nil rather than left out, and isNilName checks it after
        // the round trip.
        rule.setNilName();
        rule.setFieldID("id");
        rule.setValue("x");
        rule.setType("ON_SUCCESS");

        ContentDocument back = ContentDocument.Factory.parse(doc.xmlText());
        Project read = back.getContent().getProject();
        assertEquals("Users", read.getNamedTestDataArray(0).getName());
        Aut readAut = read.getAutArray(0);
        assertEquals(ActivationMethodEnum.NE, readAut.getConfigArray(0).getActivationMethod());
        assertEquals("remote", readAut.getConfigArray(0).getName());
        TechnicalName readTechnical = readAut.getObjectMapping().getEntryArray(0).getTechnicalName();
        assertEquals("javax.swing.AbstractButton", readTechnical.getSupportedClassName());
        assertEquals("label", readTechnical.getNeighbourList().get(0));
        TestCase readCase = read.getTestcaseArray(0);
        assertEquals("rcClick", readCase.getTeststepArray(0).getCap().getActionName());
        assertEquals("Button", readCase.getTeststepArray(0).getCap().getComponentType());
        assertEquals("note", readCase.getTeststepArray(1).getComment().getName());
        CompNames readNames = readCase.getTeststepArray(2).getUsedTestcase().getOverriddenNamesArray(0);
        assertEquals("b", readNames.getNewName());
        // isSetType is true because setType was called on the original overridden names.
        assertTrue(readNames.isSetType());
        assertEquals("Folder", read.getCategoryArray(0).getName());
        MonitoringValues readMonitoring =
            read.getTestresultSummaries().getTestresultSummaryArray(0).getMonitoringValueArray(0);
        assertEquals("heap", readMonitoring.getKey());
        assertTrue(readMonitoring.isNilType());
        CheckConfiguration readCheck = read.getCheckConfigurationArray(0);
        assertEquals("length", readCheck.getCheckId());
        assertEquals("40", readCheck.getCheckAttributeArray(0).getValue());
        assertEquals("TestSuite", readCheck.getActiveContextArray(0).getClass1());
        ReportingRule readRule = read.getReportingRulesArray(0);
        assertTrue(readRule.isNilName());
        assertEquals("ON_SUCCESS", readRule.getType());
        assertTrue(back.validate());
    }

    /**
     * ARCHIVE must validate as it is. Each broken copy has one change: an enum value outside the
     * schema's list, a required attribute removed, or a required element removed.
     */
    @Test
    public void validateAcceptsAValidArchiveAndListsTheErrorsOfBrokenOnes() throws Exception {
        assertTrue(ContentDocument.Factory.parse(ARCHIVE).validate());

        // replace swaps every occurrence, and ">repeat<" appears only once in ARCHIVE, as the
        // reentryProperty text.
        assertInvalid(ARCHIVE.replace(">repeat<", ">retry<"), "retry");
        // Without its name attribute testDataCategory is invalid, and the error text must mention
        // name.
        assertInvalid(ARCHIVE.replace("<testDataCategory name='Data'/>", "<testDataCategory/>"), "name");
        // Removing the whole stepDelay element leaves the suite without it, so the errors must
        // name stepDelay.
        assertInvalid(ARCHIVE.replace("<stepDelay>50</stepDelay>", ""), "stepDelay");
    }

    /**
     * Validates the parsed xml with an XmlOptions whose error listener collects into errors.
     * validate must return false, at least one error must be collected, and the joined error text
     * must contain named. errors.toString() is also the failure message, so a failing check shows
     * every collected error.
     */
    private static void assertInvalid(String xml, String named) throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(ContentDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        assertTrue(errors.toString(), errors.toString().contains(named));
    }
}
