package net.opengis.sps.x10;

/**
 * A static utility class for loading inner classes of
 * net.opengis.sps.x10.InputDescriptorType.
 */
class InputDescriptorType$1
{
    /**
     * There is one static Class slot per type declared in InputDescriptorType, and each starts as
     * null.
     */
    static Class class$net$opengis$sps$x10$InputDescriptorType;
    static Class class$net$opengis$sps$x10$InputDescriptorType$Definition;
    static Class class$net$opengis$sps$x10$InputDescriptorType$Definition$CommonData;
    static Class class$net$opengis$sps$x10$InputDescriptorType$Definition$GeometryDefinition;
    static Class class$net$opengis$sps$x10$InputDescriptorType$Definition$TemporalDefinition;
    static Class class$net$opengis$sps$x10$InputDescriptorType$Restriction;
    static Class class$net$opengis$sps$x10$InputDescriptorType$Use;

    /**
     * A missing class surfaces as NoClassDefFoundError, which is unchecked, and only the
     * exception's message is carried over.
     */
    static Class loadClass(String name)
    {
        try
            {
                return Class.forName(name);
            }
        catch ( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
    }

}
