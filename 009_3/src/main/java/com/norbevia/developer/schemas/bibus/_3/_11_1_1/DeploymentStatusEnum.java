/*
 * Fixed set of deployment statuses that Axis writes and reads as strings. Each constant derives
 * its wire name at construction, and a static lookup table maps wire names back to constants for
 * fromString. The serializer and deserializer factories return Axis enum handlers, and the static
 * block names the XML type these values bind to.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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
 * Status values travel as their axisName strings. Enum constants are singletons, so an extension
 * set on one constant is seen by every user of that constant.
 */
public enum DeploymentStatusEnum implements Extensible, Serializable
{

	Added,

	Existing,

	Exported,

	Failed,

	Kept,

	Replaced,

	Updated;

	/**
	 * Set once per constant in its constructor. getValue returns it, and getLookupTable uses it as
	 * the key.
	 */
	private String axisName;

	private Object _extension;

	private String axisUrl;



	private DeploymentStatusEnum()

	{

		// The wire name is the constant name with its first letter lowered. For example, Added
		// becomes "added".
		this.axisName = Introspector.decapitalize(this.name());

	}



	private DeploymentStatusEnum(String axisName)

	{

		// Assigns the wire name as given, without decapitalizing it.
		this.axisName = axisName;

	}



	/**

	 * Creates a DeploymentStatusEnum instance with the specified axis URL and name.

	 * 

	 * @param axisUrl the axis URL

	 * @param axisName value retrieved From DeploymentStatusEnum.getValue()

	 */

	private DeploymentStatusEnum(String axisUrl, String axisName)

	{

		this.axisName = axisName;

		this.axisUrl = axisUrl;



	}



	/**

	 * @param anObject gets set

	 */

	@Override public void _setExtension(Object anObject)

	{

		this._extension = anObject;



	}



	/**

	 * @return extension for DeploymentStatusEnum enum.

	 */

	@Override public Object _getExtension()

	{

		return _extension;

	}



	/**
	 * Example: Exported.getValue() returns "exported", the same string that fromString accepts.
	 */
	public String getValue()

	{

		return axisName;

	}



	/**
	 * Looks up by wire name, so "added" matches but "Added" does not. An unknown or null string
	 * returns null rather than throwing.
	 */
	public static DeploymentStatusEnum fromString(String value)

		throws IllegalArgumentException

	{

		return getLookupTable().get(value);

	}



	private static Map<String, DeploymentStatusEnum> getLookupTable()

	{

		// Lazy build with no locking. It is first reached from the static field initializer during
		// class setup, which the JVM runs once.
		if (null == lookupTable)

		{

			lookupTable = new HashMap<String, DeploymentStatusEnum>();

			for (DeploymentStatusEnum eachValue : DeploymentStatusEnum.values())

			{

				// Keys are the decapitalized wire names. If two constants had the same wire name,
				// put would keep only the later one.
				lookupTable.put(eachValue.axisName, eachValue);

			}

		}

		return lookupTable;

	}



	/**
	 * Enum constants are created before this field, so values() is complete when the table is
	 * built here. Once assigned, the table is never rebuilt by the null check.
	 */
	private static Map<String, DeploymentStatusEnum> lookupTable = DeploymentStatusEnum.getLookupTable();



	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)

	{

		// The Axis enum handlers get only the Java class and the XML type, and typeDesc is not
		// passed to them.
		return new EnumSerializer(_javaType, _xmlType);

	}



	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)

	{

		return new EnumDeserializer(_javaType, _xmlType);

	}



	// Type metadata

	private static TypeDesc typeDesc = new TypeDesc(DeploymentStatusEnum.class);



	static

	{

		// Only the XML type name is set, because an enum has no properties to list.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnum");

	}



	public static TypeDesc getTypeDesc()

	{

		return typeDesc;

	}

}
