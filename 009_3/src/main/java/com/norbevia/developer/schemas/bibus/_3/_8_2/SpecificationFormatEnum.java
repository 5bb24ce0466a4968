/*
 * Maps the four specification formats between Java constants and their lowercase-initial wire
 * strings for Axis. A static table built during class initialization from each constant's wire
 * name backs fromString. The factories and type descriptor bind the enum to its schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import org.apache.axis.encoding.Extensible;

/**
 * The format that a specification must correspond to.
 */
public enum SpecificationFormatEnum implements Extensible, java.io.Serializable {
	Analysis,
	Query,
	Report,
	ReportTemplate;

	/**
	 * Built after the constants exist, so the table holds "analysis", "query", "report" and
	 * "reportTemplate".
	 */
	private static java.util.Map<java.lang.String, SpecificationFormatEnum> lookupTable = _getLookupTable();

	private java.lang.String axisName;
	private java.lang.String axisUrl;

	/**
	 * Lowers only the first letter and keeps inner capitals, so ReportTemplate becomes
	 * "reportTemplate".
	 */
	private SpecificationFormatEnum() { this.axisName = java.beans.Introspector.decapitalize(name()); }
	private SpecificationFormatEnum(java.lang.String name) { this.axisName = name; }
	private SpecificationFormatEnum(java.lang.String url, java.lang.String name) { this.axisName = name; this.axisUrl = url; }

	/**
	 * Each constant is a single shared instance, so an extension set here is visible everywhere
	 * that constant is used.
	 */
	private java.lang.Object _extension;
	public void _setExtension(java.lang.Object obj) { _extension = obj; }
	public java.lang.Object _getExtension() { return _extension; }
	public java.lang.String getValue() { return axisName; }
	/**
	 * Matching is case-sensitive, so "ReportTemplate" and "reporttemplate" both return null. A
	 * null argument also returns null.
	 */
	public static SpecificationFormatEnum fromString(java.lang.String val) throws IllegalArgumentException {
		return lookupTable.get(val);
	}

	private static java.util.Map<java.lang.String, SpecificationFormatEnum> _getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<java.lang.String, SpecificationFormatEnum>();
			for (SpecificationFormatEnum each: SpecificationFormatEnum.values()) {
				lookupTable.put(each.axisName, each);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	/**
	 * Builds a fresh deserializer on each call and ignores mechType.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer (_javaType, _xmlType);
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SpecificationFormatEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationFormatEnum");
	}
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
