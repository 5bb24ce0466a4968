/*
 * Defines six constants for a drillThroughOptionEnum XML type and gives each a wire string derived
 * from its constant name. fromString maps that string back through a HashMap built once at class
 * load. Apache Axis encodes the constants with its enum serializer and deserializer, and the XML
 * type name comes from a static TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.beans.Introspector;
import java.io.Serializable;

import org.apache.axis.encoding.Extensible;

public enum DrillThroughOptionEnum implements Extensible, Serializable {
    /**
     * These constants use the no-argument constructor, so each wire value is the name with its
     * first letter lowered: ContextFormat becomes "contextFormat" and IncludeDataSourceActions
     * becomes "includeDataSourceActions". A new constant whose name starts with two capitals would
     * keep its name unchanged, because decapitalize leaves such names alone.
     */
    ContextFormat,
    Diagnostics,
    IncludeDataSourceActions,
    IncludeDrillThroughPaths,
    SelectionContext,
    UseEditSpecification;

    /**
     * Built after the constants exist, since enum constants are initialized before other static
     * fields, so all six are in the map.
     */
    private static java.util.Map<java.lang.String, DrillThroughOptionEnum> lookupTable = getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Each constant is a single shared instance, so an extension set on one is visible wherever
     * that constant is used.
     */
    private java.lang.Object _extension;
    
    DrillThroughOptionEnum() {
        this.axisName = Introspector.decapitalize(name());
    }
    
    DrillThroughOptionEnum(String namePart) {
        this.axisName = namePart;
    }
    
    DrillThroughOptionEnum(String urlPart, String namePart) {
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
    
    public static DrillThroughOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Exact, case-sensitive lookup: fromString("diagnostics") returns Diagnostics, while
        // "Diagnostics" or null returns null.
        return lookupTable.get(value);
    }
    
    private static java.util.Map<java.lang.String, DrillThroughOptionEnum> getLookupTable() { 
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            for (DrillThroughOptionEnum eachValue: DrillThroughOptionEnum.values()) {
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
        new org.apache.axis.description.TypeDesc(DrillThroughOptionEnum.class);
        
    static {
        // Registers only the XML type name; the wire strings come from the constants themselves.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionEnum");
    }

}
