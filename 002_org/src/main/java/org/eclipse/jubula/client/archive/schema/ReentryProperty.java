/*
 * Models an XML string value restricted to eight fixed words, from "continue" through "retry", and
 * gives typed ways to create, parse and compare such values. The schema type in `type` is resolved
 * once and passed by every Factory method, so all created or parsed objects are bound to it. The
 * nested Enum keeps one table mapping each word to an int code from 1 to 8 and back. The interface
 * constants below are looked up from that table, and Java initialises Enum on the first forString
 * call, so the table exists before any constant reads it. Callers read a value with enumValue()
 * and compare it by identity or switch on its int code.
 */
package org.eclipse.jubula.client.archive.schema;

/**
 * An XML reentryProperty.
 * 
 * A string value restricted to the values of
 *     org.eclipse.jubula.client.archive.schema.ReentryProperty$Enum
 */
public interface ReentryProperty extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface initialises: the named type system is loaded through this
     * interface's own class loader, then the handle picks this type out of it. Every Factory
     * method below passes this value, so the loader knows which schema type to build or check
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReentryProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("reentrypropertyf57ctype");
    
    /**
     * Gets the value as an enum
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value through the schema type itself rather than through the context type
         * loader used by the other methods. The result is cast, so a returned object that doesn't
         * implement this interface raises ClassCastException.
         */
        public static org.eclipse.jubula.client.archive.schema.ReentryProperty newValue(Object o) {
          return (org.eclipse.jubula.client.archive.schema.ReentryProperty) type.newValue( o ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader. Passing null
         * options means the loader's defaults, the same as calling the overload below with null.
         */
        public static org.eclipse.jubula.client.archive.schema.ReentryProperty newInstance() {
          return (org.eclipse.jubula.client.archive.schema.ReentryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.ReentryProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.jubula.client.archive.schema.ReentryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.jubula.client.archive.schema.ReentryProperty parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns its content as this type; malformed text raises
          // XmlException before any cast is attempted.
          return (org.eclipse.jubula.client.archive.schema.ReentryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.ReentryProperty parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.ReentryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.ReentryProperty parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; problems reading it surface as IOException, problems
          // with the XML as XmlException.
          return (org.eclipse.jubula.client.archive.schema.ReentryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.ReentryProperty parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.ReentryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, with the same two exceptions as the
         * file overload.
         */
        public static org.eclipse.jubula.client.archive.schema.ReentryProperty parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.ReentryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.ReentryProperty parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.ReentryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.ReentryProperty parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.ReentryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.ReentryProperty parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.ReentryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.ReentryProperty parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.ReentryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.ReentryProperty parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.ReentryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream overloads, only XmlException
         * is declared.
         */
        public static org.eclipse.jubula.client.archive.schema.ReentryProperty parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.ReentryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.ReentryProperty parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.ReentryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node into this type.
         */
        public static org.eclipse.jubula.client.archive.schema.ReentryProperty parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.ReentryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.ReentryProperty parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.ReentryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans event stream interface, which can also raise XMLStreamException while
         * it is being read.
         */
        public static org.eclipse.jubula.client.archive.schema.ReentryProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.ReentryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.ReentryProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.ReentryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given event stream so that events are checked against `type` as they are read,
         * instead of building an object. Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the class can't be instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of ReentryProperty.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given string, or null if it doesn't exist.
         */
        public static org.eclipse.jubula.client.archive.schema.ReentryProperty.Enum forString(java.lang.String s)
            { return (org.eclipse.jubula.client.archive.schema.ReentryProperty.Enum)table.forString(s); }
        
        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
        public static org.eclipse.jubula.client.archive.schema.ReentryProperty.Enum forInt(int i)
            { return (org.eclipse.jubula.client.archive.schema.ReentryProperty.Enum)table.forInt(i); }
        
        /**
         * Private, so the eight entries built into table are the only instances. That is what
         * makes == comparison against the interface constants valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 8 in table order. forInt returns null for any other number, for example 0
         * or 9, while forInt(4) returns the entry for "goto". These fields are package-private, so
         * code outside this package uses the public copies on the interface.
         */
        static final int INT_CONTINUE = 1;
        static final int INT_REPEAT = 2;
        static final int INT_BREAK = 3;
        static final int INT_GOTO = 4;
        static final int INT_RETURN = 5;
        static final int INT_STOP = 6;
        static final int INT_EXIT = 7;
        static final int INT_RETRY = 8;
        
        /**
         * Indexes each entry by its word and by its code. For example, forString("stop") returns
         * the entry whose intValue() is 6, and a word not listed here gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table ( 
            new Enum[]
            {
                new Enum("continue", INT_CONTINUE),
                new Enum("repeat", INT_REPEAT),
                new Enum("break", INT_BREAK),
                new Enum("goto", INT_GOTO),
                new Enum("return", INT_RETURN),
                new Enum("stop", INT_STOP),
                new Enum("exit", INT_EXIT),
                new Enum("retry", INT_RETRY),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh Enum object. Looking up its int code
         * returns the table's own instance instead, so identity checks against the constants still
         * hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Each constant is the table entry for its word, fetched by string; a word missing from table
     * would leave the constant null without any error.
     */
    public static final Enum CONTINUE = Enum.forString("continue");
    public static final Enum REPEAT = Enum.forString("repeat");
    public static final Enum BREAK = Enum.forString("break");
    public static final Enum GOTO = Enum.forString("goto");
    public static final Enum RETURN = Enum.forString("return");
    public static final Enum STOP = Enum.forString("stop");
    public static final Enum EXIT = Enum.forString("exit");
    public static final Enum RETRY = Enum.forString("retry");
    
    /**
     * Public copies of the package-private codes. They are compile-time constants, so they work as
     * case labels when switching on enumValue().intValue().
     */
    public static final int INT_CONTINUE = Enum.INT_CONTINUE;
    public static final int INT_REPEAT = Enum.INT_REPEAT;
    public static final int INT_BREAK = Enum.INT_BREAK;
    public static final int INT_GOTO = Enum.INT_GOTO;
    public static final int INT_RETURN = Enum.INT_RETURN;
    public static final int INT_STOP = Enum.INT_STOP;
    public static final int INT_EXIT = Enum.INT_EXIT;
    public static final int INT_RETRY = Enum.INT_RETRY;
    
}
