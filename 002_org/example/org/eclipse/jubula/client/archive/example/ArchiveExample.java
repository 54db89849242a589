/*
 * Loads an archive file as a ContentDocument, validates it against its schema, and then either
 * lists each validation error or walks the project tree and prints a summary. Validation passes
 * its errors into a list through the error listener option, and the walk runs only after
 * validation succeeds. The walk goes from the project to its toolkits, AUTs with their
 * configurations and object mappings, test data, test cases with their steps, test suites, reused
 * projects and check configurations. describe formats the test case references that steps and
 * suite elements carry.
 */
package org.eclipse.jubula.client.archive.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.eclipse.jubula.client.archive.schema.Aut;
import org.eclipse.jubula.client.archive.schema.AutConfig;
import org.eclipse.jubula.client.archive.schema.Cap;
import org.eclipse.jubula.client.archive.schema.CheckAttribute;
import org.eclipse.jubula.client.archive.schema.CheckConfiguration;
import org.eclipse.jubula.client.archive.schema.ContentDocument;
import org.eclipse.jubula.client.archive.schema.MapEntry;
import org.eclipse.jubula.client.archive.schema.NamedTestData;
import org.eclipse.jubula.client.archive.schema.OmEntry;
import org.eclipse.jubula.client.archive.schema.Project;
import org.eclipse.jubula.client.archive.schema.RefTestCase;
import org.eclipse.jubula.client.archive.schema.ReusedProject;
import org.eclipse.jubula.client.archive.schema.TestCase;
import org.eclipse.jubula.client.archive.schema.TestDataCategory;
import org.eclipse.jubula.client.archive.schema.TestSuite;
import org.eclipse.jubula.client.archive.schema.UsedToolkit;

/**
 * Example: parses the archive file named by the first argument, validates it against the
 * schema, then prints the errors or, for a valid file, what the project holds.
 */
public class ArchiveExample {

    public static void main(String[] args) throws Exception {
        // Line numbers are loaded at parse time so that each validation error can report the line
        // it came from.
        ContentDocument doc = ContentDocument.Factory.parse(new File(args[0]),
            new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false when the document breaks the schema, and by then the listener has
        // collected the errors; returning after printing them keeps the walk off an invalid tree.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("invalid, " + errors.size() + " error(s):");
            for (XmlError error : errors) {
                System.out.println("  line " + error.getLine() + ": " + error.getMessage());
            }
            return;
        }
        System.out.println("valid");
        Project project = doc.getContent().getProject();
        // The version prints as major.minor, so major 2 and minor 1 give 2.1.
        System.out.println("project " + project.getName() + " " + project.getMajorProjectVersion()
            + "." + project.getMinorProjectVersion() + ", languages " + project.getProjectLanguageList());
        for (UsedToolkit toolkit : project.getUsedToolkitList()) {
            System.out.println("toolkit " + toolkit.getName() + " " + toolkit.getMajorVersion()
                + "." + toolkit.getMinorVersion());
        }
        for (Aut aut : project.getAutList()) {
            System.out.println("AUT " + aut.getName() + " (" + aut.getAutToolkit() + ")");
            for (AutConfig config : aut.getConfigList()) {
                System.out.println("  configuration " + config.getName() + ", activation "
                    + config.getActivationMethod());
                for (MapEntry entry : config.getConfAttrMapEntryList()) {
                    System.out.println("    " + entry.getKey() + " = " + entry.getValue());
                }
            }
            for (OmEntry entry : aut.getObjectMapping().getEntryList()) {
                System.out.println("  maps " + entry.getLogicalNameList() + " to "
                    + (entry.isSetTechnicalName() ? entry.getTechnicalName().getComponentClassName() : null));
            }
        }
        for (TestDataCategory category : project.getTestDataCategoryList()) {
            System.out.println("test data category " + category.getName());
        }
        for (NamedTestData named : project.getNamedTestDataList()) {
            System.out.println("central test data " + named.getName());
        }
        for (TestCase testCase : project.getTestcaseList()) {
            // The step count covers every step, including steps that print nothing below.
            System.out.println("test case " + testCase.getName() + ", "
                + testCase.sizeOfTeststepArray() + " step(s)");
            // Each step is checked separately for a CAP, a used test case and a comment, so one
            // step can print several lines or none.
            for (TestCase.Teststep step : testCase.getTeststepList()) {
                if (step.isSetCap()) {
                    Cap cap = step.getCap();
                    System.out.println("  CAP " + cap.getName() + ": " + cap.getActionName() + " on "
                        + cap.getComponentName() + " (" + cap.getComponentType() + ")");
                }
                if (step.isSetUsedTestcase()) {
                    System.out.println("  uses " + describe(step.getUsedTestcase()));
                }
                if (step.isSetComment()) {
                    System.out.println("  comment " + step.getComment().getName());
                }
            }
        }
        for (TestSuite suite : project.getTestsuiteList()) {
            System.out.println("test suite " + suite.getName() + " on " + suite.getSelectedAut()
                + ", step delay " + suite.getStepDelay());
            for (TestSuite.Testsuiteelement element : suite.getTestsuiteelementList()) {
                // Only suite elements that reference a test case are printed.
                if (element.isSetUsedTestcase()) {
                    System.out.println("  runs " + describe(element.getUsedTestcase()));
                }
            }
        }
        for (ReusedProject reused : project.getReusedProjectsList()) {
            System.out.println("reuses " + reused.getProjectName() + " " + reused.getMajorProjectVersion()
                + "." + reused.getMinorProjectVersion());
        }
        for (CheckConfiguration check : project.getCheckConfigurationList()) {
            // The activated flag prints as on or off.
            System.out.println("check " + check.getCheckId() + (check.getActivated() ? " on" : " off")
                + ", severity " + check.getSeverity());
            for (CheckAttribute attribute : check.getCheckAttributeList()) {
                System.out.println("  " + attribute.getName() + " = " + attribute.getValue());
            }
        }
    }

    /**
     * Formats a test case reference as its optional name followed by an arrow and the target GUID:
     * name Login and GUID g1 give Login -> g1, while a null name gives -> g1.
     */
    private static String describe(RefTestCase ref) {
        return (ref.getName() == null ? "" : ref.getName() + " ") + "-> " + ref.getTestcaseGuid();
    }
}
