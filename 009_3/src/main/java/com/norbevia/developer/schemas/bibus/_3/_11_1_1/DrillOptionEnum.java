/*
 * Maps the two drill directions to lowercase wire strings and back for Apache Axis encoding. The
 * constructors fix each constant's string. A static map built from all constants serves
 * fromString, and the factory methods hand Axis its enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public enum DrillOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Down, Up;

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    private DrillOptionEnum() {
        // Lowers the first letter of the constant name, so Down gives "down" and Up gives "up".
        this.axisName = Introspector.decapitalize(name());
    }

    private DrillOptionEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    private DrillOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Each constant is a single shared instance, so an extension set here is visible to every
     * holder of that constant.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject){
        _extension = anObject;
    }

    public java.lang.Object _getExtension(){
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static DrillOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Matching is exact and case-sensitive: "down" yields Down, while "Down", an unknown
        // string or null yields null rather than an exception.
        return lookupTable.get(value);
    }

    /**
     * Enum constants are constructed before this initializer runs, so values() is already
     * complete. lookupTable is still null at this point, which is what lets getLookupTable fill
     * it.
     */
    private static Map<String, DrillOptionEnum> lookupTable = getLookupTable();
    private static Map<String, DrillOptionEnum> getLookupTable(){
        if(lookupTable==null){
            lookupTable = new HashMap<String, DrillOptionEnum>();
            for(DrillOptionEnum eachValue: values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }

        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DrillOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
