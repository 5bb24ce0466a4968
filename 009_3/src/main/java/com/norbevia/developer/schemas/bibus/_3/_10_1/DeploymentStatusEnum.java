package com.norbevia.developer.schemas.bibus._3._10_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Status values whose XML form is the constant name with its first letter lowered, for example
 * Added is "added".
 */
public enum DeploymentStatusEnum  implements Extensible, Serializable {
	Added, 
	Existing, 
	Exported, 
	Failed, 
	Kept, 
	Replaced, 
	Updated;

    private String axisName = null;

    private String axisUrl = null;
    private Object _extension;

	private static Map<String, DeploymentStatusEnum> lookupTable;

	/**
	 * Filled once by the static block at class initialisation, so lookups see all seven constants;
	 * keys are the XML forms, not the Java names.
	 */
	private static Map<String, DeploymentStatusEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, DeploymentStatusEnum>();
			for (DeploymentStatusEnum eachValue : DeploymentStatusEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

    private DeploymentStatusEnum() {
        // decapitalize lowers only the first letter here, for example Replaced becomes "replaced".
        this.axisName = Introspector.decapitalize(name());
    }

	private DeploymentStatusEnum(String namePart) {
		this.axisName = namePart;
	}

	/**
	 * Lets a constant carry an XML form different from its name; no constant here uses this or the
	 * one-argument constructor.
	 */
	private DeploymentStatusEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	/**
	 * Part of the axis Extensible interface: set extension object
	 */
	public void _setExtension(Object anObject)
	{
		_extension = anObject;
	}

	/**
	 * Part of the axis Extensible interface: get extension object
	 */
	public Object _getExtension()
	{
		return _extension;
	}

    /**
     * Get the string representation of the value of this enumeration. ie. the string
	 * that is used in the XML representation. This does not necessarily return the
	 * enumeration's name.
     */
	public String getValue() {
        return this.axisName;
    }

	/**
	 * Get the DeploymentStatusEnum value from its string form.
	 * @see getValue
	 */
	public static DeploymentStatusEnum fromString(String value)
		throws IllegalArgumentException 
	{
		// Takes the XML form: "failed" gives Failed, while "Failed", unknown strings and null all
		// give null rather than an exception.
		return lookupTable.get(value);
	}


	public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
	public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(DeploymentStatusEnum.class);

	static {
		// The constants are built before this block runs, so every axisName is already set when
		// the table is filled.
		lookupTable = getLookupTable();
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","deploymentStatusEnum");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
  }
