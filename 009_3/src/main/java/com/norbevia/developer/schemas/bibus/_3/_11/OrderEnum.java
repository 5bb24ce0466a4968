/*
 * Defines the two sort directions as an enum that Apache Axis can exchange as the orderEnum schema
 * type. Each constant's wire string is its name with the first letter lowered. A static map, built
 * while the class initializes, turns those strings back into constants for fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public enum OrderEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable  {
    Ascending,
    Descending;
    private static java.util.Map<java.lang.String, OrderEnum> lookupTable = getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    OrderEnum() {
        // Both constants use this constructor, so Ascending maps to "ascending" and Descending
        // maps to "descending".
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    OrderEnum(String axisName) {
        this.axisName = axisName;
    }
    OrderEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen by
     * every user of that constant.
     */
    private Object _extension;

    public void _setExtension(Object aExtension) {
        this._extension = aExtension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static OrderEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Lookup is exact and case-sensitive: "ascending" finds Ascending, while "Ascending" or
        // any unknown string gets null from the map rather than an exception.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, OrderEnum> getLookupTable() {
        // Static fields of an enum initialize after its constants, so when this runs values() is
        // already filled and lookupTable is still null, and the map is built once.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, OrderEnum>();
            for (OrderEnum eachValue: OrderEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OrderEnum.class);

    static {
        typeDesc.setXmlType(
              "http://developer.norbevia.com/schemas/bibus/3/",
              "orderEnum");}

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
