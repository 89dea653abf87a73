/*
 * Holds five static Class fields and a helper that loads a class by name.
 */
package net.opengis.sps.x10;

/**
 * Holder for class references used by the document types.
 */
class UpdateRequestResponseDocumentClasses {
    static Class updateRequestResponseDocumentClass;
    static Class updateRequestResponseClass;
    static Class statusClass;
    static Class estimatedToCClass;
    static Class missingParametersClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrowing as the unchecked NoClassDefFoundError spares callers a throws clause;
            // only the message text of the original exception is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
