package org.eclipse.jubula.client.archive.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML project.
 *
 * This is a complex type.
 */
public interface Project extends Node
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's own class loader. Every factory method below passes this
     * constant as the expected type, so all creation and parsing of a Project depends on it. The
     * system name string and the "project0a01type" handle must match the compiled schema resources
     * on the classpath exactly. If either is renamed without regenerating those resources, the
     * lookup fails when the interface is initialised, and every use of Project fails with it.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Project.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").
      resolveHandle("project0a01type");
    
    /**
     * Gets the "defaultLanguage" element
     */
    java.lang.String getDefaultLanguage();
    
    /**
     * Gets (as xml) the "defaultLanguage" element
     */
    Locale xgetDefaultLanguage();
    
    /**
     * True if has "defaultLanguage" element with nil value
     */
    boolean isNilDefaultLanguage();
    
    /**
     * True if has "defaultLanguage" element
     */
    boolean isSetDefaultLanguage();
    
    /**
     * Sets the "defaultLanguage" element
     */
    void setDefaultLanguage(java.lang.String defaultLanguage);
    
    /**
     * Sets (as xml) the "defaultLanguage" element
     */
    void xsetDefaultLanguage(Locale defaultLanguage);
    
    /**
     * Nils the "defaultLanguage" element
     */
    void setNilDefaultLanguage();
    
    /**
     * Unsets the "defaultLanguage" element
     */
    void unsetDefaultLanguage();
    
    /**
     * Gets a List of "ProjectLanguage" elements
     */
    java.util.List<java.lang.String> getProjectLanguageList();
    
    /**
     * Gets array of all "ProjectLanguage" elements
     */
    java.lang.String[] getProjectLanguageArray();
    
    /**
     * Gets ith "ProjectLanguage" element
     */
    java.lang.String getProjectLanguageArray(int i);
    
    /**
     * Gets (as xml) a List of "ProjectLanguage" elements
     */
    java.util.List<Locale> xgetProjectLanguageList();
    
    /**
     * Gets (as xml) array of all "ProjectLanguage" elements
     */
    Locale[] xgetProjectLanguageArray();
    
    /**
     * Gets (as xml) ith "ProjectLanguage" element
     */
    Locale xgetProjectLanguageArray(int i);
    
    /**
     * Returns number of "ProjectLanguage" element
     */
    int sizeOfProjectLanguageArray();
    
    /**
     * Sets array of all "ProjectLanguage" element
     */
    void setProjectLanguageArray(java.lang.String[] projectLanguageArray);
    
    /**
     * Sets ith "ProjectLanguage" element
     */
    void setProjectLanguageArray(int i, java.lang.String projectLanguage);
    
    /**
     * Sets (as xml) array of all "ProjectLanguage" element
     */
    void xsetProjectLanguageArray(Locale[] projectLanguageArray);
    
    /**
     * Sets (as xml) ith "ProjectLanguage" element
     */
    void xsetProjectLanguageArray(int i, Locale projectLanguage);
    
    /**
     * Inserts the value as the ith "ProjectLanguage" element
     */
    void insertProjectLanguage(int i, java.lang.String projectLanguage);
    
    /**
     * Appends the value as the last "ProjectLanguage" element
     */
    void addProjectLanguage(java.lang.String projectLanguage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectLanguage" element
     */
    Locale insertNewProjectLanguage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectLanguage" element
     */
    Locale addNewProjectLanguage();
    
    /**
     * Removes the ith "ProjectLanguage" element
     */
    void removeProjectLanguage(int i);
    
    /**
     * Gets a List of "TestDataCategory" elements
     */
    java.util.List<TestDataCategory> getTestDataCategoryList();
    
    /**
     * Gets array of all "TestDataCategory" elements
     */
    TestDataCategory[] getTestDataCategoryArray();
    
    /**
     * Gets ith "TestDataCategory" element
     */
    TestDataCategory getTestDataCategoryArray(int i);
    
    /**
     * Returns number of "TestDataCategory" element
     */
    int sizeOfTestDataCategoryArray();
    
    /**
     * Sets array of all "TestDataCategory" element
     */
    void setTestDataCategoryArray(TestDataCategory[] testDataCategoryArray);
    
    /**
     * Sets ith "TestDataCategory" element
     */
    void setTestDataCategoryArray(int i, TestDataCategory testDataCategory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestDataCategory" element
     */
    TestDataCategory insertNewTestDataCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TestDataCategory" element
     */
    TestDataCategory addNewTestDataCategory();
    
    /**
     * Removes the ith "TestDataCategory" element
     */
    void removeTestDataCategory(int i);
    
    /**
     * Gets a List of "NamedTestData" elements
     */
    java.util.List<NamedTestData> getNamedTestDataList();
    
    /**
     * Gets array of all "NamedTestData" elements
     */
    NamedTestData[] getNamedTestDataArray();
    
    /**
     * Gets ith "NamedTestData" element
     */
    NamedTestData getNamedTestDataArray(int i);
    
    /**
     * Returns number of "NamedTestData" element
     */
    int sizeOfNamedTestDataArray();
    
    /**
     * Sets array of all "NamedTestData" element
     */
    void setNamedTestDataArray(NamedTestData[] namedTestDataArray);
    
    /**
     * Sets ith "NamedTestData" element
     */
    void setNamedTestDataArray(int i, NamedTestData namedTestData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NamedTestData" element
     */
    NamedTestData insertNewNamedTestData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NamedTestData" element
     */
    NamedTestData addNewNamedTestData();
    
    /**
     * Removes the ith "NamedTestData" element
     */
    void removeNamedTestData(int i);
    
    /**
     * Gets a List of "aut" elements
     */
    java.util.List<Aut> getAutList();
    
    /**
     * Gets array of all "aut" elements
     */
    Aut[] getAutArray();
    
    /**
     * Gets ith "aut" element
     */
    Aut getAutArray(int i);
    
    /**
     * Returns number of "aut" element
     */
    int sizeOfAutArray();
    
    /**
     * Sets array of all "aut" element
     */
    void setAutArray(Aut[] autArray);
    
    /**
     * Sets ith "aut" element
     */
    void setAutArray(int i, Aut aut);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aut" element
     */
    Aut insertNewAut(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aut" element
     */
    Aut addNewAut();
    
    /**
     * Removes the ith "aut" element
     */
    void removeAut(int i);
    
    /**
     * Gets a List of "testcase" elements
     */
    java.util.List<TestCase> getTestcaseList();
    
    /**
     * Gets array of all "testcase" elements
     */
    TestCase[] getTestcaseArray();
    
    /**
     * Gets ith "testcase" element
     */
    TestCase getTestcaseArray(int i);
    
    /**
     * Returns number of "testcase" element
     */
    int sizeOfTestcaseArray();
    
    /**
     * Sets array of all "testcase" element
     */
    void setTestcaseArray(TestCase[] testcaseArray);
    
    /**
     * Sets ith "testcase" element
     */
    void setTestcaseArray(int i, TestCase testcase);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "testcase" element
     */
    TestCase insertNewTestcase(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "testcase" element
     */
    TestCase addNewTestcase();
    
    /**
     * Removes the ith "testcase" element
     */
    void removeTestcase(int i);
    
    /**
     * Gets a List of "category" elements
     */
    java.util.List<Category> getCategoryList();
    
    /**
     * Gets array of all "category" elements
     */
    Category[] getCategoryArray();
    
    /**
     * Gets ith "category" element
     */
    Category getCategoryArray(int i);
    
    /**
     * Returns number of "category" element
     */
    int sizeOfCategoryArray();
    
    /**
     * Sets array of all "category" element
     */
    void setCategoryArray(Category[] categoryArray);
    
    /**
     * Sets ith "category" element
     */
    void setCategoryArray(int i, Category category);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "category" element
     */
    Category insertNewCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "category" element
     */
    Category addNewCategory();
    
    /**
     * Removes the ith "category" element
     */
    void removeCategory(int i);
    
    /**
     * Gets a List of "testsuite" elements
     */
    java.util.List<TestSuite> getTestsuiteList();
    
    /**
     * Gets array of all "testsuite" elements
     */
    TestSuite[] getTestsuiteArray();
    
    /**
     * Gets ith "testsuite" element
     */
    TestSuite getTestsuiteArray(int i);
    
    /**
     * Returns number of "testsuite" element
     */
    int sizeOfTestsuiteArray();
    
    /**
     * Sets array of all "testsuite" element
     */
    void setTestsuiteArray(TestSuite[] testsuiteArray);
    
    /**
     * Sets ith "testsuite" element
     */
    void setTestsuiteArray(int i, TestSuite testsuite);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "testsuite" element
     */
    TestSuite insertNewTestsuite(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "testsuite" element
     */
    TestSuite addNewTestsuite();
    
    /**
     * Removes the ith "testsuite" element
     */
    void removeTestsuite(int i);
    
    /**
     * Gets a List of "execCategories" elements
     */
    java.util.List<ExecCategory> getExecCategoriesList();
    
    /**
     * Gets array of all "execCategories" elements
     */
    ExecCategory[] getExecCategoriesArray();
    
    /**
     * Gets ith "execCategories" element
     */
    ExecCategory getExecCategoriesArray(int i);
    
    /**
     * Returns number of "execCategories" element
     */
    int sizeOfExecCategoriesArray();
    
    /**
     * Sets array of all "execCategories" element
     */
    void setExecCategoriesArray(ExecCategory[] execCategoriesArray);
    
    /**
     * Sets ith "execCategories" element
     */
    void setExecCategoriesArray(int i, ExecCategory execCategories);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "execCategories" element
     */
    ExecCategory insertNewExecCategories(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "execCategories" element
     */
    ExecCategory addNewExecCategories();
    
    /**
     * Removes the ith "execCategories" element
     */
    void removeExecCategories(int i);
    
    /**
     * Gets the "xmlConfMajorVersion" attribute
     */
    int getXmlConfMajorVersion();
    
    /**
     * Gets (as xml) the "xmlConfMajorVersion" attribute
     */
    org.apache.xmlbeans.XmlInt xgetXmlConfMajorVersion();
    
    /**
     * True if has "xmlConfMajorVersion" attribute
     */
    boolean isSetXmlConfMajorVersion();
    
    /**
     * Sets the "xmlConfMajorVersion" attribute
     */
    void setXmlConfMajorVersion(int xmlConfMajorVersion);
    
    /**
     * Sets (as xml) the "xmlConfMajorVersion" attribute
     */
    void xsetXmlConfMajorVersion(org.apache.xmlbeans.XmlInt xmlConfMajorVersion);
    
    /**
     * Unsets the "xmlConfMajorVersion" attribute
     */
    void unsetXmlConfMajorVersion();
    
    /**
     * Gets the "xmlConfMinorVersion" attribute
     */
    int getXmlConfMinorVersion();
    
    /**
     * Gets (as xml) the "xmlConfMinorVersion" attribute
     */
    org.apache.xmlbeans.XmlInt xgetXmlConfMinorVersion();
    
    /**
     * True if has "xmlConfMinorVersion" attribute
     */
    boolean isSetXmlConfMinorVersion();
    
    /**
     * Sets the "xmlConfMinorVersion" attribute
     */
    void setXmlConfMinorVersion(int xmlConfMinorVersion);
    
    /**
     * Sets (as xml) the "xmlConfMinorVersion" attribute
     */
    void xsetXmlConfMinorVersion(org.apache.xmlbeans.XmlInt xmlConfMinorVersion);
    
    /**
     * Unsets the "xmlConfMinorVersion" attribute
     */
    void unsetXmlConfMinorVersion();
    
    /**
     * Gets the "metaDataVersion" attribute
     */
    int getMetaDataVersion();
    
    /**
     * Gets (as xml) the "metaDataVersion" attribute
     */
    org.apache.xmlbeans.XmlInt xgetMetaDataVersion();
    
    /**
     * True if has "metaDataVersion" attribute
     */
    boolean isSetMetaDataVersion();
    
    /**
     * Sets the "metaDataVersion" attribute
     */
    void setMetaDataVersion(int metaDataVersion);
    
    /**
     * Sets (as xml) the "metaDataVersion" attribute
     */
    void xsetMetaDataVersion(org.apache.xmlbeans.XmlInt metaDataVersion);
    
    /**
     * Unsets the "metaDataVersion" attribute
     */
    void unsetMetaDataVersion();
    
    /**
     * Gets the "autToolKit" attribute
     */
    java.lang.String getAutToolKit();
    
    /**
     * Gets (as xml) the "autToolKit" attribute
     */
    org.apache.xmlbeans.XmlString xgetAutToolKit();
    
    /**
     * True if has "autToolKit" attribute
     */
    boolean isSetAutToolKit();
    
    /**
     * Sets the "autToolKit" attribute
     */
    void setAutToolKit(java.lang.String autToolKit);
    
    /**
     * Sets (as xml) the "autToolKit" attribute
     */
    void xsetAutToolKit(org.apache.xmlbeans.XmlString autToolKit);
    
    /**
     * Unsets the "autToolKit" attribute
     */
    void unsetAutToolKit();
    
    /**
     * Gets the "majorNumber" attribute
     */
    int getMajorNumber();
    
    /**
     * Gets (as xml) the "majorNumber" attribute
     */
    org.apache.xmlbeans.XmlInt xgetMajorNumber();
    
    /**
     * True if has "majorNumber" attribute
     */
    boolean isSetMajorNumber();
    
    /**
     * Sets the "majorNumber" attribute
     */
    void setMajorNumber(int majorNumber);
    
    /**
     * Sets (as xml) the "majorNumber" attribute
     */
    void xsetMajorNumber(org.apache.xmlbeans.XmlInt majorNumber);
    
    /**
     * Unsets the "majorNumber" attribute
     */
    void unsetMajorNumber();
    
    /**
     * Gets the "majorProjectVersion" attribute
     */
    int getMajorProjectVersion();
    
    /**
     * Gets (as xml) the "majorProjectVersion" attribute
     */
    org.apache.xmlbeans.XmlInt xgetMajorProjectVersion();
    
    /**
     * True if has nil "majorProjectVersion" attribute
     */
    boolean isNilMajorProjectVersion();
    
    /**
     * True if has "majorProjectVersion" attribute
     */
    boolean isSetMajorProjectVersion();
    
    /**
     * Sets the "majorProjectVersion" attribute
     */
    void setMajorProjectVersion(int majorProjectVersion);
    
    /**
     * Sets (as xml) the "majorProjectVersion" attribute
     */
    void xsetMajorProjectVersion(org.apache.xmlbeans.XmlInt majorProjectVersion);
    
    /**
     * Nils the "majorProjectVersion" attribute
     */
    void setNilMajorProjectVersion();
    
    /**
     * Unsets the "majorProjectVersion" attribute
     */
    void unsetMajorProjectVersion();
    
    /**
     * Gets the "minorNumber" attribute
     */
    int getMinorNumber();
    
    /**
     * Gets (as xml) the "minorNumber" attribute
     */
    org.apache.xmlbeans.XmlInt xgetMinorNumber();
    
    /**
     * True if has "minorNumber" attribute
     */
    boolean isSetMinorNumber();
    
    /**
     * Sets the "minorNumber" attribute
     */
    void setMinorNumber(int minorNumber);
    
    /**
     * Sets (as xml) the "minorNumber" attribute
     */
    void xsetMinorNumber(org.apache.xmlbeans.XmlInt minorNumber);
    
    /**
     * Unsets the "minorNumber" attribute
     */
    void unsetMinorNumber();
    
    /**
     * Gets the "minorProjectVersion" attribute
     */
    int getMinorProjectVersion();
    
    /**
     * Gets (as xml) the "minorProjectVersion" attribute
     */
    org.apache.xmlbeans.XmlInt xgetMinorProjectVersion();
    
    /**
     * True if has nil "minorProjectVersion" attribute
     */
    boolean isNilMinorProjectVersion();
    
    /**
     * True if has "minorProjectVersion" attribute
     */
    boolean isSetMinorProjectVersion();
    
    /**
     * Sets the "minorProjectVersion" attribute
     */
    void setMinorProjectVersion(int minorProjectVersion);
    
    /**
     * Sets (as xml) the "minorProjectVersion" attribute
     */
    void xsetMinorProjectVersion(org.apache.xmlbeans.XmlInt minorProjectVersion);
    
    /**
     * Nils the "minorProjectVersion" attribute
     */
    void setNilMinorProjectVersion();
    
    /**
     * Unsets the "minorProjectVersion" attribute
     */
    void unsetMinorProjectVersion();
    
    /**
     * Gets the "TestResultDetailsCleanupInterval" attribute
     */
    int getTestResultDetailsCleanupInterval();
    
    /**
     * Gets (as xml) the "TestResultDetailsCleanupInterval" attribute
     */
    org.apache.xmlbeans.XmlInt xgetTestResultDetailsCleanupInterval();
    
    /**
     * True if has "TestResultDetailsCleanupInterval" attribute
     */
    boolean isSetTestResultDetailsCleanupInterval();
    
    /**
     * Sets the "TestResultDetailsCleanupInterval" attribute
     */
    void setTestResultDetailsCleanupInterval(int testResultDetailsCleanupInterval);
    
    /**
     * Sets (as xml) the "TestResultDetailsCleanupInterval" attribute
     */
    void xsetTestResultDetailsCleanupInterval(org.apache.xmlbeans.XmlInt testResultDetailsCleanupInterval);
    
    /**
     * Unsets the "TestResultDetailsCleanupInterval" attribute
     */
    void unsetTestResultDetailsCleanupInterval();
    
    /**
     * Gets the "IsReusable" attribute
     */
    boolean getIsReusable();
    
    /**
     * Gets (as xml) the "IsReusable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsReusable();
    
    /**
     * True if has "IsReusable" attribute
     */
    boolean isSetIsReusable();
    
    /**
     * Sets the "IsReusable" attribute
     */
    void setIsReusable(boolean isReusable);
    
    /**
     * Sets (as xml) the "IsReusable" attribute
     */
    void xsetIsReusable(org.apache.xmlbeans.XmlBoolean isReusable);
    
    /**
     * Unsets the "IsReusable" attribute
     */
    void unsetIsReusable();
    
    /**
     * Gets the "isProtected" attribute
     */
    boolean getIsProtected();
    
    /**
     * Gets (as xml) the "isProtected" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsProtected();
    
    /**
     * True if has "isProtected" attribute
     */
    boolean isSetIsProtected();
    
    /**
     * Sets the "isProtected" attribute
     */
    void setIsProtected(boolean isProtected);
    
    /**
     * Sets (as xml) the "isProtected" attribute
     */
    void xsetIsProtected(org.apache.xmlbeans.XmlBoolean isProtected);
    
    /**
     * Unsets the "isProtected" attribute
     */
    void unsetIsProtected();
    
    /**
     * Gets a List of "reusedProjects" elements
     */
    java.util.List<ReusedProject> getReusedProjectsList();
    
    /**
     * Gets array of all "reusedProjects" elements
     */
    ReusedProject[] getReusedProjectsArray();
    
    /**
     * Gets ith "reusedProjects" element
     */
    ReusedProject getReusedProjectsArray(int i);
    
    /**
     * Returns number of "reusedProjects" element
     */
    int sizeOfReusedProjectsArray();
    
    /**
     * Sets array of all "reusedProjects" element
     */
    void setReusedProjectsArray(ReusedProject[] reusedProjectsArray);
    
    /**
     * Sets ith "reusedProjects" element
     */
    void setReusedProjectsArray(int i, ReusedProject reusedProjects);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reusedProjects" element
     */
    ReusedProject insertNewReusedProjects(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reusedProjects" element
     */
    ReusedProject addNewReusedProjects();
    
    /**
     * Removes the ith "reusedProjects" element
     */
    void removeReusedProjects(int i);
    
    /**
     * Gets a List of "usedToolkit" elements
     */
    java.util.List<UsedToolkit> getUsedToolkitList();
    
    /**
     * Gets array of all "usedToolkit" elements
     */
    UsedToolkit[] getUsedToolkitArray();
    
    /**
     * Gets ith "usedToolkit" element
     */
    UsedToolkit getUsedToolkitArray(int i);
    
    /**
     * Returns number of "usedToolkit" element
     */
    int sizeOfUsedToolkitArray();
    
    /**
     * Sets array of all "usedToolkit" element
     */
    void setUsedToolkitArray(UsedToolkit[] usedToolkitArray);
    
    /**
     * Sets ith "usedToolkit" element
     */
    void setUsedToolkitArray(int i, UsedToolkit usedToolkit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "usedToolkit" element
     */
    UsedToolkit insertNewUsedToolkit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "usedToolkit" element
     */
    UsedToolkit addNewUsedToolkit();
    
    /**
     * Removes the ith "usedToolkit" element
     */
    void removeUsedToolkit(int i);
    
    /**
     * Gets a List of "testJobs" elements
     */
    java.util.List<TestJobs> getTestJobsList();
    
    /**
     * Gets array of all "testJobs" elements
     */
    TestJobs[] getTestJobsArray();
    
    /**
     * Gets ith "testJobs" element
     */
    TestJobs getTestJobsArray(int i);
    
    /**
     * Returns number of "testJobs" element
     */
    int sizeOfTestJobsArray();
    
    /**
     * Sets array of all "testJobs" element
     */
    void setTestJobsArray(TestJobs[] testJobsArray);
    
    /**
     * Sets ith "testJobs" element
     */
    void setTestJobsArray(int i, TestJobs testJobs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "testJobs" element
     */
    TestJobs insertNewTestJobs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "testJobs" element
     */
    TestJobs addNewTestJobs();
    
    /**
     * Removes the ith "testJobs" element
     */
    void removeTestJobs(int i);
    
    /**
     * Gets a List of "componentNames" elements
     */
    java.util.List<ComponentName> getComponentNamesList();
    
    /**
     * Gets array of all "componentNames" elements
     */
    ComponentName[] getComponentNamesArray();
    
    /**
     * Gets ith "componentNames" element
     */
    ComponentName getComponentNamesArray(int i);
    
    /**
     * Returns number of "componentNames" element
     */
    int sizeOfComponentNamesArray();
    
    /**
     * Sets array of all "componentNames" element
     */
    void setComponentNamesArray(ComponentName[] componentNamesArray);
    
    /**
     * Sets ith "componentNames" element
     */
    void setComponentNamesArray(int i, ComponentName componentNames);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "componentNames" element
     */
    ComponentName insertNewComponentNames(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "componentNames" element
     */
    ComponentName addNewComponentNames();
    
    /**
     * Removes the ith "componentNames" element
     */
    void removeComponentNames(int i);
    
    /**
     * Gets the "testresultSummaries" element
     */
    TestresultSummaries getTestresultSummaries();
    
    /**
     * True if has "testresultSummaries" element
     */
    boolean isSetTestresultSummaries();
    
    /**
     * Sets the "testresultSummaries" element
     */
    void setTestresultSummaries(TestresultSummaries testresultSummaries);
    
    /**
     * Appends and returns a new empty "testresultSummaries" element
     */
    TestresultSummaries addNewTestresultSummaries();
    
    /**
     * Unsets the "testresultSummaries" element
     */
    void unsetTestresultSummaries();
    
    /**
     * Gets a List of "CheckConfiguration" elements
     */
    java.util.List<CheckConfiguration> getCheckConfigurationList();
    
    /**
     * Gets array of all "CheckConfiguration" elements
     */
    CheckConfiguration[] getCheckConfigurationArray();
    
    /**
     * Gets ith "CheckConfiguration" element
     */
    CheckConfiguration getCheckConfigurationArray(int i);
    
    /**
     * Returns number of "CheckConfiguration" element
     */
    int sizeOfCheckConfigurationArray();
    
    /**
     * Sets array of all "CheckConfiguration" element
     */
    void setCheckConfigurationArray(CheckConfiguration[] checkConfigurationArray);
    
    /**
     * Sets ith "CheckConfiguration" element
     */
    void setCheckConfigurationArray(int i, CheckConfiguration checkConfiguration);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CheckConfiguration" element
     */
    CheckConfiguration insertNewCheckConfiguration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CheckConfiguration" element
     */
    CheckConfiguration addNewCheckConfiguration();
    
    /**
     * Removes the ith "CheckConfiguration" element
     */
    void removeCheckConfiguration(int i);
    
    /**
     * Gets the "teststyleEnabled" attribute
     */
    boolean getTeststyleEnabled();
    
    /**
     * Gets (as xml) the "teststyleEnabled" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTeststyleEnabled();
    
    /**
     * True if has "teststyleEnabled" attribute
     */
    boolean isSetTeststyleEnabled();
    
    /**
     * Sets the "teststyleEnabled" attribute
     */
    void setTeststyleEnabled(boolean teststyleEnabled);
    
    /**
     * Sets (as xml) the "teststyleEnabled" attribute
     */
    void xsetTeststyleEnabled(org.apache.xmlbeans.XmlBoolean teststyleEnabled);
    
    /**
     * Unsets the "teststyleEnabled" attribute
     */
    void unsetTeststyleEnabled();
    
    /**
     * Gets the "AlmRepositoryName" attribute
     */
    java.lang.String getAlmRepositoryName();
    
    /**
     * Gets (as xml) the "AlmRepositoryName" attribute
     */
    org.apache.xmlbeans.XmlString xgetAlmRepositoryName();
    
    /**
     * True if has nil "AlmRepositoryName" attribute
     */
    boolean isNilAlmRepositoryName();
    
    /**
     * True if has "AlmRepositoryName" attribute
     */
    boolean isSetAlmRepositoryName();
    
    /**
     * Sets the "AlmRepositoryName" attribute
     */
    void setAlmRepositoryName(java.lang.String almRepositoryName);
    
    /**
     * Sets (as xml) the "AlmRepositoryName" attribute
     */
    void xsetAlmRepositoryName(org.apache.xmlbeans.XmlString almRepositoryName);
    
    /**
     * Nils the "AlmRepositoryName" attribute
     */
    void setNilAlmRepositoryName();
    
    /**
     * Unsets the "AlmRepositoryName" attribute
     */
    void unsetAlmRepositoryName();
    
    /**
     * Gets the "isReportOnSuccess" attribute
     */
    boolean getIsReportOnSuccess();
    
    /**
     * Gets (as xml) the "isReportOnSuccess" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsReportOnSuccess();
    
    /**
     * True if has "isReportOnSuccess" attribute
     */
    boolean isSetIsReportOnSuccess();
    
    /**
     * Sets the "isReportOnSuccess" attribute
     */
    void setIsReportOnSuccess(boolean isReportOnSuccess);
    
    /**
     * Sets (as xml) the "isReportOnSuccess" attribute
     */
    void xsetIsReportOnSuccess(org.apache.xmlbeans.XmlBoolean isReportOnSuccess);
    
    /**
     * Unsets the "isReportOnSuccess" attribute
     */
    void unsetIsReportOnSuccess();
    
    /**
     * Gets the "isReportOnFailure" attribute
     */
    boolean getIsReportOnFailure();
    
    /**
     * Gets (as xml) the "isReportOnFailure" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsReportOnFailure();
    
    /**
     * True if has "isReportOnFailure" attribute
     */
    boolean isSetIsReportOnFailure();
    
    /**
     * Sets the "isReportOnFailure" attribute
     */
    void setIsReportOnFailure(boolean isReportOnFailure);
    
    /**
     * Sets (as xml) the "isReportOnFailure" attribute
     */
    void xsetIsReportOnFailure(org.apache.xmlbeans.XmlBoolean isReportOnFailure);
    
    /**
     * Unsets the "isReportOnFailure" attribute
     */
    void unsetIsReportOnFailure();
    
    /**
     * Gets a List of "ReportingRules" elements
     */
    java.util.List<ReportingRule> getReportingRulesList();
    
    /**
     * Gets array of all "ReportingRules" elements
     */
    ReportingRule[] getReportingRulesArray();
    
    /**
     * Gets ith "ReportingRules" element
     */
    ReportingRule getReportingRulesArray(int i);
    
    /**
     * Returns number of "ReportingRules" element
     */
    int sizeOfReportingRulesArray();
    
    /**
     * Sets array of all "ReportingRules" element
     */
    void setReportingRulesArray(ReportingRule[] reportingRulesArray);
    
    /**
     * Sets ith "ReportingRules" element
     */
    void setReportingRulesArray(int i, ReportingRule reportingRules);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportingRules" element
     */
    ReportingRule insertNewReportingRules(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReportingRules" element
     */
    ReportingRule addNewReportingRules();
    
    /**
     * Removes the ith "ReportingRules" element
     */
    void removeReportingRules(int i);
    
    /**
     * Gets the "DashboardURL" attribute
     */
    java.lang.String getDashboardURL();
    
    /**
     * Gets (as xml) the "DashboardURL" attribute
     */
    org.apache.xmlbeans.XmlString xgetDashboardURL();
    
    /**
     * True if has nil "DashboardURL" attribute
     */
    boolean isNilDashboardURL();
    
    /**
     * True if has "DashboardURL" attribute
     */
    boolean isSetDashboardURL();
    
    /**
     * Sets the "DashboardURL" attribute
     */
    void setDashboardURL(java.lang.String dashboardURL);
    
    /**
     * Sets (as xml) the "DashboardURL" attribute
     */
    void xsetDashboardURL(org.apache.xmlbeans.XmlString dashboardURL);
    
    /**
     * Nils the "DashboardURL" attribute
     */
    void setNilDashboardURL();
    
    /**
     * Unsets the "DashboardURL" attribute
     */
    void unsetDashboardURL();
    
    /**
     * Gets the "trackingEnabled" attribute
     */
    boolean getTrackingEnabled();
    
    /**
     * Gets (as xml) the "trackingEnabled" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTrackingEnabled();
    
    /**
     * True if has "trackingEnabled" attribute
     */
    boolean isSetTrackingEnabled();
    
    /**
     * Sets the "trackingEnabled" attribute
     */
    void setTrackingEnabled(boolean trackingEnabled);
    
    /**
     * Sets (as xml) the "trackingEnabled" attribute
     */
    void xsetTrackingEnabled(org.apache.xmlbeans.XmlBoolean trackingEnabled);
    
    /**
     * Unsets the "trackingEnabled" attribute
     */
    void unsetTrackingEnabled();
    
    /**
     * Gets the "trackingAttribute" attribute
     */
    java.lang.String getTrackingAttribute();
    
    /**
     * Gets (as xml) the "trackingAttribute" attribute
     */
    org.apache.xmlbeans.XmlString xgetTrackingAttribute();
    
    /**
     * True if has nil "trackingAttribute" attribute
     */
    boolean isNilTrackingAttribute();
    
    /**
     * True if has "trackingAttribute" attribute
     */
    boolean isSetTrackingAttribute();
    
    /**
     * Sets the "trackingAttribute" attribute
     */
    void setTrackingAttribute(java.lang.String trackingAttribute);
    
    /**
     * Sets (as xml) the "trackingAttribute" attribute
     */
    void xsetTrackingAttribute(org.apache.xmlbeans.XmlString trackingAttribute);
    
    /**
     * Nils the "trackingAttribute" attribute
     */
    void setNilTrackingAttribute();
    
    /**
     * Unsets the "trackingAttribute" attribute
     */
    void unsetTrackingAttribute();
    
    /**
     * Gets the "trackingUnit" attribute
     */
    java.lang.String getTrackingUnit();
    
    /**
     * Gets (as xml) the "trackingUnit" attribute
     */
    org.apache.xmlbeans.XmlString xgetTrackingUnit();
    
    /**
     * True if has nil "trackingUnit" attribute
     */
    boolean isNilTrackingUnit();
    
    /**
     * True if has "trackingUnit" attribute
     */
    boolean isSetTrackingUnit();
    
    /**
     * Sets the "trackingUnit" attribute
     */
    void setTrackingUnit(java.lang.String trackingUnit);
    
    /**
     * Sets (as xml) the "trackingUnit" attribute
     */
    void xsetTrackingUnit(org.apache.xmlbeans.XmlString trackingUnit);
    
    /**
     * Nils the "trackingUnit" attribute
     */
    void setNilTrackingUnit();
    
    /**
     * Unsets the "trackingUnit" attribute
     */
    void unsetTrackingUnit();
    
    /**
     * Gets the "trackingSpan" attribute
     */
    int getTrackingSpan();
    
    /**
     * Gets (as xml) the "trackingSpan" attribute
     */
    org.apache.xmlbeans.XmlInt xgetTrackingSpan();
    
    /**
     * True if has nil "trackingSpan" attribute
     */
    boolean isNilTrackingSpan();
    
    /**
     * True if has "trackingSpan" attribute
     */
    boolean isSetTrackingSpan();
    
    /**
     * Sets the "trackingSpan" attribute
     */
    void setTrackingSpan(int trackingSpan);
    
    /**
     * Sets (as xml) the "trackingSpan" attribute
     */
    void xsetTrackingSpan(org.apache.xmlbeans.XmlInt trackingSpan);
    
    /**
     * Nils the "trackingSpan" attribute
     */
    void setNilTrackingSpan();
    
    /**
     * Unsets the "trackingSpan" attribute
     */
    void unsetTrackingSpan();
    
    /**
     * Gets the "markupLanguage" attribute
     */
    java.lang.String getMarkupLanguage();
    
    /**
     * Gets (as xml) the "markupLanguage" attribute
     */
    org.apache.xmlbeans.XmlString xgetMarkupLanguage();
    
    /**
     * True if has nil "markupLanguage" attribute
     */
    boolean isNilMarkupLanguage();
    
    /**
     * True if has "markupLanguage" attribute
     */
    boolean isSetMarkupLanguage();
    
    /**
     * Sets the "markupLanguage" attribute
     */
    void setMarkupLanguage(java.lang.String markupLanguage);
    
    /**
     * Sets (as xml) the "markupLanguage" attribute
     */
    void xsetMarkupLanguage(org.apache.xmlbeans.XmlString markupLanguage);
    
    /**
     * Nils the "markupLanguage" attribute
     */
    void setNilMarkupLanguage();
    
    /**
     * Unsets the "markupLanguage" attribute
     */
    void unsetMarkupLanguage();
    
    /**
     * Gets the "microProjectVersion" attribute
     */
    int getMicroProjectVersion();
    
    /**
     * Gets (as xml) the "microProjectVersion" attribute
     */
    org.apache.xmlbeans.XmlInt xgetMicroProjectVersion();
    
    /**
     * True if has nil "microProjectVersion" attribute
     */
    boolean isNilMicroProjectVersion();
    
    /**
     * True if has "microProjectVersion" attribute
     */
    boolean isSetMicroProjectVersion();
    
    /**
     * Sets the "microProjectVersion" attribute
     */
    void setMicroProjectVersion(int microProjectVersion);
    
    /**
     * Sets (as xml) the "microProjectVersion" attribute
     */
    void xsetMicroProjectVersion(org.apache.xmlbeans.XmlInt microProjectVersion);
    
    /**
     * Nils the "microProjectVersion" attribute
     */
    void setNilMicroProjectVersion();
    
    /**
     * Unsets the "microProjectVersion" attribute
     */
    void unsetMicroProjectVersion();
    
    /**
     * Gets the "projectVersionQualifier" attribute
     */
    java.lang.String getProjectVersionQualifier();
    
    /**
     * Gets (as xml) the "projectVersionQualifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetProjectVersionQualifier();
    
    /**
     * True if has nil "projectVersionQualifier" attribute
     */
    boolean isNilProjectVersionQualifier();
    
    /**
     * True if has "projectVersionQualifier" attribute
     */
    boolean isSetProjectVersionQualifier();
    
    /**
     * Sets the "projectVersionQualifier" attribute
     */
    void setProjectVersionQualifier(java.lang.String projectVersionQualifier);
    
    /**
     * Sets (as xml) the "projectVersionQualifier" attribute
     */
    void xsetProjectVersionQualifier(org.apache.xmlbeans.XmlString projectVersionQualifier);
    
    /**
     * Nils the "projectVersionQualifier" attribute
     */
    void setNilProjectVersionQualifier();
    
    /**
     * Unsets the "projectVersionQualifier" attribute
     */
    void unsetProjectVersionQualifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Project with default options (null). Instances come from the context
         * type loader, not from the class loader used for the type constant. Both loaders must be
         * able to see the same schema resources, or the cast to Project fails.
         */
        public static Project newInstance() {
          return (Project) XmlBeans.getContextTypeLoader().newInstance( Project.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created. Passing null here gives the same result as the no-argument form.
         */
        public static Project newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Project) XmlBeans.getContextTypeLoader().newInstance( Project.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Project parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Project document with default options. The document must
          // fit Project.type as its expected type. Input that is not well-formed XML, or whose
          // root does not match, is reported as an XmlException rather than as a null result.
          // Parsing alone does not fully validate the content against the schema, so call
          // validate() on the result where schema conformance matters.
          return (Project) XmlBeans.getContextTypeLoader().parse( xmlAsString, Project.type, null );
        }
        
        /**
         * Same as the one-argument string parse, with caller-supplied options such as parser or
         * load settings. Null options behave like the one-argument form.
         */
        public static Project parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Project) XmlBeans.getContextTypeLoader().parse( xmlAsString, Project.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Project parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a Project document. A file that cannot be read raises
          // IOException. Content that is not a matching XML document raises XmlException, so
          // callers must handle both.
          return (Project) XmlBeans.getContextTypeLoader().parse( file, Project.type, null );
        }
        
        /**
         * File parse with caller-supplied options. The two exception kinds are the same as in the
         * one-argument form.
         */
        public static Project parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Project) XmlBeans.getContextTypeLoader().parse( file, Project.type, options );
        }
        
        /**
         * Loads the document from the URL and parses it as a Project. Fetch failures surface as
         * IOException and content errors as XmlException.
         */
        public static Project parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Project) XmlBeans.getContextTypeLoader().parse( u, Project.type, null );
        }
        
        /**
         * URL parse with caller-supplied options. Null options fall back to defaults.
         */
        public static Project parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Project) XmlBeans.getContextTypeLoader().parse( u, Project.type, options );
        }
        
        /**
         * Parses the stream as a Project document. Ownership of the stream stays with the caller,
         * so close it after this returns or throws.
         */
        public static Project parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Project) XmlBeans.getContextTypeLoader().parse( is, Project.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options. As with the one-argument form, the caller
         * still owns and closes the stream.
         */
        public static Project parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Project) XmlBeans.getContextTypeLoader().parse( is, Project.type, options );
        }
        
        /**
         * Parses character input as a Project document. Because the input is already characters,
         * the caller's Reader decides the decoding, not any encoding declared in the XML. The
         * caller closes the Reader.
         */
        public static Project parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Project) XmlBeans.getContextTypeLoader().parse( r, Project.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options. As with the one-argument form, the caller
         * closes the Reader.
         */
        public static Project parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Project) XmlBeans.getContextTypeLoader().parse( r, Project.type, options );
        }
        
        /**
         * Builds a Project from the StAX reader's current position, with default options. The
         * reader is advanced as the document is consumed, so it must not be reused for the same
         * content afterwards.
         */
        public static Project parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Project) XmlBeans.getContextTypeLoader().parse( sr, Project.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options. The reader advances in the same way as in the
         * one-argument form.
         */
        public static Project parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Project) XmlBeans.getContextTypeLoader().parse( sr, Project.type, options );
        }
        
        /**
         * Builds a Project from an existing DOM node. The node's content must match Project.type,
         * or an XmlException is thrown.
         */
        public static Project parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Project) XmlBeans.getContextTypeLoader().parse( node, Project.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options. Null options behave like the one-argument form.
         */
        public static Project parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Project) XmlBeans.getContextTypeLoader().parse( node, Project.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream with default options. Failures reading the
         * stream itself raise that API's XMLStreamException, separately from content errors raised
         * as XmlException.
         */
        public static Project parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Project) XmlBeans.getContextTypeLoader().parse( xis, Project.type, null );
        }
        
        /**
         * Parses from the XMLInputStream with caller-supplied options. The exceptions are the same
         * as in the one-argument form.
         */
        public static Project parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Project) XmlBeans.getContextTypeLoader().parse( xis, Project.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns no Project. It wraps the given stream so that
         * events read through the returned stream are checked against Project.type as they pass.
         * The caller must read from the returned stream, not the original, for the check to
         * happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Project.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options. As with the one-argument form, read
         * from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Project.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
