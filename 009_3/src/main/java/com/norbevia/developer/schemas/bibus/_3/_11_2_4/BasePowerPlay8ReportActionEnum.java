/*
 * Enumerates three report actions, Edit, Run and ViewOutput, and gives each a wire name that is
 * its constant name with a lowercase first letter. A map from wire name to constant is built once
 * during class initialization, and fromString uses it to turn text back into a constant.
 * Serialization goes through the Axis EnumSerializer and EnumDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum BasePowerPlay8ReportActionEnum implements Extensible, Serializable {

	
   Edit, 
	
	Run, 
	
	ViewOutput;

   /**
    * Each enum constant is one shared instance, so an extension set on a constant is seen by every
    * holder of that constant.
    */
   private java.lang.Object _extension;

   public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

	// XML name of the value, also the key in the lookup table
	private String axisName;

	// Namespace part, set only by the two-argument constructor
	private String axisUrl;

	/**
	 * All three constants use this constructor; decapitalize lowers the first letter unless the
	 * first two letters are both uppercase, so Edit becomes edit and ViewOutput becomes
	 * viewOutput.
	 */
	BasePowerPlay8ReportActionEnum() {
		this.axisName = Introspector.decapitalize(this.name());
	}

	BasePowerPlay8ReportActionEnum(String value) {
		this.axisName = value;
	}

	BasePowerPlay8ReportActionEnum(String namespace, String value) {
		this.axisName = value;
		this.axisUrl = namespace;
	}

	public String getValue() {
		return this.axisName;
	}

	/**
	 * Reads the map filled in the static block; a name that is not in it, or null, yields null
	 * from HashMap.get.
	 */
	public static BasePowerPlay8ReportActionEnum fromString(String value)
			throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String,BasePowerPlay8ReportActionEnum> lookupTable;

	private static Map<String,BasePowerPlay8ReportActionEnum> getLookupTable() {
		// Builds the map only while the field is null, keying each constant by its axisName; if
		// two constants shared a name, the later one would replace the earlier.
		if (lookupTable == null) {
			lookupTable = new HashMap<String,BasePowerPlay8ReportActionEnum> ();
			for (BasePowerPlay8ReportActionEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(
					BasePowerPlay8ReportActionEnum.class);
	static {
		// Enum constants are created before the rest of the static initialization, so values()
		// already holds all three when the map is built here.
		lookupTable = getLookupTable();
		typeDesc
				.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
						"basePowerPlay8ReportActionEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	}
