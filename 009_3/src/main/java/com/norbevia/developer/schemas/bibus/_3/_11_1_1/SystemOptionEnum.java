package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

/**
 * System configuration options - all currently defined system configuration options.
 */
public enum SystemOptionEnum implements Extensible, Serializable
{

	// AXIS Generated Member Fields
	AccessibilityFeatures(
			"http://developer.norbevia.com/ceba/constants/systemOptionEnum",
			"accessibilityFeatures");
	/**
	 * Returns the AXIS String representation of the enumeration value.
	 * <p>
	 * For those enumeration values which differ from the Java representation,
	 * this is really useful.
	 * 
	 * @return The AXIS enumeration value.
	 */
	public String getValue()
	{
		// For the only constant, this returns "accessibilityFeatures".
		return axisName;
	}

	/**
	 * Returns the SystemOptionEnum representation of the enumeration from the axis value.
	 * <p>
	 * This method can be used to return the enumeration based on the axis string value.
	 * 
	 * @param value
	 *            The axis string name of the enumeration.
	 * @return The enumeration value, or null if no value matches.
	 * @throws IllegalArgumentException
	 *             There has been an issue with the parameters passed in.
	 */
	public static SystemOptionEnum fromString(String value)
			throws java.lang.IllegalArgumentException
	{
		// Only the exact text "accessibilityFeatures" resolves. Any other value, including null or
		// "AccessibilityFeatures", returns null.
		return lookupTable.get(value);
	}
	
	/**
     * {@inheritDoc}
     */
    public void _setExtension(Object obj)
    {
        // The single constant is shared, so an extension set here is visible to all users of
        // AccessibilityFeatures.
        _extension = obj;
    }
    
    /**
     * {@inheritDoc}
     */
    public Object _getExtension()
    {
        return _extension;
    }

	// AXIS Generated Support Methods

	/**
	 * Constructor of the class, initializes the axisName variable from the constant name.
	 */
	SystemOptionEnum()
	{
		this.axisName = java.beans.Introspector
				.decapitalize(this.name());
	}

	/**
	 * Constructor of the class, initializes the axisName variable.
	 * 
	 * @param name
	 *            The axis string name of the enumeration.
	 */
	SystemOptionEnum(String name)
	{
		this.axisName = name;
	}

	/**
	 * Constructor of the class, initializes the axisName and axisUrl variables.
	 * 
	 * @param name
	 *            The axis string name of the enumeration.
	 */
	SystemOptionEnum(String namespace, String name)
	{
		this.axisName = name;
		this.axisUrl = namespace;
	}

	private Object _extension;
	private static TypeDesc typeDesc;
	private String axisName;
	private String axisUrl;

	/**
	 * The constants are created before this line runs, and this line runs before the static block,
	 * so the table holds every constant before typeDesc is assigned.
	 */
	private static Map<String, SystemOptionEnum> lookupTable = getLookupTable();
	static
	{
		typeDesc = new TypeDesc(
				com.norbevia.developer.schemas.bibus._3._11_1_1.SystemOptionEnum.class);
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"systemOptionEnum");
	}
	
	private static Map<String, SystemOptionEnum> getLookupTable()
	{
		if (lookupTable == null)
		{
			// With one constant, the table holds exactly one entry, keyed by the wire name.
			lookupTable = new HashMap<String, SystemOptionEnum>();
			SystemOptionEnum[] allValues = SystemOptionEnum.values();
			for(SystemOptionEnum eachValue : allValues)
			{
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
			@SuppressWarnings("rawtypes") Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
		// mechType is ignored, so the same serializer kind is returned for every encoding
		// mechanism.
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
			@SuppressWarnings("rawtypes") Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
				_xmlType);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}
}
