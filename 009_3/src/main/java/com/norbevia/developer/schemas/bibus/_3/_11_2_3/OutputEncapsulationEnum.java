/*
 * Fixed set of output encapsulation values, each carrying the name it is written and read as.
 * getValue returns that name, and fromString maps it back through a static HashMap built once
 * during class initialization, so fromString(c.getValue()) returns c for every constant c. The
 * serializer factories and the static typeDesc let Axis handle the type as a schema enum.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.EnumDeserializer;

/**
 * outputEncapsulationEnum
 */
public enum OutputEncapsulationEnum implements java.io.Serializable, Extensible {
	/**
	 * The wire names come from the no-argument constructor below: HTML, URL and URLQueryString
	 * keep their case, and None becomes "none".
	 */
	HTML, None, URL, URLQueryString;

	/**
	 * Set once in the constructor and used as the key in lookupTable. If two constants had the
	 * same name, only the later one could be found.
	 */
	private String axisName;
	private String axisUrl;
	private Object _extension;
	private static Map<String, OutputEncapsulationEnum> lookupTable = getLookupTable();

	private OutputEncapsulationEnum() {
		// decapitalize lowers the first letter only when the second letter is not upper case, so
		// "None" gives "none" but "HTML" stays "HTML".
		axisName = Introspector.decapitalize(name());
	}

	private OutputEncapsulationEnum(String namePart) {
		axisName = namePart;
	}

	private OutputEncapsulationEnum(String urlPart,String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	/**
	 * Enum constants are single shared instances, so an extension set here is seen by every user
	 * of that constant in the JVM.
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject ;
	}

	public  Object _getExtension() {
		return _extension;
	}

	/**
	 * Returns the wire name, for example "none" for None and "URLQueryString" for URLQueryString.
	 */
	public String getValue() {
		return axisName;
	}

	/**
	 * Matches the exact, case-sensitive wire name; an unknown value or null returns null and does
	 * not throw.
	 */
	public static OutputEncapsulationEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	/**
	 * Called once from the static field initializer, after all constants exist, so values() is
	 * complete and the null check passes.
	 */
	private static Map<String, OutputEncapsulationEnum> getLookupTable() {
		if(lookupTable==null) {
			lookupTable = new HashMap<String, OutputEncapsulationEnum>();
			for (OutputEncapsulationEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

    /**
     * mechType is ignored. Each call builds a new serializer from the given Java and XML types
     * alone.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    public static TypeDesc getTypeDesc() {
	  return typeDesc;
    }

    private static TypeDesc typeDesc = new TypeDesc(OutputEncapsulationEnum.class);

    static {
    // This block must stay below the typeDesc declaration, or the read becomes an illegal forward
    // reference.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "outputEncapsulationEnum");
    }

}
