/*
 * A single-constant enum of option names whose XML string comes from its constructor, with a map
 * from that string back to the constant and Axis enum codecs for SOAP. The map is filled once
 * while the class initializes. Each constant also has a slot for an extension object of any type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.util.HashMap;
import java.util.Map;

public enum ReportStudioOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
        /**
         * Built with the no-argument constructor, so its XML name is derived from the constant
         * name.
         */
        Profile;

	/**
	 * The extension is stored on the constant itself, so anyone using Profile sees the same
	 * object.
	 */
	public void _setExtension(Object ext) { this._extension = ext; };
	public Object _getExtension() { return this._extension; };

	public java.lang.String getValue() { return axisName;}
	
    /**
     * A plain map lookup. A string with no entry gives null; for example the constant name
     * "Profile", with its capital P, does not match the key "profile".
     */
    public static ReportStudioOptionEnum fromString(String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
	}

	/**
	 * Runs after the constants exist, so values() is complete; the field is still null at that
	 * point, so the null test in getLookupTable passes and the map is built.
	 */
	private static Map<String, ReportStudioOptionEnum> lookupTable = getLookupTable();

	private static Map<String, ReportStudioOptionEnum> getLookupTable()
	{
		if (lookupTable==null) {
			lookupTable = new HashMap<String, ReportStudioOptionEnum>();
			for (ReportStudioOptionEnum eachValue : ReportStudioOptionEnum.values())
				lookupTable.put(eachValue.axisName, eachValue);
			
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

    // Type metadata
	private String axisName;
	private String axisUrl;
	private Object _extension;
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ReportStudioOptionEnum.class);

    /**
     * decapitalize lowercases the first letter unless the first two letters are both capitals, so
     * Profile becomes profile.
     */
    ReportStudioOptionEnum() { axisName = java.beans.Introspector.decapitalize(name()); }
	ReportStudioOptionEnum(String newEnumValue) { axisName = newEnumValue; }
	/**
	 * Only this two-argument form sets axisUrl; the other constructors leave it null.
	 */
	ReportStudioOptionEnum(String newEnumUrl,String newEnumValue) { axisName = newEnumValue; axisUrl=newEnumUrl;}
	
	static {
        // Only the XML type is set; an enum has no element descriptors.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
