/*
 * Maps six drill-through option names to wire strings with a lowercase first letter, and back, for
 * Apache Axis encoding. The no-argument constructor derives each string from the constant name. A
 * static map built from all constants serves fromString, and the factories hand Axis its enum
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public enum DrillThroughOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    ContextFormat, Diagnostics, IncludeDataSourceActions, IncludeDrillThroughPaths, SelectionContext, UseEditSpecification;

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    private DrillThroughOptionEnum() {
        // Introspector.decapitalize lowers only the first letter here, so IncludeDrillThroughPaths
        // becomes "includeDrillThroughPaths" and ContextFormat becomes "contextFormat". A name
        // starting with two capitals would be left unchanged.
        this.axisName = Introspector.decapitalize(name());
    }

    private DrillThroughOptionEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    private DrillThroughOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Each constant is one shared instance, so this extension object is shared by every holder of
     * that constant.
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

    public static DrillThroughOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Case-sensitive: "diagnostics" yields Diagnostics, but "Diagnostics", an unknown string
        // or null yields null.
        return lookupTable.get(value);
    }

    /**
     * The constants are built before this runs, so all six are in values(). The map is still null
     * here, which lets getLookupTable fill it.
     */
    private static Map<String, DrillThroughOptionEnum> lookupTable = getLookupTable();
    private static Map<String, DrillThroughOptionEnum> getLookupTable(){
        if(lookupTable==null){
            lookupTable = new HashMap<String, DrillThroughOptionEnum>();
            for(DrillThroughOptionEnum eachValue: values()) {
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DrillThroughOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionEnum");
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
