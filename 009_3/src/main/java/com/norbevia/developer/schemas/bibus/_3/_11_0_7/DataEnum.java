/*
 * Converts between the three data modes and their XML names, and gives Axis an enum serializer and
 * deserializer for them. Each constant uses the no-argument constructor, which derives its XML
 * name from the Java name. fromString reverses that through a map filled once from values() during
 * class initialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public enum DataEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    PreviewWithLimitedData,
    PreviewWithNoData,
    RunWithAllData;

    /**
     * Introspector.decapitalize lowers the first letter unless the first two letters are both
     * capitals, so PreviewWithLimitedData becomes "previewWithLimitedData", and axisUrl stays
     * null.
     */
    private DataEnum() { axisName = java.beans.Introspector.decapitalize(name()); }
    private DataEnum(String value) { axisName = value; }
    private DataEnum(String ns, String value) { axisName = value; axisUrl = ns;}

    /**
     * Constants are shared singletons, so an extension set on RunWithAllData is visible to every
     * user of that constant.
     */
    public void _setExtension(Object extension) { _extension = extension; }
    public Object _getExtension() { return _extension; }

    public String getValue() { return axisName; }
    /**
     * Looks up the derived XML name exactly, so "runWithAllData" returns RunWithAllData, while an
     * unknown string or null returns null.
     */
    public static DataEnum fromString(String asString) throws IllegalArgumentException
    {
        return (lookupTable.get(asString));
    }
	
    private static java.util.Map<String, DataEnum> lookupTable = getLookupTable();
	
    private static java.util.Map<String, DataEnum> getLookupTable() {
        if (lookupTable == null) {lookupTable = new java.util.HashMap<String, DataEnum>();
            for (DataEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);}}
                return lookupTable;
    }
    /**
     * Java serialization of an enum sends only the constant's name, so axisName, axisUrl and
     * _extension are not transferred with it.
     */
    private String axisName; // The name used in xml.
    private String axisUrl;
    private Object _extension;

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DataEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
