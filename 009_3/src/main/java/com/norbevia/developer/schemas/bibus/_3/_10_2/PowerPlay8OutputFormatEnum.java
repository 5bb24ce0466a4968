/*
 * Defines the output formats with the text each one uses in XML, and lets Axis turn that text back
 * into a constant. The only constant, PDF, works out its axisName in its constructor. After the
 * constants exist, the static lookupTable is built from them, and fromString reads that table. The
 * serializer factories hand out the Axis enum serializer and deserializer for this type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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
 * PDF keeps its wire name "PDF" because decapitalize leaves a name unchanged when its first two
 * letters are both upper case.
 */
public enum PowerPlay8OutputFormatEnum implements Extensible, Serializable {
    PDF;

	/**
	 * PDF is built through this constructor, so axisName is always set before the lookup table is
	 * filled.
	 */
	PowerPlay8OutputFormatEnum() {
		axisName = Introspector.decapitalize(name());
	}
	
	/**
	 * Sets the wire name exactly as given, without the decapitalize step.
	 */
	PowerPlay8OutputFormatEnum(String axisName) {
		this.axisName = axisName;
	}

	/**
	 * This is the only constructor that sets axisUrl.
	 */
	PowerPlay8OutputFormatEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

    /**
     * The extension belongs to the shared constant, so a value set through one reference is seen
     * through every other.
     */
    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

	/**
	 * Returns "PDF" for PDF. This is the same key that fromString looks up.
	 */
	public String getValue() {
		return axisName;
	}

	/**
	 * Lookup is case-sensitive: "PDF" returns PDF, while "pdf" or null returns null.
	 */
	public static PowerPlay8OutputFormatEnum fromString(String value)
			throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	// ---Implementation-----------------------------------------------
    private static Map<String, PowerPlay8OutputFormatEnum> lookupTable = getLookupTable();
    /**
     * This name is the key used in lookupTable.
     */
    private String axisName;
    /**
     * This stays null for PDF, because only the two-argument constructor sets it.
     */
    private String axisUrl;
    private Object _extension;
	/**
	 * This runs during static initialization after the constants are built. Every constant must
	 * have a distinct axisName, or put overwrites an earlier entry.
	 */
	private static Map<String, PowerPlay8OutputFormatEnum> getLookupTable() {
		// While this static initializer is running, the field still holds its default null, so the
		// table is always built on this first call.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, PowerPlay8OutputFormatEnum>();
			for (PowerPlay8OutputFormatEnum eachValue : values()) {
		        // Example: PDF is stored under the key "PDF".
		        lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	// Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OutputFormatEnum.class);
    static {
    	// PowerPlay8OptionOutputFormat and PowerPlay8OutputFormatEnumProp refer to this name for
    	// their value fields.
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnum");
    }

    /** * Return type metadata object */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Holds the XML type registered in the static block above.
        return typeDesc;
    }

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored. A new serializer is created on each call.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Turns incoming text into a constant. The lookup is case-sensitive, as in fromString.
        return new EnumDeserializer(_javaType, _xmlType);
    }
}
