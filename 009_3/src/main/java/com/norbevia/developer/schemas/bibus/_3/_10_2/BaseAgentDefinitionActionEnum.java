/*
 * Maps three action constants to and from the wire names used as their XML values, and hands Axis
 * an enum serializer and deserializer for them. Each constant uses the no-argument constructor, so
 * its wire name is the constant name with its first letter lowered. The static lookup table is
 * then built from those names, and fromString reads it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

@SuppressWarnings("all")
public enum BaseAgentDefinitionActionEnum
implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	Edit,
	Run,
	ViewEventList;
	/**
	 * This runs after every constant exists, because enum constants are initialized before other
	 * static fields, so values() inside getLookupTable already returns all three.
	 */
	private static java.util.Map<String,BaseAgentDefinitionActionEnum> lookupTable = getLookupTable();
	private String axisName;
	private String axisUrl;
	private Object _extension;
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(BaseAgentDefinitionActionEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnum");
	}
	BaseAgentDefinitionActionEnum() {
		// For example, Edit gives "edit" and ViewEventList gives "viewEventList".
		axisName = java.beans.Introspector.decapitalize(this.name());
	}
	BaseAgentDefinitionActionEnum(String namePart) {
		axisName = namePart;
	}
	BaseAgentDefinitionActionEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}
	public Object _getExtension() {
		return _extension;
	}
	public java.lang.String getValue() {
		return axisName;
	}
	public static com.norbevia.developer.schemas.bibus._3._10_2.BaseAgentDefinitionActionEnum fromString(java.lang.String value)
	throws java.lang.IllegalArgumentException {
		// Matching is exact and case-sensitive: "edit" returns Edit, but "Edit" or any unknown
		// string gets null back from the map rather than an exception.
		return (lookupTable.get(value));
	}
	private static java.util.Map<String,BaseAgentDefinitionActionEnum> getLookupTable() {
		// The field is still null on the first call, because this method supplies its initial
		// value.
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String,BaseAgentDefinitionActionEnum>();
			BaseAgentDefinitionActionEnum[] enumValues = values();
			for (int i = 0; i < enumValues.length; ++i) {
				BaseAgentDefinitionActionEnum eachValue = enumValues[i];
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
