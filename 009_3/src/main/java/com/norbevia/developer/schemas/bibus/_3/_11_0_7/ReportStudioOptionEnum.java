/*
 * Defines the single constant Profile for the reportStudioOptionEnum schema type and converts it
 * to and from its XML string. The constructor used by Profile sets that string to the
 * decapitalized constant name. A static map keyed by the string backs fromString. Axis enum
 * serializer factories and a TypeDesc bind the type into SOAP encoding.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.util.HashMap;
import java.util.Map;

public enum ReportStudioOptionEnum implements org.apache.axis.encoding.Extensible , java.io.Serializable {
    /**
     * Declared without arguments, so the no-argument constructor derives its XML string.
     */
    Profile;

    private String axisName;

    private String axisUrl;

    /**
     * Returns the XML string; for Profile, Introspector.decapitalize turns "Profile" into
     * "profile".
     */
    public String getValue() { return axisName;}

    /**
     * Enum constants are singletons, so a value set through _setExtension is shared by every
     * holder of Profile.
     */
    private java.lang.Object _extension;

	private ReportStudioOptionEnum() { axisName = java.beans.Introspector.decapitalize(name()); }
    private ReportStudioOptionEnum(String namePart) { axisName = namePart; }
    private ReportStudioOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

	/**
	 * Looks the string up in the map: "profile" returns Profile, while an unmatched string such as
	 * "Profile" with a capital P yields null.
	 */
	public static ReportStudioOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

	/**
	 * Enum constants are built before this static initializer runs, so values() is complete when
	 * the map is filled; the null check in getLookupTable only matters during this first call.
	 */
	private static Map<String, ReportStudioOptionEnum> lookupTable = getLookupTable();

	private static Map<String, ReportStudioOptionEnum> getLookupTable() {
        if(lookupTable == null) {
        	lookupTable = new HashMap<String, ReportStudioOptionEnum>();
	    	for(ReportStudioOptionEnum eachValue : ReportStudioOptionEnum.values()) {
            	lookupTable.put(eachValue.axisName, eachValue);
            }
		}
		return lookupTable;
    }

    public void _setExtension(java.lang.Object obj) { _extension = obj; }

    public java.lang.Object _getExtension() { return _extension; }

    public static org.apache.axis.encoding.Serializer getSerializer(
       String mechType,
       Class _javaType,
       javax.xml.namespace.QName _xmlType) {
        // mechType is not read; Axis writes the constant using the enum serializer for the given
        // class and XML type.
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    
    public static org.apache.axis.encoding.Deserializer getDeserializer(
       String mechType,
       Class _javaType,
       javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportStudioOptionEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
