/*
 * Defines the two action constants and the text each is written as, with fromString mapping that
 * text back to a constant through a static table. Class initialization runs in source order: the
 * constants are built first, each storing its decapitalized name, then the lookup table is filled
 * from values(), then the type descriptor is created and given its XML type. getValue and
 * fromString form the string round trip, and the factories return Axis's enum serializer and
 * deserializer for this type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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
 * Wire values for the action a portal takes on a PowerPlay report. The XML spelling comes from
 * axisName.
 */
public enum PowerPlayReportActionEnum implements Extensible, Serializable {
	Edit, Run;
	/**
	 * This must follow the constants so values() is populated. The map is built once, during class
	 * initialization.
	 */
	private static Map<String, PowerPlayReportActionEnum> lookupTable = getLookupTable();
	/**
	 * Set once in the constructor and also used as the lookup key, so two constants with the same
	 * axisName would leave only the later one in the table.
	 */
	private String axisName;
	private String axisUrl;
	private Object _extension;
	private static TypeDesc typeDesc = new TypeDesc(PowerPlayReportActionEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnum");
	}
	
	PowerPlayReportActionEnum() {
		// Here decapitalize lowers only the first letter, so Edit becomes "edit" and Run becomes
		// "run".
		this.axisName = Introspector.decapitalize(this.name());
	}
	
	/**
	 * Lets a constant supply its XML name directly instead of deriving it from the constant name.
	 */
	PowerPlayReportActionEnum(final String namePart) {
		this.axisName = namePart;
	}
	
	PowerPlayReportActionEnum(final String urlPart, final String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}
	
	/**
	 * Enum constants are shared singletons, so an extension set here is seen by every user of that
	 * constant.
	 */
	public void _setExtension(final Object anObject) {
		this._extension = anObject;
	}
	
	public Object _getExtension() {
		return this._extension;
	}
	
	public String getValue() {
		return this.axisName;
	}
	
	/**
	 * Case-sensitive: "edit" matches, while "Edit" returns null, as does any unknown value.
	 */
	public static PowerPlayReportActionEnum fromString(final String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}
	
	private static Map<String, PowerPlayReportActionEnum> getLookupTable() {
		// When the static initializer calls this, the field still holds its default null, so the
		// branch runs once and the map is assigned here before the initializer stores the same map
		// again.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, PowerPlayReportActionEnum>();
			for (final PowerPlayReportActionEnum eachValue : values()) {
				// Keys are the axisName strings, so fromString takes the wire spelling rather than
				// name().
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}
	
	public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
		// Each call builds a new serializer, and mechType is ignored.
		return new EnumSerializer(_javaType, _xmlType);
	}
	
	public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
		// Like the serializer, a fresh deserializer per call with mechType unused.
		return new EnumDeserializer(_javaType, _xmlType);
	}
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
