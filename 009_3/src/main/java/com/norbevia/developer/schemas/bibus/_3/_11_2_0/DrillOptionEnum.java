/*
 * Lists the two drill directions as an enum that Apache Axis reads and writes through its enum
 * serializer. Each constant carries a wire name, and a static map from wire name to constant backs
 * fromString. Each constant can also hold one extension object, which is shared by every user of
 * that constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public enum DrillOptionEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable {
    Down,

    Up;

    private String axisName;
    private java.lang.String axisUrl;

    /**
     * Filled during class initialisation, after the constants exist, so values() is already
     * complete when getLookupTable runs.
     */
    private static java.util.Map<java.lang.String, DrillOptionEnum> lookupTable = getLookupTable();

    /**
     * Uses a plain HashMap lookup, so an unknown or null value yields null rather than a constant.
     */
    public static DrillOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * The constants use this form, so the wire names are "down" and "up", the Java names with the
     * first letter lowered.
     */
    private DrillOptionEnum() {
        axisName=java.beans.Introspector.decapitalize(name());
    }

    private DrillOptionEnum(java.lang.String namePart) {
        axisName=namePart;
    }

    private DrillOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName=namePart;
        axisUrl=urlPart;
    }

    /**
     * There is one slot per constant, and since enum constants are singletons, setting it for Down
     * affects every holder of Down.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        _extension=anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
      return axisName;
    }

    /**
     * Builds the map only while the field is still null and keys it by the wire name, so
     * fromString("up") returns Up, while fromString("Up") finds nothing.
     */
    private static java.util.Map<java.lang.String, DrillOptionEnum> getLookupTable() {
        if(lookupTable==null) {
            lookupTable=new java.util.HashMap<java.lang.String, DrillOptionEnum>();
            for(DrillOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");
    }

}
