/*
 * Defines a one-value enum of validation hints for the same Axis binding, written on the wire as
 * interactiveHTML. When the class initializes, the constant is built first, then a static map from
 * wire string to constant is filled and a type descriptor is bound to the validateHintEnum XML
 * type. Axis's enum serializer reads getValue, and its deserializer resolves text through
 * fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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

public enum ValidateHintEnum implements Extensible, Serializable {


	/**
	 * Built by the no-argument constructor, so its wire value is interactiveHTML: decapitalize
	 * lowers only the first letter and leaves the trailing capitals alone.
	 */
	InteractiveHTML;

	            private java.lang.Object _extension;
		    private String axisName;
		    private String axisUrl;

		
			        /**
			         * Java runs this after the constant exists. The field is still null when
			         * getLookupTable runs, so the map is built with exactly one entry.
			         */
			        private static Map<String, ValidateHintEnum> lookupTable = getLookupTable();
		    private static TypeDesc typeDesc = new TypeDesc(ValidateHintEnum.class);

		    static {
		        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateHintEnum");
		    }

	ValidateHintEnum()
	{
	    this.axisName = Introspector.decapitalize(this.name());
	}

	ValidateHintEnum(String axisName)
	{
	    this.axisName = axisName;
	}

	ValidateHintEnum(String axisUrl, String axisName)
	{
		this.axisName = axisName;
	    	    	    this.axisUrl = axisUrl;
		    	}

	public void _setExtension(Object _extension) {
		this._extension = _extension;
	}
		    
	public java.lang.Object _getExtension() {
	    return _extension;
	}
		    
	public String getValue()
	{
		return this.axisName;
	}

	/**
	 * The lookup is exact: interactiveHTML returns InteractiveHTML, while InteractiveHTML, null or
	 * any other text returns null.
	 */
	public static ValidateHintEnum fromString(String value) throws IllegalArgumentException
	{
	    return lookupTable.get(value);
	}

    private static Map<String, ValidateHintEnum> getLookupTable()
	{
		if (ValidateHintEnum.lookupTable == null)
		{
			ValidateHintEnum.lookupTable = new HashMap<String, ValidateHintEnum>();
			for (ValidateHintEnum eachValue : ValidateHintEnum.values())
			{
				ValidateHintEnum.lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return ValidateHintEnum.lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {

	    return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
	    return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc() {
	    return typeDesc;
	}

}
