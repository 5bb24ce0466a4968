/*
 * Lists the severity levels a validation can report and maps each level to and from its
 * lower-camel wire string. The constructors fix each constant's wire name, a static table built
 * during class initialisation resolves names back to constants, and the static Axis hooks provide
 * enum serializers and a type description for the schema type validateSeverityEnum.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

@SuppressWarnings("rawtypes")
public enum ValidateSeverityEnum implements Extensible, Serializable {
	Error, Information, KeyTransformation, Warning;
	
	/*
	 * =============== Class variables
	 */	
	private String axisName;
	/**
	 * Only the two-argument constructor writes this field, and none of the four constants is built
	 * with that constructor, so the field stays null.
	 */
	private String axisUrl;
	/**
	 * A constant is a single shared instance, so an extension set on it is seen by every user of
	 * that constant.
	 */
	private Object _extension;
	
	
	// Static private data members
	private static Map<String, ValidateSeverityEnum> lookupTable = getLookupTable();
	private static TypeDesc typeDesc = new TypeDesc(ValidateSeverityEnum.class);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateSeverityEnum");
	}

	/**
	 * All four constants use this constructor. KeyTransformation becomes keyTransformation and
	 * Error becomes error, because only the first letter is lowered.
	 */
	ValidateSeverityEnum() {
		// axisName := decap(name())
		axisName = Introspector.decapitalize(this.name());
	}
	
	ValidateSeverityEnum(String _axisName) {
		axisName = _axisName;
	}
	
	ValidateSeverityEnum(String _axisUrl, String _axisName) {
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
	 * This is an exact, case-sensitive lookup. "warning" returns Warning, while "Warning", an
	 * unknown string or null returns null, and no exception is thrown.
	 */
	public static com.norbevia.developer.schemas.bibus._3._10_1_1.ValidateSeverityEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);	
	}
	
	/**
	 * lookupTable is still null when the static initialiser calls this method, so the table gets
	 * built once from values(), which is already complete. A duplicate wire name would leave only
	 * the later constant in the table.
	 */
	@SuppressWarnings("unchecked")
	private static Map<String, ValidateSeverityEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap();
			
			ValidateSeverityEnum[] values = values();
			for (ValidateSeverityEnum eachValue : values) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}
	
	
	/*
	 * ===================== Axis serialization ======================== 
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(  java.lang.String mechType,  java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
		// mechType plays no part here. A new Axis enum serializer is made for the given class and
		// XML type on every call.
		return new org.apache.axis.encoding.ser.EnumSerializer(  _javaType, _xmlType);
		}
	
	public static org.apache.axis.encoding.Deserializer getDeserializer(  java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
		}
	
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}	
}
