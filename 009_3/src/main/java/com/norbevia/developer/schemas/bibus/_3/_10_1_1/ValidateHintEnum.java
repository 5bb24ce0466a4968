/*
 * Defines the hint values a validate option can hold (here a single constant) and converts each
 * constant to and from its lower-camel wire string. Each constant works out its wire name when it
 * is built. The static lookup table indexes the constants by that name so fromString can find
 * them. The static Axis hooks supply enum serializers and a shared type description bound to the
 * schema type validateHintEnum.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

@SuppressWarnings("rawtypes")
public enum ValidateHintEnum implements Extensible, Serializable {
	InteractiveHTML;

	
	/*
	 * =============== Class variables
	 */	
	private String axisName;
	/**
	 * Only the two-argument constructor assigns this field, and the listed constant is built with
	 * the no-argument one, so the field stays null.
	 */
	private String axisUrl;
	/**
	 * An enum constant is one shared instance, so an extension set on it is visible to every piece
	 * of code that holds that constant.
	 */
	private Object _extension;
	
	
	// Static private data members
	private static Map<String, ValidateHintEnum> lookupTable = getLookupTable();
	/**
	 * This one type description is returned by every call to getTypeDesc. The static block below
	 * records its schema namespace and type name.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ValidateHintEnum.class);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateHintEnum");
	}

	/**
	 * The listed constant uses this constructor. decapitalize lowers the first letter unless the
	 * first two letters are both capitals, so InteractiveHTML becomes interactiveHTML.
	 */
	ValidateHintEnum() {
		// axisName := decap(name())
		axisName = Introspector.decapitalize(this.name());
	}
	
	ValidateHintEnum(String _axisName) {
		axisName = _axisName;
	}
	
	ValidateHintEnum(String _axisUrl, String _axisName) {
		axisName = _axisName;
		axisUrl = _axisUrl;
	}
	
	public void _setExtension(Object extension) {
		this._extension = extension;
	}
	
	public Object _getExtension() {
		return this._extension;
	}
	
	public String getValue() {
		return axisName;
	}
	
	/**
	 * This is an exact, case-sensitive lookup on the wire name. A string that matches no constant,
	 * or a null argument, yields null instead of an exception.
	 */
	public static com.norbevia.developer.schemas.bibus._3._10_1_1.ValidateHintEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);	
	}
	
	/**
	 * Enum constants exist before static fields are initialised, so values() is complete here and
	 * lookupTable is still null on this first call, which makes the table get built once. If two
	 * wire names were the same, the later constant would replace the earlier one.
	 */
	@SuppressWarnings("unchecked")
	private static Map<String, ValidateHintEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap();
			
			ValidateHintEnum[] values = values();
			for (ValidateHintEnum eachValue : values) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}
	
	
	/*
	 * ===================== Axis serialization ======================== 
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
		     java.lang.String mechType, 
		     java.lang.Class _javaType,  
		     javax.xml.namespace.QName _xmlType) {
		            // mechType is not read. Each call builds a new Axis enum serializer for the
		            // requested Java class and XML type.
		            return 
		              new org.apache.axis.encoding.ser.EnumSerializer(
		                _javaType, _xmlType);
		        }
	
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		     java.lang.String mechType, 
		     java.lang.Class _javaType,  
		     javax.xml.namespace.QName _xmlType) {
		            return 
		              new org.apache.axis.encoding.ser.EnumDeserializer(
		                _javaType, _xmlType);
		        }
	
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
		}
	
}
