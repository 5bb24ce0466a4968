/*
 * Maps the two drill directions to lower-case wire strings and back. It also supplies Axis with
 * enum serializers and a type descriptor for the drillOptionEnum schema type. Both constants use
 * the no-argument constructor, so each wire value comes from the constant's name. The static block
 * then indexes the constants by that value for fromString.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public enum DrillOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Down, Up;

    private static java.util.Map<java.lang.String, DrillOptionEnum> lookupTable;

    private String axisName;
    private String axisUrl;

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        // Java builds the enum constants before this block runs, so every axisName is already set
        // when the table is filled. Since lookupTable is still null at this point, getLookupTable
        // builds the table.
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(DrillOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");
    }

    /**
     * Hide the default Constructor
     */
    private DrillOptionEnum(){
        // Introspector.decapitalize lowers the first letter unless the first two letters are both
        // capitals, so Down becomes "down" and Up becomes "up".
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private DrillOptionEnum(String namePart){
       axisName = namePart;
    }

    private DrillOptionEnum(String urlPart, String namePart){
       axisName = namePart;
       axisUrl = urlPart;
    }

    /**
     * There is one field per constant, and constants are shared singletons. A value set through
     * _setExtension is therefore seen by every user of that constant.
     */
    private Object _extension;

  public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static DrillOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // The match is exact and case-sensitive against the wire values: "up" gives Up, while "Up"
        // finds no entry and HashMap.get returns null.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, DrillOptionEnum> getLookupTable(){
        if (lookupTable != null) {
            return lookupTable;
        }
        lookupTable  = new java.util.HashMap<java.lang.String, DrillOptionEnum>();
        DrillOptionEnum[] arr   = DrillOptionEnum.values();
        for (DrillOptionEnum each: arr){
            lookupTable.put(each.axisName,  each);
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
