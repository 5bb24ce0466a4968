/*
 * Defines the two drill directions as an enum that Apache Axis can serialize, with each constant
 * carrying a wire value and a per-constant extension slot. fromString maps a wire value back to
 * its constant through a static table built once at class initialization. The serializer and
 * deserializer factories build Axis enum handlers for whatever Java and XML types the caller
 * supplies.
 */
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

public enum DrillOptionEnum implements Extensible, Serializable { Down, Up;

	/**
	 * Enum statics initialize after the constants exist, so values() is already filled when this
	 * runs. The field is still null inside getLookupTable, so the table gets built.
	 */
	private static Map<String, DrillOptionEnum> lookupTable = getLookupTable();

	private Object _extension;
	private String axisName;
	private String axisUrl;

	private DrillOptionEnum() {
		// Down and Up take this constructor, so their wire values are "down" and "up".
		this.axisName = Introspector.decapitalize(this.name());
	}

	private DrillOptionEnum(String namePart) {
		this.axisName = namePart;
	}

	private DrillOptionEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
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

	public static DrillOptionEnum fromString(String value)
		throws IllegalArgumentException {
		// The lookup is case-sensitive and HashMap.get returns null when the key is absent, so
		// fromString("down") gives Down but fromString("Down") gives null.
		return lookupTable.get(value);
	}
	private static Map<String, DrillOptionEnum> getLookupTable() {
		if (lookupTable != null)
			return lookupTable;
		lookupTable = new HashMap<String, DrillOptionEnum>();
		for (DrillOptionEnum eachValue : values()) {
			// Keys are the wire values, not the constant names. Two constants with the same value
			// would leave only the later one reachable.
			lookupTable.put(eachValue.axisName, eachValue);
		}
		return lookupTable;
	}
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DrillOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
