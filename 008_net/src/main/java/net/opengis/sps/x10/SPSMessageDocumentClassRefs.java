package net.opengis.sps.x10;

/**
 * Holds class references for SPSMessageDocument and its nested types.
 */
class SPSMessageDocumentClassRefs {
    /**
     * A reference to the interface Class SPSMessageDocument.
     */
    static Class documentClass;
    /**
     * A reference to the interface Class SPSMessageDocument$SPSMessage.
     */
    static Class spsMessageClass;
    /**
     * A reference to the interface Class SPSMessageDocument$SPSMessage$FeasibilityResponse.
     */
    static Class feasibilityResponseClass;
    /**
     * A reference to the interface Class SPSMessageDocument$SPSMessage$FeasibilityResponse$Feasibility.
     */
    static Class feasibilityClass;
    /**
     * A reference to the interface Class SPSMessageDocument$SPSMessage$FeasibilityResponse$Alternative.
     */
    static Class feasibilityAlternativeClass;
    /**
     * A reference to the interface Class SPSMessageDocument$SPSMessage$SubmitResponse.
     */
    static Class submitResponseClass;
    /**
     * A reference to the interface Class SPSMessageDocument$SPSMessage$SubmitResponse$Status.
     */
    static Class submitStatusClass;
    /**
     * A reference to the interface Class SPSMessageDocument$SPSMessage$SubmitResponse$Alternative.
     */
    static Class submitAlternativeClass;
    /**
     * A reference to the interface Class SPSMessageDocument$SPSMessage$StatusInformation.
     */
    static Class statusInformationClass;
    /**
     * A reference to the interface Class SPSMessageDocument$SPSMessage$StatusInformation$Status.
     */
    static Class statusInformationStatusClass;
    /**
     * A reference to the interface Class SPSMessageDocument$SPSMessage$UpdateRequest.
     */
    static Class updateRequestClass;
    /**
     * A reference to the interface Class SPSMessageDocument$SPSMessage$UpdateResponse.
     */
    static Class updateResponseClass;

    /**
     * Loads a Class with the given name
     */
    static Class loadClass(String className) {
        try {
            // Class.forName resolves the name through the class loader that defined this class and
            // initializes the class it finds.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so that callers need no checked exception handling. The message
            // is kept, but the ClassNotFoundException is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
