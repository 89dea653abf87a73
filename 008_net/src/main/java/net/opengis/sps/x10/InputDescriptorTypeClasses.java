/*
 * Holds Class slots for InputDescriptorType and its nested types, plus a by-name class loader that
 * turns a checked lookup failure into an unchecked error.
 */
package net.opengis.sps.x10;

/**
 * A static utility class for loading inner classes of
 * net.opengis.sps.x10.InputDescriptorType.
 */
class InputDescriptorTypeClasses
{
    static Class inputDescriptorTypeClass;
    static Class definitionClass;
    static Class commonDataClass;
    static Class geometryDefinitionClass;
    static Class temporalDefinitionClass;
    static Class restrictionClass;
    static Class useClass;

    static Class loadClass(String name)
    {
        try
            {
                return Class.forName(name);
            }
        catch ( ClassNotFoundException e )
            {
                // Only the message is carried over; the ClassNotFoundException itself is not
                // attached as the cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
    }

}
