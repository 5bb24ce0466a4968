/*
 * Concrete portal option whose value is a PortalDisplayModeEnum, added to the name held by
 * PortalOption. Equality and hashing fold the value into the superclass results. A TypeDesc maps
 * value to an optional element of type portalDisplayModeEnum so Axis bean serialization can handle
 * it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class PortalOptionDisplayMode extends PortalOption
	implements java.io.Serializable {
	private PortalDisplayModeEnum value;

	public PortalOptionDisplayMode() {
	}

	public PortalDisplayModeEnum getValue() {
		return value;
	}

	public void setValue(PortalDisplayModeEnum value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		// Rejects null and other types first; equality then needs PortalOption's equality, which
		// covers name, plus the same enum constant, or null on both sides, for value.
		if (!(obj instanceof PortalOptionDisplayMode))
			return false;
		PortalOptionDisplayMode other = (PortalOptionDisplayMode) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		_equals = super.equals(obj)
				&& ((this.value == other.value) || (this.value != null && this.value
						.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts from PortalOption's hash, which already includes the name. Adding the value's
		// identity-based enum hash makes the total reproducible only within one JVM run.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			PortalOptionDisplayMode.class, true);

	static {
		// The true flag on this TypeDesc lets Axis look up inherited fields such as name in parent
		// class descriptors, which is why this block describes only value.
		typeDesc
				.setXmlType(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/",
						"portalOptionDisplayMode"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("value");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "value"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/",
						"portalDisplayModeEnum"));
		// With minOccurs 0, an absent value element leaves value null after deserialization, and
		// equals and hashCode treat that null case explicitly.
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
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
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Deserializer factory bound to the same descriptor as the serializer, so the element name
		// value is used in both directions.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
