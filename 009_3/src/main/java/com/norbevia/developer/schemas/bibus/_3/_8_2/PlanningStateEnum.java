/*
 * Lists the two planning states, Development and Production, and maps each one to the string used
 * in XML and back again for Apache Axis. Every constant is built with the no-argument constructor,
 * so its wire name is its Java name with the first letter lowered. The static block then fills a
 * map from those names, and fromString searches that map. Axis gets an enum serializer and
 * deserializer bound to the XML type planningStateEnum.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

@SuppressWarnings("serial")
public enum  PlanningStateEnum  implements org.apache.axis.encoding.Extensible, java.io.Serializable{
	Development, Production;

	private java.lang.String axisName;
	private java.lang.String axisUrl;
	private java.lang.Object _extension;
	private static java.util.Map<String , PlanningStateEnum > lookupTable;

	static {
		lookupTable = getLookupTable();
	}

	PlanningStateEnum () {
		// decapitalize lowers only the first letter, unless the first two letters are both upper
		// case. So Development becomes development, and Production becomes production.
		axisName = java.beans.Introspector.decapitalize(name());
	}

	PlanningStateEnum (java.lang.String namePart) {
		axisName = namePart;
	}

	PlanningStateEnum (java.lang.String urlPart, java.lang.String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	/**
	 * The extension is stored on the constant itself, and each constant exists once per class
	 * loader, so a value set here is seen by every user of that constant.
	 */
	public void _setExtension(java.lang.Object anObject) {
		_extension = anObject;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	public java.lang.String getValue() {
		return axisName;
	}

	public static PlanningStateEnum  fromString(java.lang.String value)
			throws IllegalArgumentException {
		// The lookup is exact and case-sensitive on the wire name. So development finds
		// Development, while the string Development, an unknown string or null returns null rather
		// than throwing.
		return lookupTable.get(value);
	}

	private static java.util.Map<String ,PlanningStateEnum > getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String ,PlanningStateEnum >();

			for (PlanningStateEnum  eachValue : PlanningStateEnum .values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
				_xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
				_xmlType);
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			PlanningStateEnum .class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"planningStateEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
