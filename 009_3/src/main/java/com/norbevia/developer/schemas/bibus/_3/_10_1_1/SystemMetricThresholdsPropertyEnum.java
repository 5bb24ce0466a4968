/*
 * Axis-serialisable enum of eight threshold property names, each carrying an XML name and a
 * namespace URL. A static map keyed by XML name is filled once during class initialisation.
 * fromString uses that map to turn a wire value back into a constant, and getValue gives the name
 * for output. Static factories return Axis enum coders, and the type descriptor names the XML
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

@SuppressWarnings({"unchecked", "rawtypes"})
public enum SystemMetricThresholdsPropertyEnum implements org.apache.axis.encoding.Extensible,  java.io.Serializable {
	// Every constant uses the two-argument constructor, so axisUrl takes the first string and
	// axisName the second, for example lowerSidePoorThreshold.
	LowerSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSideAverageThreshold"),LowerSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSideAverageThresholdExclusive"),LowerSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSidePoorThreshold"),LowerSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSidePoorThresholdExclusive"),UpperSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSideAverageThreshold"),UpperSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSideAverageThresholdExclusive"),UpperSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSidePoorThreshold"),UpperSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSidePoorThresholdExclusive");

	private String axisName;
	@Override
	public void _setExtension(Object anObject){_extension = anObject;}
	@Override
	public Object _getExtension(){return _extension;}
	private Object _extension;
	public String getValue() { return axisName; }
	private String axisUrl;
	// Enum constants are created before other static fields, so values() already returns all eight
	// constants when this initialiser calls getLookupTable.
	private static java.util.Map<String,SystemMetricThresholdsPropertyEnum> lookupTable = getLookupTable();

	// No constant here calls this constructor. It derives axisName from the constant name with its
	// leading capital lowered, unless the second character is also upper case.
	private SystemMetricThresholdsPropertyEnum() {
		this.axisName = java.beans.Introspector.decapitalize(name());
	}

	private SystemMetricThresholdsPropertyEnum(String namePart) {
		this.axisName = namePart;
	}

	private SystemMetricThresholdsPropertyEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	// Exact, case-sensitive lookup by XML name. An unmatched value, including null, gives null
	// from the HashMap rather than an exception.
	public static SystemMetricThresholdsPropertyEnum fromString(String value)
	      throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	/**
	 *  Build the lookupTable HashMap.
	 *
	 */
	private static java.util.Map<String,SystemMetricThresholdsPropertyEnum> getLookupTable() {
		// During static initialisation the field still holds its default null, so the map is built
		// here. The eight names are distinct, so each key maps to exactly one constant.
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String,SystemMetricThresholdsPropertyEnum>();
			SystemMetricThresholdsPropertyEnum[] possibleValues = SystemMetricThresholdsPropertyEnum.values();
			for (SystemMetricThresholdsPropertyEnum eachValue : possibleValues) {
					lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

	// Returns a new EnumSerializer per call; mechType is not read.
	public static org.apache.axis.encoding.Serializer getSerializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return 
			new org.apache.axis.encoding.ser.EnumSerializer(
				_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return 
			new org.apache.axis.encoding.ser.EnumDeserializer(
				_javaType, _xmlType);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	// Static initialisers run in textual order, so this field and the block below are set before
	// any outside caller can reach getTypeDesc.
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(SystemMetricThresholdsPropertyEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholdsPropertyEnum");
	}
}
