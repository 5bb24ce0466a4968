/*
 * Maps the four asynchronous reply states to the lower-camel-case names used in XML, and maps
 * those names back. It also hands Axis enum serializers and a type descriptor for the type. Each
 * constant's XML name is set in its constructor. The static lookup table behind fromString is
 * built from those names, so the two always agree.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public enum AsynchReplyStatusEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Every constant uses the no-argument constructor, so its XML name is its Java name with the
     * first letter lowered: StillWorking becomes stillWorking, ConversationComplete becomes
     * conversationComplete.
     */
    Complete, ConversationComplete, StillWorking, Working;

    /**
     * Filled by getLookupTable during static initialization, which in an enum runs only after
     * every constant has been constructed, so values() is complete by then; the constructors
     * cannot fill it because enum static fields are not yet set while the constants are built.
     */
    private static java.util.Map<java.lang.String, AsynchReplyStatusEnum> lookupTable = AsynchReplyStatusEnum.getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen by
     * every holder of that constant.
     */
    private java.lang.Object _extension;

    AsynchReplyStatusEnum()
    {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    AsynchReplyStatusEnum(java.lang.String namePart)
    {
        this.axisName = namePart;
    }

    AsynchReplyStatusEnum(java.lang.String urlPart, java.lang.String namePart)
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject)
    {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
        return this._extension;
    }

    /**
     * Returns the XML name of this enumeration value.
     *
     */

    public java.lang.String getValue() {
        return axisName;
    }


    /**
     * Returns an enumeration instance for the namestring input.
     *
     */

    public static AsynchReplyStatusEnum fromString(java.lang.String value)
        throws java.lang.IllegalArgumentException {
        // Matches the exact XML name and is case-sensitive: stillWorking gives StillWorking, while
        // StillWorking or any unknown string gives null from the map rather than an exception.
        return lookupTable.get(value);
    }


    /**
     * Lookup table for this enumeration.
     *
     */

    private static java.util.Map<java.lang.String, AsynchReplyStatusEnum> getLookupTable() {
        // On the first call, made from the field initializer, the field still holds its default
        // null, so the table is built once here and later calls return it unchanged.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, AsynchReplyStatusEnum>();

            for (AsynchReplyStatusEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }


    /**
     * Returns a serializer for the given Java class and XML data type.
     *
     */

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }


    /**
     * Returns a deserializer for the given Java class and XML data type.
     *
     */

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }


    /**
     * TypeDesc for the XML data type that corresponds to this Java class.
     *
     */

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchReplyStatusEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReplyStatusEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
