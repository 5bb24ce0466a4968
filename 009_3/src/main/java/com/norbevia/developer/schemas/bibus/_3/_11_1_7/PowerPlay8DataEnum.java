/*
 * Two-value enumeration that Apache Axis reads and writes as the bibus/3 XML type
 * powerPlay8DataEnum. Each constant's XML value is its Java name with the first letter lowered,
 * and a static map built after the constants exist turns those XML values back into constants.
 * Axis enum serializer and deserializer factories supply the encoding.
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

public enum PowerPlay8DataEnum implements Extensible, Serializable {

	PreviewWithNoData, 

	RunWithAllData;



	 // Maps each axis name to its constant
	 private static Map<String, PowerPlay8DataEnum> toFlyweight() {
		// Called from the lookupTable initializer, which runs after all constants are built, so
		// values() is complete. The null test makes any later call return the existing map.
		if (lookupTable == null) {
		   lookupTable = new HashMap<String, PowerPlay8DataEnum>();
	       for (PowerPlay8DataEnum eachValue: values()) {
	          lookupTable.put(eachValue.axisName, eachValue);
	       }
		}
		return lookupTable;
	 }

    /**
     * Declared after the constants, so at this point the field is still null and toFlyweight fills
     * it.
     */
    private static Map<String, PowerPlay8DataEnum> lookupTable = toFlyweight();
    private String                    axisName           = null;
    private String                    axisUrl            = null;
	/**
	 * One slot per constant, and constants are single shared objects, so an extension set here is
	 * seen by every user of that constant.
	 */
	private Object _extension;
	private PowerPlay8DataEnum() {
	   	// PreviewWithNoData becomes previewWithNoData and RunWithAllData becomes runWithAllData.
	   	axisName = Introspector.decapitalize(name());
	}
	private PowerPlay8DataEnum(String namePart) {
		this.axisName = namePart;
	}
	private PowerPlay8DataEnum(String axisUrl, String name) {
		this.axisName = name;
		this.axisUrl = axisUrl;
	}
	public void _setExtension(Object extension) {
		_extension = extension;
	}

	public Object _getExtension() {
		return _extension;
	}

 public String getValue() {
		return axisName;
 }
 public static PowerPlay8DataEnum fromString(String value) throws IllegalArgumentException {
		// Exact, case-sensitive map lookup: runWithAllData returns RunWithAllData, while
		// RunWithAllData or any other unknown string returns null from the map.
		return lookupTable.get(value);
 }

	/**
	 * Only the XML type name is set, with no field entries.
	 */
	private static TypeDesc typeDesc = new TypeDesc(PowerPlay8DataEnum.class);
    static {
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8DataEnum");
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
