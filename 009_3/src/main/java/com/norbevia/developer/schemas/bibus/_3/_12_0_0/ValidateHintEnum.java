/*
 * A single-value enum mapped to the validateHintEnum schema type, built on the same pattern as
 * UserCapabilityEnum. The constant's XML text is its name with the first letter lowered. A static
 * map turns that text back into the constant for fromString. getValue returns the same text, and
 * Axis enum serializers are built for each request.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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

public enum ValidateHintEnum implements Extensible, Serializable
{
	/**
	 * Its XML text is "interactiveHTML": decapitalize lowers only the first letter because the
	 * second is lowercase.
	 */
	InteractiveHTML;

    /**
     * Built during class initialisation after the constant exists, because static fields run in
     * source order and the constant comes first.
     */
    private static Map<String, ValidateHintEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(ValidateHintEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateHintEnum");
    }

    /**
     * The one constant takes this no-argument form, so its value comes from its own name.
     */
    private ValidateHintEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    private ValidateHintEnum(String value) {
        this.axisName = value;
    }

    private ValidateHintEnum(String namespace, String value) {
        this.axisName = value;
        this.axisUrl = namespace;
    }

    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

	public String getValue() {
		return this.axisName;
	}

	/**
	 * Case-sensitive lookup: "interactiveHTML" returns InteractiveHTML, and any other text,
	 * including "InteractiveHTML", returns null rather than throwing.
	 */
	public static ValidateHintEnum fromString(String value) throws IllegalArgumentException {
        ValidateHintEnum result = lookupTable.get(value);
        return result;
	}

	/**
	 * Builds the map only while it is null, which happens once when the class is initialised,
	 * keyed by each constant's axisName.
	 */
	private static Map<String, ValidateHintEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<>();
			ValidateHintEnum[] values = values();
			for(ValidateHintEnum eachValue : values) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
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
