package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

/**
 * Properties for the System Metric Threshold object.
 */
public enum SystemMetricThresholdsPropertyEnum implements Extensible, Serializable
{

	// AXIS Generated Member Fields
	LowerSideAverageThreshold(
			"http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
			"lowerSideAverageThreshold"), LowerSideAverageThresholdExclusive(
			"http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
			"lowerSideAverageThresholdExclusive"), LowerSidePoorThreshold(
			"http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
			"lowerSidePoorThreshold"), LowerSidePoorThresholdExclusive(
			"http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
			"lowerSidePoorThresholdExclusive"), UpperSideAverageThreshold(
			"http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
			"upperSideAverageThreshold"), UpperSideAverageThresholdExclusive(
			"http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
			"upperSideAverageThresholdExclusive"), UpperSidePoorThreshold(
			"http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
			"upperSidePoorThreshold"), UpperSidePoorThresholdExclusive(
			"http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
			"upperSidePoorThresholdExclusive");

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
		// Axis's EnumSerializer calls this method to write a constant, so the wire name returned
		// here, e.g. "upperSidePoorThreshold", is what appears in messages.
		return axisName;
	}

	/**
	 * Returns the SystemMetricThresholdsPropertyEnum representation of the enumeration from the axis value.
	 * <p>
	 * This method can be used to return the enumeration based on the axis string value.
	 * 
	 * @param value
	 *            The axis string name of the enumeration.
	 * @return The enumeration value, or null if no value matches.
	 * @throws IllegalArgumentException
	 *             There has been an issue with the parameters passed in.
	 */
	public static SystemMetricThresholdsPropertyEnum fromString(String value)
			throws java.lang.IllegalArgumentException
	{
		// Only the eight exact, case-sensitive wire names resolve. Null, a Java constant name, or
		// any other text returns null.
		return lookupTable.get(value);
	}
	
	/**
     * {@inheritDoc}
     */
    public void _setExtension(Object obj)
    {
        // The extension belongs to the shared constant, so every caller that uses this constant
        // sees the same object.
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
	SystemMetricThresholdsPropertyEnum()
	{
		// decapitalize lowers only the first letter, e.g. "LowerSidePoorThreshold" becomes
		// "lowerSidePoorThreshold".
		this.axisName = java.beans.Introspector
				.decapitalize(this.name());
	}

	/**
	 * Constructor of the class, initializes the axisName variable.
	 * 
	 * @param name
	 *            The axis string name of the enumeration.
	 */
	SystemMetricThresholdsPropertyEnum(String name)
	{
		this.axisName = name;
	}

	/**
	 * Constructor of the class, initializes the axisName and axisUrl variables.
	 * 
	 * @param name
	 *            The axis string name of the enumeration.
	 */
	SystemMetricThresholdsPropertyEnum(String namespace, String name)
	{
		this.axisName = name;
		this.axisUrl = namespace;
	}

	private Object _extension;
	private static TypeDesc typeDesc;
	private String axisName;
	private String axisUrl;

	/**
	 * This runs after the constants exist and before the static block below, so the table is ready
	 * before typeDesc is set.
	 */
	private static Map<String, SystemMetricThresholdsPropertyEnum> lookupTable = getLookupTable();
	static
	{
		typeDesc = new TypeDesc(
				com.norbevia.developer.schemas.bibus._3._11_1_1.SystemMetricThresholdsPropertyEnum.class);
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"systemMetricThresholdsPropertyEnum");
	}
	
	private static Map<String, SystemMetricThresholdsPropertyEnum> getLookupTable()
	{
		// The field is null on the first call from the initializer above, so the table is built
		// exactly once.
		if (lookupTable == null)
		{
			lookupTable = new HashMap<String, SystemMetricThresholdsPropertyEnum>();
			SystemMetricThresholdsPropertyEnum[] allValues = SystemMetricThresholdsPropertyEnum.values();
			for(SystemMetricThresholdsPropertyEnum eachValue : allValues)
			{
				// A duplicate wire name would overwrite the earlier constant in the map.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
			@SuppressWarnings("rawtypes") Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
			@SuppressWarnings("rawtypes")Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
		// Deserialization goes through the static fromString, so renaming that method would break
		// reading these values.
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
				_xmlType);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}
}
