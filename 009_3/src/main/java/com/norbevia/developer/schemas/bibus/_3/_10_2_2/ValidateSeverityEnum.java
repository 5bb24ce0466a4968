package com.norbevia.developer.schemas.bibus._3._10_2_2;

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
 * validateSeverityEnum
 */
public enum ValidateSeverityEnum implements Extensible, Serializable {
	/**
	 * The no-argument constructor decapitalizes each name for the wire, so Error is sent as
	 * "error" and KeyTransformation as "keyTransformation". Renaming a constant changes what is
	 * written and what fromString accepts.
	 */
	Error,
	Information,
	KeyTransformation,
	Warning;

    /** this class' lookup table */
    private static Map<String, ValidateSeverityEnum> lookupTable = getLookupTable();

    /** Axis-specific String describing this Enum object */
    private String axisName;
    
	/** Namespace URL of this Enum object */
	private String axisUrl;
	
	/** Extension field */
	private Object _extension;

	/**
     * @see Extensible#_setExtension(Object)
     */
	public void _setExtension(Object anObject) {
		// Each enum constant is a single shared instance, so an extension set here is seen by
		// every holder of that constant.
		_extension = anObject;
	}

	/**
     * @see Extensible#_getExtension()
     */
	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Constructs an instance of this class based upon a Java name.
	 */
	private ValidateSeverityEnum() {
		// Runs once per constant before the static fields below are set, so it must not read
		// lookupTable.
		axisName = Introspector.decapitalize(this.name());
	}

	/**
	 * Constructs an instance of this class based upon the given Axis-specific
	 * String description.
	 * 
	 * @param axisName
	 *            the Axis-specific name of this instance
	 */
	private ValidateSeverityEnum(String axisName) {
		this.axisName = axisName;
	}

	/**
	 * Constructs an instance of this class based upon a namespace URL and the
	 * name that describes this enum instance.
	 * 
	 * @param urlPart
	 *            the namespace URL of this instance
	 * 
	 * @param namePart
	 *            name of this instance
	 */
	private ValidateSeverityEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	/**
	 * Returns the Axis-specific description of this Enum object
	 */
	public String getValue() {
		return axisName;
	}

	/**
	 * Produces an instance of this class based upon the given Axis-specific
	 * String description, or null if there is none.
	 */
	public static ValidateSeverityEnum fromString(String axisName)
			throws IllegalArgumentException {
		// Matching is exact and case-sensitive: "warning" finds Warning, while "Warning", an
		// unknown name or null returns null. Nothing is thrown.
		return lookupTable.get(axisName);
	}

	/**
	 * Generates and returns the lookup table with Axis-specific String
	 * descriptions as keys and ValidateSeverityEnum objects as values.
	 */
	private static Map<String, ValidateSeverityEnum> getLookupTable() {
		// First reached from the lookupTable initializer, after all constants exist, so values()
		// is complete and the field is still null here.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, ValidateSeverityEnum>();

			for (ValidateSeverityEnum eachValue : values()) {
				// Keyed by the wire name, not the Java name.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

	/**
	 * Returns a new instance of the default serializer for this Enumerated type.
	 */
	public static Serializer getSerializer(String mechType,
			Class _javaType, QName _xmlType) {
		// mechType is not consulted; each call returns a new serializer.
		return new EnumSerializer(_javaType, _xmlType);
	}

	/**
	 * Returns a new instance of the default deserializer for this Enumerated
	 * type.
	 */
	public static Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(ValidateSeverityEnum.class);

	static {
		// This namespace and local name form the schema QName this enum maps to.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"validateSeverityEnum");
	}

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
