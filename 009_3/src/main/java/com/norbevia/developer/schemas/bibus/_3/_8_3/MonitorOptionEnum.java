/*
 * Enumerates Monitor option names and maps each constant to its XML text and back for Axis. Each
 * constant's XML name is fixed when the constant is built. lookupTable is then filled from
 * values(), keyed by that name, and fromString reads from it. getSerializer and getDeserializer
 * hand the class to the Axis enum serializer and deserializer, and typeDesc names the
 * monitorOptionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.beans.Introspector;
import java.io.Serializable;

import org.apache.axis.encoding.Extensible;

/** Specifies an option name for the Monitor options field. */
public enum MonitorOptionEnum implements Extensible, Serializable{
	/**
	 * The XML value is the decapitalized constant name, so Background is written and read as
	 * "background".
	 */
	Background,
	;

    private String axisName;
    private String axisUrl;

	/** Returns the XML name of this value. */
	public java.lang.String getValue() {return axisName;}

	/** Return a reference to this instance of this enumeration type */
	public static MonitorOptionEnum fromString(java.lang.String value)
		  throws java.lang.IllegalArgumentException {
		// Lookup is exact and case sensitive. An unknown or differently cased string, such as
		// "Background", returns null instead of throwing.
		return (MonitorOptionEnum) lookupTable.get(value);
	}

	/**
	 * Enum constants are created before this static field, so values() is complete when the table
	 * is built.
	 */
	private static java.util.Map lookupTable = getLookupTable();

    MonitorOptionEnum() {
        // Introspector.decapitalize lowers only the first letter and leaves names that start with
        // two capitals as they are, so a constant named URLMode would keep "URLMode".
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Used by a constant declared with an explicit XML name; axisUrl then stays null.
     */
    MonitorOptionEnum(java.lang.String axisName){
        this.axisName = axisName;
    }
	MonitorOptionEnum(java.lang.String url, java.lang.String axisName) {
		this.axisName = axisName;
		this.axisUrl = url;
	}

	private static java.util.Map getLookupTable() {
		java.util.Map ret = lookupTable;
		if (ret == null) {
			lookupTable = ret = new java.util.HashMap();
			// Keys are the XML names from getValue. If two constants shared one, the later one in
			// declaration order would replace the earlier in the map.
			MonitorOptionEnum[] enumArray = values();
			for (int i = 0; i < enumArray.length; i++) {
				MonitorOptionEnum eachValue = enumArray[i];
				ret.put(eachValue.getValue(), eachValue);
			}
		}
		return ret;
	}


    /**
     * Each constant is a single shared instance, so an extension set here is seen by every user of
     * that constant.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object o){
        // Stores any object, including null. It plays no part in the XML name or the lookup.
        _extension = o;
    }    public java.lang.Object _getExtension(){
        return _extension;
    }



	// Serialization/deserialization

	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType) {
		// EnumDeserializer turns XML text into a constant by calling this class's fromString.
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata

	private static org.apache.axis.description.TypeDesc typeDesc;
	static {
		typeDesc = new org.apache.axis.description.TypeDesc(MonitorOptionEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionEnum");
	}

	/** Return type metadata object */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}


}
