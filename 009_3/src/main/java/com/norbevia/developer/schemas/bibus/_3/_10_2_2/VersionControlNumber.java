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
 * versionControlNumber
 */
public enum VersionControlNumber implements Extensible, Serializable {
	/**
	 * Decapitalized by the constructor, this constant's wire value is "k201404".
	 */
	K201404;

    /** this class' lookup table */
    private static Map<String, VersionControlNumber> lookupTable = getLookupTable();

    /** Axis-specific String describing this Enum object */
    private String axis;
    
	/** Namespace URL of this Enum object */
	private String axisUrl;
	
	/** Extension field */
	private Object _extension;

	/**
     * @see Extensible#_setExtension(Object)
     */
	public void _setExtension(Object anObject) {
		// The lone constant is shared by every user, so an extension stored on it is visible
		// everywhere it is used.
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
	private VersionControlNumber() {
		// Runs before lookupTable is initialized, so the table cannot be used from here.
		axis = Introspector.decapitalize(this.name());
	}

	/**
	 * Constructs an instance of this class based upon the given Axis-specific
	 * String description.
	 * 
	 * @param axisName
	 *            the Axis-specific name of this instance
	 */
	private VersionControlNumber(String axisName) {
		this.axis = axisName;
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
	private VersionControlNumber(String urlPart, String namePart) {
		this.axis = namePart;
		this.axisUrl = urlPart;
	}

	/**
	 * Returns the Axis-specific description of this Enum object
	 */
	public String getValue() {
		return axis;
	}

	/**
	 * Produces an instance of this class based upon the given Axis-specific
	 * String description, or null if there is none.
	 */
	public static VersionControlNumber fromString(String axisName)
			throws IllegalArgumentException {
		// Only the exact string "k201404" resolves. "K201404", any other text and null return null
		// rather than throwing.
		return lookupTable.get(axisName);
	}

	/**
	 * Generates and returns the lookup table with Axis-specific String
	 * descriptions as keys and VersionControlNumber objects as values.
	 */
	private static Map<String, VersionControlNumber> getLookupTable() {
		// Entered with lookupTable still null, because the field's own initializer makes this call
		// after the constant exists.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, VersionControlNumber>();

			for (VersionControlNumber eachValue : values()) {
				// With one constant, the table holds a single entry.
				lookupTable.put(eachValue.axis, eachValue);
			}
		}

		return lookupTable;
	}

	/**
	 * Returns a new instance of the default serializer for this Enumerated type.
	 */
	public static Serializer getSerializer(String mechType,
			Class _javaType, QName _xmlType) {
		// mechType is not consulted; a fresh serializer is built per call.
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
	private static TypeDesc typeDesc =
			new TypeDesc(VersionControlNumber.class);

	static {
		// The QName under which this enum is mapped in the schema namespace.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"versionControlNumber");
	}

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
