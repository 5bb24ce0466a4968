/*
 * Maps the six asynchronous status values to lower-camel-case XML names and maps those names back.
 * It also hands Axis enum serializers and a type descriptor. Each constant's XML name comes from
 * its constructor. fromString reads a static table keyed by those names, so both always use the
 * same spelling.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public enum AsynchStatusEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * All six constants use the no-argument constructor, so each XML name is the Java name with
     * its first letter lowered: ResponseReady becomes responseReady, Prompting becomes prompting.
     */
    Complete, ConversationComplete, Prompting, ResponseReady, StillWorking,
    Working;

    /**
     * Built in static initialization, which in an enum runs after all constants are constructed;
     * the constructors cannot add to it, because enum static fields are still unset while the
     * constants are being created.
     */
    private static java.util.Map<java.lang.String, AsynchStatusEnum> lookupTable = AsynchStatusEnum.getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Each constant is one shared instance, so an extension stored on a constant is visible to
     * every user of that constant.
     */
    private java.lang.Object _extension;

    AsynchStatusEnum()
    {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    AsynchStatusEnum(java.lang.String namePart)
    {
        this.axisName = namePart;
    }

    AsynchStatusEnum(java.lang.String urlPart, java.lang.String namePart)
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

    public static AsynchStatusEnum fromString(java.lang.String value)
        throws java.lang.IllegalArgumentException {
        // Case-sensitive exact lookup: responseReady gives ResponseReady, but ResponseReady, an
        // unknown name or null gives null from the map, not an exception.
        return lookupTable.get(value);
    }


    /**
     * Lookup table for this enumeration.
     *
     */

    private static java.util.Map<java.lang.String, AsynchStatusEnum> getLookupTable() {
        // The field is still null when the static initializer makes this call, so the map is built
        // exactly then; any later call returns the existing map.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, AsynchStatusEnum>();

            for (AsynchStatusEnum eachValue : values()) {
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
        new org.apache.axis.description.TypeDesc(AsynchStatusEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchStatusEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
