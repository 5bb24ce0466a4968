/*
 * Maps each constant to a lower-camel wire string and back, so Axis can carry the choice in XML.
 * Every constant is built by the no-argument constructor, which stores its wire name. The static
 * lookup table is then filled from values(), and fromString reads that table to turn an incoming
 * string into a constant. The type descriptor and the enum serializer factories let Axis write
 * getValue() and read it back.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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

public enum PowerPlay8DataEnum implements Extensible, Serializable {
    PreviewWithNoData, RunWithAllData;

	PowerPlay8DataEnum() {
		// Introspector lowers only the first letter here, so PreviewWithNoData becomes
		// previewWithNoData and RunWithAllData becomes runWithAllData; these strings are the
		// lookup keys.
		axisName = Introspector.decapitalize(name());
	}
	
	PowerPlay8DataEnum(String axisName) {
		this.axisName = axisName;
	}

	PowerPlay8DataEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

    /**
     * Constants are shared singletons, so an extension set on one is seen by every holder of that
     * constant.
     */
    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

	public String getValue() {
		return axisName;
	}

	public static PowerPlay8DataEnum fromString(String value)
			throws IllegalArgumentException {
		// A string that matches no wire name, or the bare constant name such as PreviewWithNoData,
		// comes back as null from the map.
		return lookupTable.get(value);
	}

	// ---Implementation-----------------------------------------------
    private static Map<String, PowerPlay8DataEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
	/**
	 * Runs from the static field initializer after both constants exist, so values() is complete
	 * and the field is still null on that first call.
	 */
	private static Map<String, PowerPlay8DataEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, PowerPlay8DataEnum>();
			for (PowerPlay8DataEnum eachValue : values()) {
		        lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	// Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8DataEnum.class);
    static {
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8DataEnum");
    }

    /** * Return type metadata object */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
}
