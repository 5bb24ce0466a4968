/*
 * Enumerates three data modes for Axis encoding, and writes each one as its constant name with the
 * first letter lowered. getValue gives that string, and fromString maps it back through a table
 * that the static block fills once from all the constants. Each constant also holds a mutable
 * extension object that all its users share.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum DataEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    PreviewWithLimitedData,
    PreviewWithNoData,
    RunWithAllData;

    private String axisName;

    private String axisUrl;

    private Object _extension;

    DataEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    
    DataEnum(String namePart) {
    	 this.axisName = namePart;
    }
    /**
     * All three constants use this constructor, so PreviewWithLimitedData becomes
     * previewWithLimitedData and the URL part stays null.
     */
    DataEnum() {
    	axisName = Introspector.decapitalize(name());
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return axisName;
    }

    public static DataEnum fromString(String value)
          throws IllegalArgumentException {
        // The match is exact and case-sensitive: previewWithNoData gives PreviewWithNoData, while
        // PreviewWithNoData or null gives null.
        return lookupTable.get(value);
    }

    private static Map<String, DataEnum> lookupTable;
	
    private static Map<String, DataEnum>
    getLookupTable() {
        // The map is built only once, and later calls reuse it.
        if (lookupTable == null) {
           lookupTable = new HashMap<String, DataEnum>();
        	for (DataEnum eachValue : DataEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * For serialization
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
     * For deserialization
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
        new org.apache.axis.description.TypeDesc(DataEnum.class);

    static {
        // The enum constants already exist at this point, so the table covers all three.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
