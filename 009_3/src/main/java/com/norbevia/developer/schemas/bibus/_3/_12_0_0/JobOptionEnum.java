/*
 * Maps the single job option, ContinueOnError, to and from its wire string and provides the Axis
 * metadata and enum serializer factories used to encode it. Each constant's string is computed in
 * its constructor and collected into a static lookup table once the constants exist. fromString
 * reads values back from that table.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public enum JobOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    ContinueOnError;
/**
 * Declared after the constant so values() is already filled when getLookupTable runs. At that
 * moment this field still holds its default null, so the map is built here.
 */
private static java.util.Map<String, JobOptionEnum> lookupTable = getLookupTable();

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private Object _extension;

    // Construct an Enumeration
    JobOptionEnum() {
        // Introspector.decapitalize lowers only the first letter unless the first two letters are
        // both capitals, so ContinueOnError becomes continueOnError.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    JobOptionEnum(String aUrlPart, String aNamePart) {
        this.axisName = aNamePart;
        this.axisUrl = aUrlPart;
    }

    JobOptionEnum(String aNamePart) {
        this.axisName = aNamePart;
    }

    /**
    * Used by Extensible interface.
    */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    /**
    * Used by Extensible interface.
    */
    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Get the value.
     */
    public String getValue() {
        return this.axisName;
    }

    /**
     * Create an Enumerated Type from a String
     */
    public static JobOptionEnum fromString(String value) throws IllegalArgumentException {
        // Matches the decapitalized string exactly and case-sensitively: continueOnError yields
        // ContinueOnError, while ContinueOnError or null yields null rather than an exception.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, JobOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, JobOptionEnum>();
            for (JobOptionEnum eachValue : JobOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(JobOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOptionEnum");
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
