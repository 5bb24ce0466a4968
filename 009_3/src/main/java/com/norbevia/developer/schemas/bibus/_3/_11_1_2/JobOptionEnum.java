/*
 * Defines the single job option value as an enum that SOAP encoding maps to and from a lower-camel
 * XML string. A name-to-constant table is built once when the class loads, and the factories hand
 * Axis enum serializers and deserializers bound to the XML type jobOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public enum JobOptionEnum implements org.apache.axis.encoding.Extensible,
    java.io.Serializable {
    ContinueOnError;
    /**
     * Keyed by each constant's axisName, not by name(), and filled once from the static block.
     */
    private static java.util.Map<java.lang.String, com.norbevia.developer.schemas.bibus._3._11_1_2.JobOptionEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        // The enum constants already exist when this static block runs, so values() inside
        // getLookupTable sees ContinueOnError.
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(JobOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "jobOptionEnum");
    }

    JobOptionEnum() {
        // decapitalize lowers only the first letter unless the first two letters are both upper
        // case, so ContinueOnError gets the wire value continueOnError.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    JobOptionEnum(String name) {
        this.axisName = name;
    }

    JobOptionEnum(String namespace, String name) {
        this.axisName = name;
        this.axisUrl = namespace;
    }

    /**
     * The extension is stored on the constant itself, and each enum constant is one shared
     * instance, so a value set here is seen by every holder of ContinueOnError.
     */
    public void _setExtension(java.lang.Object extension) {
        this._extension = extension;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return this.axisName;
    }

    public static com.norbevia.developer.schemas.bibus._3._11_1_2.JobOptionEnum fromString(
        java.lang.String value) throws java.lang.IllegalArgumentException {
        // Exact, case-sensitive match on the wire value: continueOnError gives ContinueOnError,
        // while ContinueOnError or null gives null.
        JobOptionEnum returnValue = lookupTable.get(value);

        return returnValue;
    }

    private static java.util.Map<java.lang.String, com.norbevia.developer.schemas.bibus._3._11_1_2.JobOptionEnum> getLookupTable() {
        // Builds the table only while it is still null; a constant whose axisName repeats an
        // earlier one would replace that entry in the map.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, com.norbevia.developer.schemas.bibus._3._11_1_2.JobOptionEnum>();

            for (JobOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType, Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
            _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
            _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
