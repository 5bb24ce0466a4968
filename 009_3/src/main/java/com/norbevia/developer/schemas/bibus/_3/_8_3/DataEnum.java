/*
 * Lists three data modes and maps each one to a name with a lowercase first letter, so XML values
 * can be turned back into constants. A static map, built once from values(), lets fromString find
 * a constant by that name without depending on declaration order. Axis serializes the enum through
 * its enum serializer pair and a type description that names the dataEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum DataEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    PreviewWithLimitedData, PreviewWithNoData, RunWithAllData;

    // Allow lookup of an enum object from a String value.
    // This allows fromString() methods to be written quickly, and more 
    // importantly for fromString() to not depend on the order of objects 
    // in the enumeration.
    private static Map<String, DataEnum> lookupTable = getLookupTable();

    private Object _extension;
    private String axisName;
    private String axisUrl;

    /**
     * Runs during static initialization, after the constants exist, so values() is complete; a
     * second call returns the existing map unchanged.
     */
    private static Map<String,DataEnum> getLookupTable() {
        if (lookupTable == null)
            lookupTable = new HashMap<String,DataEnum>();
        else
            return lookupTable;

        for (DataEnum  eachValue : DataEnum.values())
            lookupTable.put(eachValue.axisName, eachValue);

        return lookupTable;
    }

    DataEnum() {
        // Decapitalize lowers only the first letter here, so RunWithAllData becomes
        // runWithAllData; a name whose first two letters are both capitals would be kept as it is.
        axisName = Introspector.decapitalize(name());
    }

    DataEnum(String namePart) {
        axisName = namePart;
    }

    DataEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) { _extension = anObject; }
    
    public java.lang.Object _getExtension() { return _extension; }
    
    public String getValue() { return axisName; }

    /**
     * Returns null, not an exception, when the string matches no name, and the match is
     * case-sensitive: "runWithAllData" finds RunWithAllData, while "RunWithAllData" finds nothing.
     */
    public static DataEnum fromString(String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
                                                    _javaType, _xmlType);
    }
    
    // Deserializer
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
              _javaType, _xmlType);
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataEnum");
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
