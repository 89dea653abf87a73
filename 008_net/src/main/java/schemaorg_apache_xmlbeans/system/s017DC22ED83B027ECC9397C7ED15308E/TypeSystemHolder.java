/*
 * Builds the XMLBeans SchemaTypeSystem for this package once, during class initialization, by
 * constructing SchemaTypeSystemImpl reflectively with this holder class, and exposes it through a
 * public static field.
 */
package schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled XMLBeans schema type system.
 */
public class TypeSystemHolder {

    private TypeSystemHolder() {
    }

    /**
     * Passes TypeSystemHolder.class to the constructor that takes a Class. A missing
     * implementation class and any other reflective failure are each rethrown as a
     * RuntimeException with a hint.
     */
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // SchemaTypeSystemImpl is loaded reflectively through this class's loader
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            return (SchemaTypeSystem) stsiClass.getConstructor(
                    new Class[]
                    {
                            classClass == null ? (classClass = classForName("java.lang.Class")) : classClass
                    }).newInstance(new Object[]
            {
                typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E.TypeSystemHolder")) : typeSystemHolderClass
            });
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping it
     * as the cause, so the inline ternary lookups need no try block.
     */
    static Class classForName(String classname) {
        try {
            return  Class.forName(classname);
        } catch (java.lang.ClassNotFoundException nfe) {
            throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(nfe));
        }
    }

    /**
     * Runs during static initialization, while the cache fields below are still null. An exception
     * from loadTypeSystem therefore surfaces as ExceptionInInitializerError on first use of the
     * class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    // Class lookups cached by loadTypeSystem
    static Class typeSystemHolderClass, classClass;
}
