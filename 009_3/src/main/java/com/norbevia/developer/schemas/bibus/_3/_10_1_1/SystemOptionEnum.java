/*
 * Axis-serialisable enum with a single option constant that carries an XML name and a namespace
 * URL. A static map from XML name to constant is built during class initialisation. fromString
 * reads that map, getValue returns the name, and static factories supply Axis enum coders and the
 * type descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

@SuppressWarnings({"unchecked", "rawtypes"})
public enum SystemOptionEnum implements org.apache.axis.encoding.Extensible,  java.io.Serializable {
	// Uses the two-argument constructor, so axisName is accessibilityFeatures and axisUrl is the
	// first string.
	AccessibilityFeatures("http://developer.norbevia.com/ceba/constants/systemOptionEnum", "accessibilityFeatures");

	private String axisName;
	@Override
	public void _setExtension(Object anObject){_extension = anObject;}
	@Override
	public Object _getExtension(){return _extension;}
	private Object _extension;
	public String getValue() { return axisName; }
	private String axisUrl;
	// Filled after the constant exists, because enum constants initialise before other static
	// fields.
	private static java.util.Map<String,SystemOptionEnum> lookupTable = getLookupTable();

	private SystemOptionEnum() {
		this.axisName = java.beans.Introspector.decapitalize(name());
	}

	private SystemOptionEnum(String namePart) {
		this.axisName = namePart;
	}

	private SystemOptionEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	// Case-sensitive lookup; any value other than the single XML name, null included, returns
	// null.
	public static SystemOptionEnum fromString(String value)
	      throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	/**
	 *  Build the lookupTable HashMap.
	 *
	 */
	private static java.util.Map<String,SystemOptionEnum> getLookupTable() {
		// The field is still null at this point during class initialisation, so the one-entry map
		// is built here.
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String,SystemOptionEnum>();
			SystemOptionEnum[] possibleValues = SystemOptionEnum.values();
			for (SystemOptionEnum eachValue : possibleValues) {
					lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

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

	// The static block below sets the XML type right after this field is initialised, before
	// getTypeDesc can be called from outside.
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(SystemOptionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemOptionEnum");
	}
}
