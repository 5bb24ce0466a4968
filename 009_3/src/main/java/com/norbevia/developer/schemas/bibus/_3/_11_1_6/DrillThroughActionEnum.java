/*
 * Defines five constants for a drillThroughActionEnum XML type, each carrying the string it is
 * written and read as, and lets Apache Axis encode them with its enum serializer and deserializer.
 * Every constant here is built with a namespace string and a camel-case name, and fromString maps
 * that name back through a HashMap filled once when the class loads. Each constant also holds a
 * settable extension object.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.beans.Introspector;
import java.io.Serializable;

import org.apache.axis.encoding.Extensible;

public enum DrillThroughActionEnum implements Extensible, Serializable {
    /**
     * The second argument becomes the wire value, so ViewOutput is sent as "viewOutput" and
     * fromString("viewOutput") returns ViewOutput.
     */
    Edit("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "edit"),
    Get("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "get"),
    Post("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "post"),
    Run("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "run"),
    ViewOutput("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "viewOutput");

    /**
     * Enum constants are created before this initializer runs, so getLookupTable still finds the
     * field null, builds the map from all five constants and assigns it. Its null test keeps any
     * later call from building the map again.
     */
    private static java.util.Map<java.lang.String, DrillThroughActionEnum> lookupTable = getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Each constant is one shared instance, so an extension set on it is seen by every user of
     * that constant in the running program.
     */
    private java.lang.Object _extension;
    
    DrillThroughActionEnum() {
        // Derives the wire value by lowering the first letter of the constant name; Run would give
        // "run".
        this.axisName = Introspector.decapitalize(name());
    }
    
    DrillThroughActionEnum(String namePart) {
        this.axisName = namePart;
    }
    
    DrillThroughActionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }
    
    public java.lang.String getValue() {
        return axisName;
    }
    
    /**
     * Exact, case-sensitive lookup on the wire value. A string that matches no constant, including
     * "ViewOutput" or null, yields null rather than a constant.
     */
    public static DrillThroughActionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }
    
    private static java.util.Map<java.lang.String, DrillThroughActionEnum> getLookupTable() { 
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            for (DrillThroughActionEnum eachValue: DrillThroughActionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
       return 
         new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
   }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughActionEnum.class);
        
    static {
        // Only the XML type name is registered, since each constant carries its own wire string.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionEnum");
    }

}
