/*
 * Lists the two drill directions, Down and Up, and maps each one to the string used in XML, with
 * Axis enum serializer and deserializer factories. Each constant's string comes from
 * decapitalizing its Java name. A static table, filled once when the class loads, turns a string
 * back into a constant through fromString.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public enum DrillOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{
    Down, Up;
    /**
     * Set by the no-argument constructor for both constants: "Down" gives "down" and "Up" gives
     * "up". getValue returns it, and it is the key in lookupTable.
     */
    private java.lang.String axisName;
    /**
     * Only the two-argument constructor assigns this, and neither listed constant passes
     * arguments, so it stays null for both.
     */
    private java.lang.String axisUrl;
    private java.lang.Object _extension;
    /**
     * Java creates the enum constants before running this initializer, so values() already returns
     * Down and Up here. lookupTable is still null at this point, so getLookupTable builds and
     * stores the map.
     */
    private static java.util.Map<java.lang.String,com.norbevia.developer.schemas.bibus._3._8_2.DrillOptionEnum> lookupTable = getLookupTable();
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._8_2.DrillOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");
    }

    /**
     * Introspector.decapitalize lowers only the first letter, and leaves the name unchanged when
     * its first two letters are both uppercase.
     */
    private DrillOptionEnum() {this.axisName = java.beans.Introspector.decapitalize(this.name());}
    private DrillOptionEnum(java.lang.String axisName) {this.axisName = axisName;}
    private DrillOptionEnum(java.lang.String axisUrl, java.lang.String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    public void _setExtension(java.lang.Object anObject){
        this._extension = anObject;
    }
    public java.lang.Object _getExtension(){
        return _extension;
    }
    public java.lang.String getValue() {
        return axisName;
    }
    /**
     * Matching is exact and case-sensitive: "up" yields Up. "Up", null or any other string yields
     * null, because HashMap.get returns null for an absent key.
     */
    public static com.norbevia.developer.schemas.bibus._3._8_2.DrillOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }
    private static java.util.Map<java.lang.String,com.norbevia.developer.schemas.bibus._3._8_2.DrillOptionEnum> getLookupTable() {
        // Because of this null check, a later call returns the stored map instead of building a
        // new one.
        if(lookupTable == null) {
            java.util.HashMap<java.lang.String,com.norbevia.developer.schemas.bibus._3._8_2.DrillOptionEnum> map = new java.util.HashMap<java.lang.String,com.norbevia.developer.schemas.bibus._3._8_2.DrillOptionEnum>();
            for(com.norbevia.developer.schemas.bibus._3._8_2.DrillOptionEnum each: values()){
                map.put(each.axisName, each);
            }
            return lookupTable= map;
        }
        return lookupTable;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Writes the constant with Axis's EnumSerializer; unlike the bean types, no TypeDesc is
        // passed.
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
