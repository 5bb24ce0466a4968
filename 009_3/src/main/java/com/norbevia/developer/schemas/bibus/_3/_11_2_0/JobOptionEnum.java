/*
 * Maps the single job option to and from its text form for Axis SOAP encoding. Each constant's
 * text is set once in its constructor, and a static table keyed by that text lets fromString turn
 * received text back into the constant. getSerializer and getDeserializer give Axis enum handlers
 * for the XML type held in typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * JobOptionEnum enumeration type.
 */
public enum JobOptionEnum implements Extensible, Serializable {

/**
 * Continue on error
 */
	ContinueOnError;

	/**
	 * Filled when the class initializes, after the constants exist, so values() already holds
	 * ContinueOnError and the table gets one entry keyed by its text.
	 */
	private static Map<String, JobOptionEnum> lookupTable = getLookupTable();
	private String axisName;
	private String axisUrl;
	/**
	 * Each enum constant is one shared instance, so a value stored here is seen by every user of
	 * that constant.
	 */
	private Object _extension;

	private static TypeDesc typeDesc = new TypeDesc(JobOptionEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","jobOptionEnum");
	}

	JobOptionEnum() {
		// Introspector.decapitalize lowers only the first letter here, so ContinueOnError gets the
		// text continueOnError.
		axisName = Introspector.decapitalize(name());
	}

	JobOptionEnum(String valueText) {
		axisName = valueText;
	}

	JobOptionEnum(String valueUrl, String valueText) {
		axisName = valueText;
		axisUrl = valueUrl;
	}

	@Override
	public void _setExtension(Object value) {
		_extension = value;
	}

	@Override
	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	public static JobOptionEnum fromString(String value)
			throws IllegalArgumentException {
		// Matching is exact and case-sensitive: continueOnError returns ContinueOnError, while
		// ContinueOnError, any unknown text or null returns null.
		return lookupTable.get(value);
	}

	private static Map<String, JobOptionEnum> getLookupTable() {

		if (lookupTable == null) {
			lookupTable = new HashMap<String, JobOptionEnum>();
			for (JobOptionEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}
	
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * Return type metadata object.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
