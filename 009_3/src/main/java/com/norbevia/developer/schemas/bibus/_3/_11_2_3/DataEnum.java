/*
 * Lists three data modes and maps each to a lower-camel string for Apache Axis, with a
 * string-keyed lookup for the reverse direction. Each constant uses the no-argument constructor,
 * so its string comes from its own name.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public enum DataEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    PreviewWithLimitedData,

    PreviewWithNoData,

    RunWithAllData;

    /**
     * Built once during class initialization, after the three constants exist, and keyed by their
     * lowercase-first strings.
     */
    private static java.util.Map<String, DataEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;

    DataEnum() {
        // Introspector.decapitalize lowers only the first letter unless the first two letters are
        // both upper case. So RunWithAllData becomes "runWithAllData" and PreviewWithNoData
        // becomes "previewWithNoData".
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    DataEnum(String axisName) {
        this.axisName = axisName;
    }

    DataEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * The extension is stored on the shared constant, so every user of that constant sees it.
     */
    public void _setExtension(Object ext) {
        _extension = ext;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static DataEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Looks up the exact string: "runWithAllData" returns RunWithAllData, while
        // "RunWithAllData", an unknown word or null all return null rather than throwing.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, DataEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            for(DataEnum eachValue : DataEnum.values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DataEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
