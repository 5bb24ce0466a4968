/*
 * Lists two data modes as a Java enum whose XML form is the constant name with its first letter
 * lowered. Wire strings map back to constants through a static table built at class load. Apache
 * Axis handles the XML form with enum serializers and a TypeDesc that carries only the schema type
 * name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.util.HashMap;
import java.util.Map;

public enum PowerPlay8DataEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    PreviewWithNoData, RunWithAllData;

    /**
     * Derives the value for the enumeration entry from its name.
     */
    private PowerPlay8DataEnum() {
        // For example, PreviewWithNoData gets the value previewWithNoData. decapitalize leaves a
        // name unchanged when its first two letters are both capitals.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private PowerPlay8DataEnum(String axisNameParam) {
        this.axisName = axisNameParam;
    }

    private PowerPlay8DataEnum(String axisUrlParam, String axisNameParam) {
        this.axisName = axisNameParam;
        this.axisUrl = axisUrlParam;
    }

    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object  _getExtension() {
        return this._extension;
    }

    public String getValue() { return axisName; }
    public static PowerPlay8DataEnum fromString(String value)
          throws IllegalArgumentException {
        // Looks up the exact, case-sensitive wire value in the table. previewWithNoData gives
        // PreviewWithNoData, while PreviewWithNoData, an unknown string or null gives null.
        return lookupTable.get(value);
    }

    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * The enum constants are built before this static initializer runs, so values() is complete
     * here and the table gets one entry per constant.
     */
    private static Map<String, PowerPlay8DataEnum> lookupTable = getLookupTable();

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
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

     // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        typeDesc = new org.apache.axis.description.TypeDesc(PowerPlay8DataEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8DataEnum");
    }

}
