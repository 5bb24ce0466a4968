/*
 * Maps five drill-through action kinds to their wire strings and back for Apache Axis encoding.
 * Every constant is built with the two-argument constructor, which takes its wire string
 * explicitly and stores the other string in axisUrl. fromString looks strings up in a static map
 * that is filled from all constants once, when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public enum DrillThroughActionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    /**
     * The second argument is the string that getValue returns and fromString accepts, so
     * ViewOutput maps to "viewOutput". The first argument is identical for all five constants.
     */
    Edit("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "edit"), Get("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "get"), Post("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "post"), Run("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "run"), ViewOutput("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "viewOutput");

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    private DrillThroughActionEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    private DrillThroughActionEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    private DrillThroughActionEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Each constant is one shared instance, so a value set through _setExtension is seen by every
     * use of that constant.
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

    public static DrillThroughActionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Exact, case-sensitive lookup: "run" yields Run, while "Run", an unknown string or null
        // yields null.
        return lookupTable.get(value);
    }

    /**
     * Runs after the constants exist, so values() is complete. The null check in getLookupTable
     * then lets it fill the map exactly once.
     */
    private static Map<String, DrillThroughActionEnum> lookupTable = getLookupTable();
    private static Map<String, DrillThroughActionEnum> getLookupTable(){
        if(lookupTable==null){
            lookupTable = new HashMap<String, DrillThroughActionEnum>();
            for(DrillThroughActionEnum eachValue: values()) {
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DrillThroughActionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionEnum");
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
