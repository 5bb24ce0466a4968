/*
 * Defines the single query option Mode with its wire string "mode" and its namespace. A static map
 * built from values() lets fromString turn that string back into the constant. The static
 * factories return Axis enum serializers and deserializers, bound to the XML type set on typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public enum QueryOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{
    Mode("http://developer.norbevia.com/ceba/constants/queryOptionEnum","mode");

    private java.lang.Object _extension;
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    /**
     * This runs during class initialization, after Mode is created, so values() is filled. The
     * null check inside getLookupTable sees the default null and builds the map exactly once.
     */
    private static java.util.Map<java.lang.String, QueryOptionEnum> lookupTable = getLookupTable();

    private QueryOptionEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    private QueryOptionEnum(String _name) {
        axisName = _name;
    }

    private QueryOptionEnum(String _namespace, String _name) {
        axisName = _name;
        axisUrl = _namespace;
    }

    public void _setExtension(java.lang.Object anObject) {
        // Mode is a single shared instance, so an extension set here is seen everywhere the
        // constant is used.
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static QueryOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // The match is exact: "mode" gives Mode, while "Mode", null or any other string gives null
        // from the map.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, QueryOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            
            QueryOptionEnum[] allValues = values();
            for (int i = 0; i < allValues.length; ++i) {
                QueryOptionEnum eachValue = allValues[i];
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryOptionEnum");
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
