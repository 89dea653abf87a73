/*
 * Builds the schema type system once, when the class initializes, and exposes it as the constant
 * typeSystem. The static block clears the cached class fields and then calls loadTypeSystem, which
 * uses reflection to find SchemaTypeSystemImpl and construct it with this holder class.
 */
package schemaorg_apache_xmlbeans.system.s833D0E3C8CFBA85B12B88D71D2EDC752;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    // Lazily resolved class objects, looked up by name on first use
    static Class typeSystemHolderClass;
    static Class classClass;
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation is loaded and initialized through the class loader of this
            // holder, not the caller's loader.
            final Class impl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((typeSystemHolderClass == null) ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s833D0E3C8CFBA85B12B88D71D2EDC752.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            final Constructor constructor = impl.getConstructor((classClass == null) ? (classClass = classForName("java.lang.Class")) : classClass);
            // The only constructor argument is the holder class itself.
            return (SchemaTypeSystem) constructor.newInstance((typeSystemHolderClass == null) ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s833D0E3C8CFBA85B12B88D71D2EDC752.TypeSystemHolder")) : typeSystemHolderClass);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Covers other reflection failures, such as a missing constructor or an exception
            // thrown by the constructor.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static {
        typeSystemHolderClass = null;
        classClass = null;
        // A RuntimeException thrown here surfaces as ExceptionInInitializerError, and later uses
        // of the class then fail.
        typeSystem = loadTypeSystem();
    }
}
