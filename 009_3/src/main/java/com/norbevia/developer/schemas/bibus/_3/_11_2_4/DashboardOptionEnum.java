/*
 * Defines the one allowed dashboard option as a Java enum and converts between the constant and
 * its XML text, through getValue one way and a lookup table keyed by that text the other way. Axis
 * reaches it through the static TypeDesc and the enum serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public enum DashboardOptionEnum implements org.apache.axis.encoding.Extensible, Serializable {
    /**
     * Uses the two-argument constructor, so its wire name is given directly as showStartPage
     * rather than derived from the constant name.
     */
    ShowStartPage("http://developer.norbevia.com/ceba/constants/dashboardOptionEnum", "showStartPage");

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Enum constants are single shared instances, so an extension object set here is seen by every
     * user of this constant in the JVM. Enum serialization writes only the constant name, so the
     * extension is not carried along.
     */
    private java.lang.Object _extension;

    DashboardOptionEnum() {axisName = java.beans.Introspector.decapitalize(name());}
    DashboardOptionEnum(String normalizedName) {axisName = normalizedName;}
    DashboardOptionEnum(String url, String normalizedName) {
    	axisName = normalizedName;
    	axisUrl = url;
    }
    public void _setExtension(Object obj) {_extension = obj;}
    public java.lang.Object _getExtension() {return _extension;}
    public String getValue() { return axisName;}
    public static DashboardOptionEnum fromString(String value) 
          throws IllegalArgumentException {
        // Looks the text up among the wire names. Text with no match, including null, returns null
        // rather than throwing.
        return lookupTable.get(value);
    }

    private static Map<String,DashboardOptionEnum> lookupTable = getLookupTable();
    
    private static Map<String,DashboardOptionEnum> getLookupTable() {
    	if (lookupTable != null)
    		return lookupTable;
    	
    	lookupTable = new HashMap<String,DashboardOptionEnum>();
    	for(DashboardOptionEnum eachValue : values())
    		lookupTable.put(eachValue.axisName, eachValue);
    	
    	return lookupTable;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DashboardOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboardOptionEnum");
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
