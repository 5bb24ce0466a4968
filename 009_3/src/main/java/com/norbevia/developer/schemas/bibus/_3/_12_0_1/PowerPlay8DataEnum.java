/*
 * Defines two data-mode constants as an Axis-serializable enum whose wire values are the
 * decapitalized constant names. A static map built at class load turns a wire string back into a
 * constant, and the static factories give Axis an enum serializer and deserializer for the
 * registered XML type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public enum PowerPlay8DataEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    PreviewWithNoData,
    RunWithAllData;

    /**
     * Enum constants are constructed before other static fields, so when this initializer runs
     * every axisName is already set and getLookupTable finds the field still null and fills it.
     */
    private static Map<String, PowerPlay8DataEnum> lookupTable = getLookupTable();
    private String axisName; 
    private String axisUrl; 
    private Object _extension;



    PowerPlay8DataEnum() {
        // Introspector.decapitalize lowers the first letter, so PreviewWithNoData gets the wire
        // value previewWithNoData and RunWithAllData gets runWithAllData.
        axisName = Introspector.decapitalize(this.name());
    }

    PowerPlay8DataEnum(String namePart) {
        axisName = namePart;
    }

    PowerPlay8DataEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    @Override
    public void _setExtension(Object anObject) {
        _extension = anObject;
    };

    @Override
    public Object _getExtension() { return _extension; };

    public String getValue() {
        return axisName;
    }

    /**
     * Keys are the decapitalized names, so fromString("runWithAllData") returns RunWithAllData,
     * while "RunWithAllData", null or any unknown string returns null instead of throwing.
     */
    public static PowerPlay8DataEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, PowerPlay8DataEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlay8DataEnum>();
            for (PowerPlay8DataEnum eachValue : PowerPlay8DataEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlay8DataEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8DataEnum");
        }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
