/*
 * Abstract option whose only field of its own is a DrillThroughOptionEnum name, mapped to the XML
 * type drillThroughOption, so instances come only from concrete subclasses. Equality and hashing
 * extend the inherited Option versions with this name.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public abstract class DrillThroughOption extends Option implements java.io.Serializable {

	private DrillThroughOptionEnum name;

	public DrillThroughOption() {
	}

	public DrillThroughOptionEnum getName() {
		return name;
	}

	/**
	 * Accepts null. A null name then adds nothing to hashCode and equals only another null name.
	 */
	public void setName(DrillThroughOptionEnum name) {
		this.name = name;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof DrillThroughOption)) {
			return false;
		}

		DrillThroughOption other = (DrillThroughOption) obj;
		if (obj == null) {
			return false;
		}

		if (this == obj) {
			return true;
		}

		// super.equals runs first, so a difference in inherited state fails before name is
		// compared.
		boolean _equals = super.equals(obj)
				&& (this.name == other.name || this.name != null
						&& this.name.equals(other.name));
		return _equals;
	}

	public int hashCode() {
		// Enum hashCode is identity-based, so this sum can change from one JVM run to the next
		// even for equal objects.
		int _hashCode = super.hashCode();
		if (name != null) {
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			DrillThroughOption.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOption");
		typeDesc.add("name", "drillThroughOptionEnum", 1, true);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
