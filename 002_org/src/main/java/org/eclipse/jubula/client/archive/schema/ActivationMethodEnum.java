/*
 * Defines the XMLBeans string type whose value is limited to seven activation-method names, from
 * "none" to "center", each paired with an int code from 1 to 7. The nested Enum holds one
 * singleton per name in a shared table. The constants on this interface are looked up from that
 * table, so ActivationMethodEnum.NE and Enum.forInt(3) are the same object. The Factory forwards
 * every creation and parse call to the XMLBeans context type loader with the static type handle,
 * so results are built as this schema type. Callers read a parsed value through enumValue() and
 * cast it to Enum to switch on intValue().
 */
package org.eclipse.jubula.client.archive.schema;

/**
 * An XML activationMethodEnum.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ActivationMethodEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's class loader provides. Every Factory method passes it, so created and parsed
     * values carry this schema type. If that type system cannot be found through the class loader,
     * initialization of the interface fails and neither the constants nor the factory can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationMethodEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("activationmethodenume212type");
    
    /**
     * Returns the value as the shared enum base; cast it to Enum to reach its int code. For
     * example, a value holding "sw" gives intValue() 6 and is the same object as SW under ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value, normally one of the constants declared below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table through forString rather than constructed. It is
     * therefore the identical singleton the table holds, so == comparison with results of forInt
     * or enumValue() works; a name missing from the table would leave the constant null.
     */
    static final Enum NONE = Enum.forString("none");
    static final Enum TITLEBAR = Enum.forString("titlebar");
    static final Enum NE = Enum.forString("ne");
    static final Enum NW = Enum.forString("nw");
    static final Enum SE = Enum.forString("se");
    static final Enum SW = Enum.forString("sw");
    static final Enum CENTER = Enum.forString("center");
    
    /**
     * Copies of the Enum codes as compile-time constants, so switch statements on intValue() can
     * name their cases through this interface; the codes run from 1 (NONE) to 7 (CENTER).
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_TITLEBAR = Enum.INT_TITLEBAR;
    static final int INT_NE = Enum.INT_NE;
    static final int INT_NW = Enum.INT_NW;
    static final int INT_SE = Enum.INT_SE;
    static final int INT_SW = Enum.INT_SW;
    static final int INT_CENTER = Enum.INT_CENTER;
    
    /**
     * Enumeration value class for activationMethodEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the seven instances built in table below are the only ones that exist; that
         * fixed set is what makes == comparison and an int switch cover every value.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, not 0, so forInt(0) or forInt(8) find no entry and return null. Each
         * code must stay unique, because the table maps ints back to instances.
         */
        static final int INT_NONE = 1;
        static final int INT_TITLEBAR = 2;
        static final int INT_NE = 3;
        static final int INT_NW = 4;
        static final int INT_SE = 5;
        static final int INT_SW = 6;
        static final int INT_CENTER = 7;
        
        /**
         * Maps in both directions between name and code: forString("titlebar") returns the
         * instance whose intValue() is 2, and forInt(2) returns that same instance. Adding a value
         * needs a new INT_ code, a matching entry here, and the matching constants on the
         * interface above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("none", INT_NONE),
                new Enum("titlebar", INT_TITLEBAR),
                new Enum("ne", INT_NE),
                new Enum("nw", INT_NW),
                new Enum("se", INT_SE),
                new Enum("sw", INT_SW),
                new Enum("center", INT_CENTER),
            }
        );
        /**
         * Serialization version for the enum instances; readResolve below relies on the int code
         * surviving the round trip.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly read copy for the table's singleton with the
         * same code, so == identity still holds across serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this schema type from a plain Java object through the type itself
         * rather than through the context type loader.
         */
        public static org.eclipse.jubula.client.archive.schema.ActivationMethodEnum newValue(java.lang.Object obj) {
          return (org.eclipse.jubula.client.archive.schema.ActivationMethodEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value; the null passed as options selects the loader's defaults, while
         * the next overload passes the caller's options through.
         */
        public static org.eclipse.jubula.client.archive.schema.ActivationMethodEnum newInstance() {
          return (org.eclipse.jubula.client.archive.schema.ActivationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.ActivationMethodEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.jubula.client.archive.schema.ActivationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.jubula.client.archive.schema.ActivationMethodEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this type; content that is not well-formed or does not fit the type
          // raises XmlException instead of returning a value.
          return (org.eclipse.jubula.client.archive.schema.ActivationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.ActivationMethodEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.ActivationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.ActivationMethodEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; besides XmlException, a failure to read the file surfaces as
          // IOException.
          return (org.eclipse.jubula.client.archive.schema.ActivationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.ActivationMethodEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.ActivationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.ActivationMethodEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.ActivationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.ActivationMethodEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.ActivationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.ActivationMethodEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the file variant: read errors raise IOException and XML errors raise
          // XmlException.
          return (org.eclipse.jubula.client.archive.schema.ActivationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.ActivationMethodEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.ActivationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.ActivationMethodEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.ActivationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.ActivationMethodEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.ActivationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.ActivationMethodEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader variant; it declares only XmlException, unlike the stream, reader, file
          // and URL overloads.
          return (org.eclipse.jubula.client.archive.schema.ActivationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.ActivationMethodEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.ActivationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.ActivationMethodEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from raw text.
          return (org.eclipse.jubula.client.archive.schema.ActivationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.ActivationMethodEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.ActivationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.ActivationMethodEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, whose own XMLStreamException may also be thrown.
          return (org.eclipse.jubula.client.archive.schema.ActivationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.ActivationMethodEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.ActivationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events passing through it are checked against this
          // type, rather than loading them into a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; every member of the factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
