/*
 * Lists the five drill-through actions as enum constants, each carrying the exact string used on
 * the wire. A static table maps those strings back to constants. getValue and fromString are the
 * two directions of that mapping. The Axis enum serializer and deserializer factories at the end
 * are built for this type.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public enum DrillThroughActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

                 /**
                  * Every constant uses the two-argument constructor, so its wire name is the
                  * second string verbatim, e.g. ViewOutput becomes "viewOutput", and the first
                  * string goes to axisUrl.
                  */
                 Edit           ("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "edit"),
         
                 Get           ("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "get"),
         
                 Post           ("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "post"),
         
                 Run           ("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "run"),
         
                 ViewOutput           ("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "viewOutput")
        ;

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Enum constants are created before other static fields, so this initializer runs after all
     * five exist. The field is still null at that point, so getLookupTable builds and fills the
     * map.
     */
    private static java.util.Map<java.lang.String, DrillThroughActionEnum> lookupTable = getLookupTable();
    /**
     * Stored per constant, and each constant is one shared instance. A value set through
     * _setExtension is therefore seen by every user of that constant.
     */
    private java.lang.Object _extension;
    private static java.util.Map<java.lang.String, DrillThroughActionEnum> getLookupTable() {
    // The null check makes the builder run once; later calls return the same map.
    if (lookupTable == null) {
        lookupTable = new java.util.HashMap<java.lang.String, DrillThroughActionEnum>();
        for (DrillThroughActionEnum eachValue : DrillThroughActionEnum.values()) {
            lookupTable.put(eachValue.axisName, eachValue);
        }
    }
    return lookupTable;
    }

    DrillThroughActionEnum() {
    axisName = java.beans.Introspector.decapitalize(name());
    }
    DrillThroughActionEnum(java.lang.String namePart) {
    axisName = namePart;
    }
    DrillThroughActionEnum(java.lang.String urlPart, java.lang.String namePart) {
    axisName = namePart;
    axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Looks the string up exactly as given, so matching is case-sensitive: "run" gives Run, while
     * "Run" or any string not in the table gives null.
     */
    public static DrillThroughActionEnum fromString(java.lang.String value)throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionEnum");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
