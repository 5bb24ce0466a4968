/*
 * Two-valued enum whose constants map to lower-case wire names through getValue, with fromString
 * doing the reverse lookup in a static map. The map is filled from values() during class
 * initialization, so it holds exactly one entry per constant. Axis gets its enum serializer,
 * deserializer and schema type name from the static factory methods and typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.EnumDeserializer;

/**
 * packageActionEnum
 */
public enum PackageActionEnum implements java.io.Serializable, Extensible {
	/**
	 * The wire names are decapitalized, so Run maps to "run" and View maps to "view".
	 */
	Run, View;

	/**
	 * Serves as the lookupTable key, so getValue and fromString are inverses for both constants.
	 */
	private String axisName;
	private String axisUrl;
	private Object _extension;
	private static Map<String, PackageActionEnum> lookupTable = getLookupTable();

	private PackageActionEnum() {
		axisName = Introspector.decapitalize(name());
	}

	private PackageActionEnum(String namePart) {
		axisName = namePart;
	}

	private PackageActionEnum(String urlPart,String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	/**
	 * The extension is stored on the shared constant, so setting it on Run changes what every
	 * caller sees through Run.
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject ;
	}

	public  Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	/**
	 * Matches the exact, case-sensitive wire name, so "Run" returns null and only "run" or "view"
	 * match; null input returns null.
	 */
	public static PackageActionEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	/**
	 * Runs during static init after both constants exist; the map is filled once and never changed
	 * afterwards.
	 */
	private static Map<String, PackageActionEnum> getLookupTable() {
		if(lookupTable==null) {
			lookupTable = new HashMap<String, PackageActionEnum>();
			for (PackageActionEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * mechType is ignored. A new deserializer is returned on each call, built from the Java and
     * XML types without typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    public static TypeDesc getTypeDesc() {
	  return typeDesc;
    }

    private static TypeDesc typeDesc = new TypeDesc(PackageActionEnum.class);

    static {
    // This block must stay below the typeDesc declaration, which it reads.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnum");
    }

}
