/*
 * Lists three data modes as a Java enum whose wire names come from the constant names, and maps
 * wire text back to a constant through a static lookup table. Axis picks it up through the
 * TypeDesc and the enum serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public enum DataEnum implements org.apache.axis.encoding.Extensible, Serializable {
    /**
     * These constants use the no-argument constructor, so each wire name is the constant name with
     * its first letter lowered by Introspector.decapitalize: PreviewWithLimitedData becomes
     * previewWithLimitedData.
     */
    PreviewWithLimitedData,
    PreviewWithNoData,
    RunWithAllData;

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    DataEnum() {axisName = java.beans.Introspector.decapitalize(name());}
    DataEnum(String normalizedName) {axisName = normalizedName;}
    DataEnum(String url, String normalizedName) {
    	axisName = normalizedName;
    	axisUrl = url;
    }
    public void _setExtension(Object obj) {_extension = obj;}
    public java.lang.Object _getExtension() {return _extension;}
    public String getValue() { return axisName;}
    public static DataEnum fromString(String value) 
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Enum constants are built before the other static fields. So when this initializer calls
     * getLookupTable the field is still null, and the table is filled from all three constants.
     * Matching is exact and case-sensitive.
     */
    private static Map<String,DataEnum> lookupTable = getLookupTable();
    
    private static Map<String,DataEnum> getLookupTable() {
    	if (lookupTable != null)
    		return lookupTable;
    	
    	lookupTable = new HashMap<String,DataEnum>();
    	for(DataEnum eachValue : values())
    		lookupTable.put(eachValue.axisName, eachValue);
    	
    	return lookupTable;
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

	/**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
};
