/*
 * Defines the allowed version control values (here one constant) and maps each constant to and
 * from its wire string. The constructor computes the wire name, a static table built during class
 * initialisation lets fromString resolve names, and the static Axis hooks provide enum serializers
 * plus one type description tied to the schema type versionControlNumber.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

@SuppressWarnings("rawtypes")
public enum VersionControlNumber implements Extensible, Serializable {
	K61120;
	
	/*
	 * =============== Class variables
	 */	
	private String axisName;
	/**
	 * Only the two-argument constructor assigns this field, and the single constant does not use
	 * that constructor, so the field stays null.
	 */
	private String axisUrl;
	/**
	 * The constant is one shared instance, so an extension set here is visible to all code that
	 * refers to it.
	 */
	private Object _extension;
	
	
	// Static private data members
	private static Map<String, VersionControlNumber> lookupTable = getLookupTable();
	private static TypeDesc typeDesc = new TypeDesc(VersionControlNumber.class);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "versionControlNumber");
	}

	/**
	 * The constant uses this constructor. K61120 becomes k61120: the second character is a digit
	 * rather than a capital, so the first letter is lowered.
	 */
	VersionControlNumber() {
		// axisName := decap(name())
		axisName = Introspector.decapitalize(this.name());
	}
	
	VersionControlNumber(String _axisName) {
		axisName = _axisName;
	}
	
	VersionControlNumber(String _axisUrl, String _axisName) {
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
	 * Only the exact lower-case wire name "k61120" returns the constant. "K61120", any other
	 * string or null returns null, and no exception is thrown.
	 */
	public static com.norbevia.developer.schemas.bibus._3._10_1_1.VersionControlNumber fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);	
	}
	
	/**
	 * This runs from the static field initialiser once the constant exists, so lookupTable is
	 * still null and gets filled from values(). Later calls would return the same table unchanged.
	 */
	@SuppressWarnings("unchecked")
	private static Map<String, VersionControlNumber> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap();
			
			VersionControlNumber[] values = values();
			for (VersionControlNumber eachValue : values) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}
	
	
	/*
	 * ===================== Axis serialization ======================== 
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(  java.lang.String mechType,  java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
		// mechType is not read. Each call returns a new Axis enum serializer for the requested
		// class and XML type.
		return new org.apache.axis.encoding.ser.EnumSerializer(  _javaType, _xmlType);
		}
	
	public static org.apache.axis.encoding.Deserializer getDeserializer(  java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
		}
	
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
	

}
