/*
 * Builds one SchemaTypeSystem when the class is initialized and exposes it as a constant. It loads
 * the implementation class reflectively through this holder's class loader and passes the holder
 * class to its constructor. Class lookups are cached in two static fields, and failures surface as
 * RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s7A802C8AA53768780E0C7110B5CD67E3;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;

    static {
        // A RuntimeException thrown here reaches callers as ExceptionInInitializerError on first
        // use of the class.
        typeSystem = loadTypeSystem();
    }

    /**
     * Both fields stay null until loadClass fills them on first use.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads with initialization enabled, then calls the constructor that takes a Class,
            // passing this holder class.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s7A802C8AA53768780E0C7110B5CD67E3.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s7A802C8AA53768780E0C7110B5CD67E3.TypeSystemHolder")) : typeSystemHolderClass);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    cnfe);
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                    "): is the version of xbean.jar correct?", e);
        }
    }

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable escape without a throws clause, and the return
     * type lets callers write throw rethrow(...).
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw ((T)t);
    }

    private TypeSystemHolder() {

    }
}
