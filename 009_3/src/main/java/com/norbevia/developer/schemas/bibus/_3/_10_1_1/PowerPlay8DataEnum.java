/*
 * Defines the two values of the powerPlay8DataEnum XML type and converts between each constant and
 * its XML text. Each constant's text, held in axisName and returned by getValue, is built in the
 * constructor, and a static map built once at class load turns text back into a constant for
 * fromString. Axis enum handlers do the XML conversion.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum PowerPlay8DataEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    PreviewWithNoData, RunWithAllData;

    private static Map<java.lang.String, PowerPlay8DataEnum> lookupTable;
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Held on the constant itself, and each constant is one JVM-wide object, so a value set
     * through _setExtension is seen by every user of that constant.
     */
    private java.lang.Object _extension;

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        // Enum constants are built before this block runs, so both axisName values are already set
        // when the map is filled.
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(PowerPlay8DataEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8DataEnum");
    }

    PowerPlay8DataEnum() {
        // Lowers only the first letter: PreviewWithNoData becomes previewWithNoData and
        // RunWithAllData becomes runWithAllData.
        axisName = Introspector.decapitalize(name());
    }

    PowerPlay8DataEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    PowerPlay8DataEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() { return axisName; }

    public static PowerPlay8DataEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Matches text exactly, case included: previewWithNoData finds a constant, while
        // PreviewWithNoData or null finds none and returns null.
        return lookupTable.get(value);
    }

    // Maps each XML name to its constant, built once
    private static Map<java.lang.String, PowerPlay8DataEnum> getLookupTable() {
        // The static block's call finds the field null and fills it; any later call returns that
        // same map.
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            for (PowerPlay8DataEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
