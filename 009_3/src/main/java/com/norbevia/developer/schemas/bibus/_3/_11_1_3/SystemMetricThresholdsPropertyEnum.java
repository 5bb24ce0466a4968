package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * The valid values for the system metric thresholds
 * property enumeration property.
 */
@SuppressWarnings("all")
public enum SystemMetricThresholdsPropertyEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	/** Lower Side Average Threshold	 */
	LowerSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSideAverageThreshold"),
	/** Lower Side Average Threshold Exclusive	 */
	LowerSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSideAverageThresholdExclusive"),
	/** Lower Side Poor Threshold	 */
	LowerSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSidePoorThreshold"),
	/** Lower Side Poor Threshold Exclusive	 */
	LowerSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSidePoorThresholdExclusive"),
	/** Upper Side Average Threshold	 */
	UpperSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSideAverageThreshold"),
	/** Upper Side Average Threshold Exclusive	 */
	UpperSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSideAverageThresholdExclusive"),
	/** Upper Side Poor Threshold	 */
	UpperSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSidePoorThreshold"),
	/** Upper Side Poor Threshold Exclusive	 */
	UpperSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSidePoorThresholdExclusive");

	/* Generated keyed lookups for values of enumeration */
	private static java.util.Map<java.lang.String,SystemMetricThresholdsPropertyEnum> lookupTable = getLookupTable();

	private String axisName;
	private String axisUrl;
	/**
	 * Each enum constant is a single shared instance, so an extension set here is seen by every
	 * holder of that constant.
	 */
	private java.lang.Object _extension;

	/**
	 * Derives the XML value from the constant name, for example LowerSidePoorThreshold gives
	 * "lowerSidePoorThreshold".
	 */
	private SystemMetricThresholdsPropertyEnum() {
		axisName=java.beans.Introspector.decapitalize(this.name());
	}

	private SystemMetricThresholdsPropertyEnum(String axisName) {
		this.axisName=axisName;
	}
	/** 
	 * Keeps a URL in addition to the value.
	 */
	private SystemMetricThresholdsPropertyEnum(String axisUrl, String axisName) {
		this.axisName=axisName;
		this.axisUrl=axisUrl;
	}

	/**
	 * store any xml 'extra' info
	 */
	public void _setExtension( java.lang.Object any ){
		_extension=any;
	}

	/**
	 * get any xml 'extra' info
	 */
	public java.lang.Object _getExtension(){
		return _extension;
	}

	public java.lang.String getValue() {
		return axisName;
	}

	/**
	 * Matches the XML value exactly and case-sensitively. The Exclusive variants are separate
	 * keys, so "upperSidePoorThreshold" never returns UpperSidePoorThresholdExclusive. An unknown
	 * or null value yields null.
	 */
	public static SystemMetricThresholdsPropertyEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
		return lookupTable.get(value);
	}

	/**
	 * create the lookup table
	 * keyed on value of enum - axisName
	 */
	private static java.util.Map<java.lang.String,SystemMetricThresholdsPropertyEnum> getLookupTable(){
		// This runs from the static field initializer, after all constants exist, so values() is
		// complete. lookupTable is still null then, so the table is built once.
		if (lookupTable == null){
	        lookupTable = new java.util.HashMap<java.lang.String,SystemMetricThresholdsPropertyEnum>();
	        for (SystemMetricThresholdsPropertyEnum eachValue : SystemMetricThresholdsPropertyEnum.values()){
	                // Keys are axisName values. On a duplicate, the later constant in declaration
	                // order would win.
	                lookupTable.put(eachValue.axisName, eachValue);
	        }
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, 
			java.lang.Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(
			_javaType, _xmlType);
	}
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, 
			java.lang.Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(
			_javaType, _xmlType);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(SystemMetricThresholdsPropertyEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholdsPropertyEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
