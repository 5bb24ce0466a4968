/*
 * Defines a one-value enum for Axis with the same design as UserCapabilityEnum: each constant gets
 * a decapitalized wire name, a static map built during class initialization resolves wire names
 * back to constants, and static factories hand Axis an enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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
	InteractiveHTML;

	/**
	 * Built after the single constant exists, so the map holds exactly one entry.
	 */
	private static Map<String, ValidateHintEnum> lookupTable = getLookupTable();
	
    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * InteractiveHTML becomes the wire name interactiveHTML, since only the first letter is
     * lowercased.
     */
    private ValidateHintEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    private ValidateHintEnum(String axisName) {
        this.axisName = axisName;
    }

    private ValidateHintEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * fromString("interactiveHTML") returns InteractiveHTML; the Java name "InteractiveHTML", any
     * other text or null returns null.
     */
    public static ValidateHintEnum fromString(String name) throws IllegalArgumentException {
        return lookupTable.get(name);
    }

	private static Map<String, ValidateHintEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, ValidateHintEnum>();
			for (ValidateHintEnum eachValue : ValidateHintEnum.values())
				lookupTable.put(eachValue.axisName, eachValue);
		}
		return lookupTable;
	}
	
    public static Serializer getSerializer(String mechType, @SuppressWarnings(value = { "rawtypes" }) Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, @SuppressWarnings(value = { "rawtypes" }) Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(ValidateHintEnum.class);

    static {
        // Names this enum validateHintEnum in the bibus 3 schema namespace for Axis.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateHintEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
