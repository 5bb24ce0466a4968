/*
 * Enumerates two constants and gives each an XML value string for Axis. Constants built with no
 * arguments take their value by decapitalizing their name. fromString maps a value string back
 * through a static table built once when the enum loads.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum PowerPlay8DataEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    PreviewWithNoData, RunWithAllData;

    private String axisName;

    private String axisUrl;

    private Object _extension;

    PowerPlay8DataEnum() {
      // Introspector.decapitalize lowers the first letter unless the first two letters are both
      // capitals, so PreviewWithNoData gives previewWithNoData and RunWithAllData gives
      // runWithAllData.
      axisName = Introspector.decapitalize(name());
    }

    PowerPlay8DataEnum(String namePart) {
      axisName = namePart;
    }

    PowerPlay8DataEnum(String urlPart, String namePart) {
      axisName = namePart;
      axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
       _extension = anObject;
    }

    public Object _getExtension() {
       return _extension;
    }

    public String getValue() { return axisName; }

    public static PowerPlay8DataEnum fromString(String value)
          throws IllegalArgumentException {
        // HashMap.get returns null for a string matching no constant, and for null input, since
        // the table holds no null key.
        return lookupTable.get(value);
    }

    /**
     * Enum static fields initialize after the constants, so values() is ready here; the field is
     * still null when getLookupTable runs, so the table is built once.
     */
    private static Map<String, PowerPlay8DataEnum> lookupTable = getLookupTable();

    private static Map<String, PowerPlay8DataEnum> getLookupTable() {
      if (lookupTable == null) {
        lookupTable = new HashMap<String, PowerPlay8DataEnum>();
        for (PowerPlay8DataEnum eachValue: PowerPlay8DataEnum.values())
          lookupTable.put(eachValue.axisName, eachValue);
      }
      return lookupTable;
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
