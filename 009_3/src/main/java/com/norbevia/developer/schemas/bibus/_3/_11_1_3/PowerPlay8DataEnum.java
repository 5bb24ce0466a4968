/*
 * Defines the two allowed values of an enumeration that Apache Axis serializes as the
 * powerPlay8DataEnum XML type. Each constant's wire name comes from decapitalizing its Java name,
 * and a static map built once from those wire names lets fromString turn XML text back into a
 * constant. Each constant can also hold one extension object through the Axis Extensible
 * interface.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.util.HashMap;
import java.util.Map;

public enum PowerPlay8DataEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable {
    /**
     * The wire names are previewWithNoData and runWithAllData, produced by decapitalizing each
     * constant name in the constructor.
     */
    PreviewWithNoData, RunWithAllData;

    /**
     * Enum constants are created before this field is initialized, so getLookupTable sees a null
     * field and a complete values() array when it builds the map.
     */
    private static Map<String,PowerPlay8DataEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;

    PowerPlay8DataEnum() {
        // Introspector.decapitalize lowers only the first letter unless the first two letters are
        // both upper case. For example, PreviewWithNoData becomes previewWithNoData.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    PowerPlay8DataEnum(String namePart) {
        this.axisName = namePart;
    }

    PowerPlay8DataEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    private Object _extension;

    /**
     * Each constant exists once per class loader, so an extension set here is seen by every user
     * of that constant.
     */
    public void _setExtension(Object o) { _extension = o; }
    public Object _getExtension() { return _extension; }
    public String getValue() { return axisName; }

    public static PowerPlay8DataEnum fromString(String value)
          throws IllegalArgumentException {
        // The lookup matches wire names exactly and is case-sensitive: runWithAllData yields
        // RunWithAllData, while RunWithAllData or null yields null rather than an exception.
        return lookupTable.get(value);
    }

    private static Map<String,PowerPlay8DataEnum> getLookupTable() {
        // The map is built only on the first call; later calls return the same map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String,PowerPlay8DataEnum>();
            for (PowerPlay8DataEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlay8DataEnum.class);

    static {
        // No fields are added, since the enum serializes as its single value string.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8DataEnum");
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
        // Each call returns a new EnumSerializer for the given Java and XML types, and mechType is
        // not read.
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
        // Each call returns a new EnumDeserializer that turns XML text back into a constant.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
