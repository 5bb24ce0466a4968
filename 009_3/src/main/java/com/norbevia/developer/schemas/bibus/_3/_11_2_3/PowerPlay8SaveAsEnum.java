/*
 * Lists the save-as object classes as an Axis enumeration with one constant, mapping each constant
 * to a wire string and back. The constructors fill axisName, the static lookupTable maps those
 * names to constants for fromString, and getValue supplies the name that is written. All of this
 * relies on static fields initializing in source order.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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
 * Object classes a report can be saved as; PowerPlay8OptionSaveAs uses this type for objectClass.
 */
public enum PowerPlay8SaveAsEnum implements Extensible, Serializable {

	PowerPlay8ReportView;

	/**
	 * This must follow the constants: it reads values(), which is filled only after every constant
	 * is constructed.
	 */
	private static Map<String, PowerPlay8SaveAsEnum> lookupTable = _getLookupTable();

	/**
	 * Wire name returned by getValue and used as the key in lookupTable.
	 */
	private String axisName;
	private String axisUrl;
	/**
	 * Held per constant, and each constant is a single shared instance, so an extension set
	 * anywhere is seen by every user of PowerPlay8ReportView.
	 */
	private Object _extension;
	private static TypeDesc typeDesc = new TypeDesc(PowerPlay8SaveAsEnum.class);

	private PowerPlay8SaveAsEnum() {
		// PowerPlay8ReportView becomes "powerPlay8ReportView" on the wire, since only the first
		// letter is lowered.
		this.axisName = Introspector.decapitalize(this.name());
	}

	/**
	 * Lets a constant declare a wire name that differs from its decapitalized Java name.
	 */
	private PowerPlay8SaveAsEnum(String axisName) {
		this.axisName = axisName;
	}

	private PowerPlay8SaveAsEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

	public Object _getExtension() {
		return this._extension;
	}

	public String getValue() {
		return this.axisName;
	}

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8SaveAsEnum");
	}

	/**
	 * Only "powerPlay8ReportView" matches; the Java constant name "PowerPlay8ReportView" returns
	 * null.
	 */
	public static PowerPlay8SaveAsEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String, PowerPlay8SaveAsEnum> _getLookupTable() {
		// Always null on this first call, because the field's own initializer is what calls this
		// method; the map built here is then assigned to the field.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, PowerPlay8SaveAsEnum>();
			// If two constants shared an axisName, the later one would overwrite the earlier
			// entry; with a single constant there is exactly one entry.
			for (PowerPlay8SaveAsEnum eachValue : PowerPlay8SaveAsEnum.values())
				lookupTable.put(eachValue.axisName, eachValue);
		}
		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// The serializer writes the result of getValue, so the wire text is axisName rather than
		// name().
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
