/*
 * Holds one schema type system, built once during class initialization. It reflectively constructs
 * the XMLBeans implementation class, passing this holder class to the constructor. The
 * implementation is loaded through this holder's own class loader. Any failure is rethrown as a
 * RuntimeException with a hint about the library jar.
 */
package schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building the type system at runtime.
 */
public class TypeSystemHolder
{
    private TypeSystemHolder()
    {
    }

    /**
     * Assigned in the static initializer, so a load failure makes initialization of this holder
     * class fail.
     */
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Both Class fields are filled lazily by loadTypeSystem, so each name is looked up once.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0.TypeSystemHolder")) : typeSystemHolderClass);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an error while keeping the original cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
