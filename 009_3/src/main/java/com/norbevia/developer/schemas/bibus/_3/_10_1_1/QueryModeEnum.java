/*
 * Maps the two query modes to their lowercase wire strings and back. Each constant stores its XML
 * name and namespace through the two-argument constructor. getValue returns that name, and
 * fromString finds a constant in a static map that is built once from values() while the class
 * initializes. Axis handles the enum through the EnumSerializer and EnumDeserializer from the
 * static factories, tied to the XML type set on typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public enum QueryModeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{
    Compatible("http://developer.norbevia.com/ceba/constants/queryModeEnum","compatible"),
    Dynamic("http://developer.norbevia.com/ceba/constants/queryModeEnum","dynamic");

    private java.lang.Object _extension;
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    /**
     * This runs during class initialization, after the constants are created, so values() is
     * already filled. The null check inside getLookupTable sees the default null and builds the
     * map.
     */
    private static java.util.Map<java.lang.String, QueryModeEnum> lookupTable = getLookupTable();

    private QueryModeEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    private QueryModeEnum(String _name) {
        axisName = _name;
    }

    private QueryModeEnum(String _namespace, String _name) {
        axisName = _name;
        axisUrl = _namespace;
    }

    public void _setExtension(java.lang.Object anObject) {
        // Enum constants are single shared instances, so an extension set here is seen by every
        // user of that constant.
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static QueryModeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // The lookup is exact and case-sensitive: "dynamic" gives Dynamic, while "Dynamic", null
        // or any unknown string gives null from the map.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, QueryModeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            
            QueryModeEnum[] allValues = values();
            for (int i = 0; i < allValues.length; ++i) {
                QueryModeEnum eachValue = allValues[i];
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryModeEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryModeEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
}
