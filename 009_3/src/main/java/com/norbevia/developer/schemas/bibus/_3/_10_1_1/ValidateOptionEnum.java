/*
 * Lists the option names a validate option can carry and maps each one to and from its lower-camel
 * wire string. Each constant computes its name in its constructor. A static table built during
 * class initialisation indexes the constants by that name for fromString. The static Axis hooks
 * return enum serializers and one type description tied to the schema type validateOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

@SuppressWarnings("rawtypes")
public enum ValidateOptionEnum implements Extensible, Serializable {
	CheckMemberUniqueNames, Hint, Severity;
	
	/*
	 * =============== Class variables
	 */	
	private String axisName;
	/**
	 * Only the two-argument constructor sets this field, and none of the three constants is built
	 * with that constructor, so the field stays null.
	 */
	private String axisUrl;
	/**
	 * Each constant is a single shared instance, so an extension stored here is seen by every
	 * holder of that constant.
	 */
	private Object _extension;
	
	
	// Static private data members
	private static Map<String, ValidateOptionEnum> lookupTable = getLookupTable();
	private static TypeDesc typeDesc = new TypeDesc(ValidateOptionEnum.class);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionEnum");
	}

	/**
	 * All three constants use this constructor. For example, CheckMemberUniqueNames becomes
	 * checkMemberUniqueNames and Hint becomes hint, because only a leading pair of capitals blocks
	 * the lowering.
	 */
	ValidateOptionEnum() {
		// axisName := decap(name())
		axisName = Introspector.decapitalize(this.name());
	}
	
	ValidateOptionEnum(String _axisName) {
		axisName = _axisName;
	}
	
	ValidateOptionEnum(String _axisUrl, String _axisName) {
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
	 * The string must equal a wire name exactly, with matching case. "hint" returns Hint, while
	 * "Hint" or null returns null, and no exception is thrown.
	 */
	public static com.norbevia.developer.schemas.bibus._3._10_1_1.ValidateOptionEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);	
	}
	
	/**
	 * This runs from the static field initialiser after the constants exist, so lookupTable is
	 * still null and the table gets filled from values(). A repeated wire name would keep only the
	 * last constant with that name.
	 */
	@SuppressWarnings("unchecked")
	private static Map<String, ValidateOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap();
			
			ValidateOptionEnum[] values = values();
			for (ValidateOptionEnum eachValue : values) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}
	
	
	/*
	 * ===================== Axis serialization ======================== 
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(  java.lang.String mechType,  java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
		// The mechType argument plays no part here. A fresh Axis enum serializer is created for
		// the given class and XML type on each call.
		return new org.apache.axis.encoding.ser.EnumSerializer(  _javaType, _xmlType);
		}
	
	public static org.apache.axis.encoding.Deserializer getDeserializer(  java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
		}
	
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}	
}
