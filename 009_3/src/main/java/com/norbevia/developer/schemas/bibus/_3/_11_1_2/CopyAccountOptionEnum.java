/*
 * Defines the three copy-account option names and their XML text, with a static map that turns
 * received text back into a constant. Each constant is built by the no-argument constructor, which
 * derives its wire name. The lookup table is then filled from values() when its static field is
 * initialized, and fromString reads it. getValue and fromString convert a constant to its wire
 * text and back, and the factories return Axis's EnumSerializer and EnumDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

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
 * Wire values are the decapitalized constant names, so Folders travels as "folders". Renaming a
 * constant changes its XML value.
 */
public enum CopyAccountOptionEnum implements Extensible, Serializable {
	Folders,
	Pages,
	Preferences;
	
	// { lookup Construct
	private static Map<String, CopyAccountOptionEnum> lookupTable = getLookupTable();
	// }

	// { Fields
	private String axisName;
	private String axisUrl;
	/**
	 * Each constant is one shared instance, so a value set through _setExtension is seen by every
	 * user of that constant.
	 */
	private Object _extension;
	// }

	// { Constructors
	CopyAccountOptionEnum() {
		// decapitalize lowers only the first letter, so "Preferences" becomes "preferences".
		this.axisName = (Introspector.decapitalize(name()));
	}
	CopyAccountOptionEnum(String axisName) {
		this.axisName = axisName;
	}
	CopyAccountOptionEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}
	// }

	// { Member Functions for Extensible Interface
	public void _setExtension(Object extension) {_extension = extension;}
	public Object _getExtension() {return _extension;}
	// }

	// { Member Functions for CopyAccountOptionEnum
	public String getValue() {return this.axisName;}
	/**
	 * Matching is exact on the wire name: "pages" gives Pages, while "Pages", null or any unknown
	 * text gives null.
	 */
	public static CopyAccountOptionEnum fromString(String value) throws IllegalArgumentException {
		// The declared IllegalArgumentException is never thrown here; a miss comes back as null
		// for the caller to handle.
		return lookupTable.get(value);
	}
	/**
	 * This runs from the static field initializer after every constant has been built, so each
	 * axisName is already set when it is read.
	 */
	private static Map<String, CopyAccountOptionEnum> getLookupTable() {
		// The null test keeps the map from being rebuilt if this is called again; here it runs
		// once, from the field initializer.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, CopyAccountOptionEnum>();
			for(CopyAccountOptionEnum eachValue : values()) {
				// Keys are the wire names, so two constants with the same wire name would leave
				// only the later one in the map.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}
	// }

	// { Static Type Descriptions and De/Serializer Factories
	private static TypeDesc typeDesc = 
	  new TypeDesc(CopyAccountOptionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionEnum");
	}
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// Unlike the bean types, the enum serializers take no descriptor; only the Java class and
		// XML type are passed.
		return new EnumSerializer(_javaType, _xmlType);
	}
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}
	public static TypeDesc getTypeDesc() {return typeDesc;}
	// }
}
