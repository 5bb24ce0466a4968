/*
 * Maps the five audit levels to their lower-case XML names and maps those names back. It also
 * hands Axis enum serializers and a type descriptor. The constructor sets each XML name.
 * fromString looks names up in a static table built from the same values, so the two stay
 * consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public enum AuditLevelEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Each constant takes the no-argument constructor, so its XML name is the Java name with the
     * first letter lowered: Minimal becomes minimal and Trace becomes trace.
     */
    Basic, Full, Minimal, Request, Trace;

    /**
     * Initialized only after every constant exists, as enum static fields always are, so values()
     * returns all five levels when the table is built.
     */
    private static java.util.Map<java.lang.String, AuditLevelEnum> lookupTable = AuditLevelEnum.getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Shared by every holder of a constant, because each constant is a single instance.
     */
    private java.lang.Object _extension;

    AuditLevelEnum()
    {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    AuditLevelEnum(java.lang.String namePart)
    {
        this.axisName = namePart;
    }

    AuditLevelEnum(java.lang.String urlPart, java.lang.String namePart)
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

    public static AuditLevelEnum fromString(java.lang.String value)
        throws java.lang.IllegalArgumentException {
        // Exact, case-sensitive match on the XML name: full gives Full, while Full or any unlisted
        // string gives null instead of throwing.
        return lookupTable.get(value);
    }


    /**
     * Lookup table for this enumeration.
     *
     */

    private static java.util.Map<java.lang.String, AuditLevelEnum> getLookupTable() {
        // Null only on the call made by the field initializer, which builds and fills the map
        // once; later calls return that same map.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, AuditLevelEnum>();

            for (AuditLevelEnum eachValue : values()) {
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
        new org.apache.axis.description.TypeDesc(AuditLevelEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
