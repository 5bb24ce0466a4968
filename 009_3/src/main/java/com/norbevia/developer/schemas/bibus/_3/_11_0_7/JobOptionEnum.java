/*
 * Maps the XML job-option enumeration to a Java enum that Axis can turn into text and back. Each
 * constant gets its wire text in the constructor. A static map built once from those texts answers
 * reverse lookups. Static factories give Axis the enum serializers and a type description naming
 * the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public enum JobOptionEnum implements java.io.Serializable , org.apache.axis.encoding.Extensible {
    ContinueOnError;

    private String axisName;
    private String axisUrl;

    /**
     * Holds an opaque object set and read through the extension accessors; because it is a field
     * of an enum constant, every user of ContinueOnError shares it.
     */
    private java.lang.Object _extension;

    /**
     * Built during class initialisation, after the enum constants already exist, so values() is
     * complete; lookupTable is still null at that point, which lets getLookupTable fill it.
     */
    private static java.util.Map<java.lang.String, JobOptionEnum> lookupTable = getLookupTable();

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(JobOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOptionEnum");
    }

    JobOptionEnum() {
        // Lowercases the leading letter of the constant name, so ContinueOnError gets the wire
        // text continueOnError, and axisUrl stays null.
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    JobOptionEnum(String enumName) {
        this.axisName = enumName;
    }

    JobOptionEnum(String enumUrl, String enumName) {
        this.axisName = enumName;
        this.axisUrl = enumUrl;
    }

    @Override
    public void _setExtension(java.lang.Object extension) {
        this._extension = extension;
    }

    @Override
    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }
    public static JobOptionEnum fromString(java.lang.String anAxisName) throws java.lang.IllegalArgumentException {
        // Matches the wire text exactly and case-sensitively; any other string, null included,
        // yields null rather than an exception.
        return lookupTable.get(anAxisName);
    }
    private static java.util.Map<java.lang.String, JobOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, JobOptionEnum>();
            for (JobOptionEnum aValue: JobOptionEnum.values()) {
                lookupTable.put(aValue.axisName,aValue);
            }
        }
        return lookupTable;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
