/*
 * Abstract Option subtype that adds a PortalOptionEnum name; PortalOptionDisplayMode, for one,
 * extends it with a value. Equality, hashing and the Axis bean descriptor all build on the Option
 * superclass, and subclasses in turn build on this class.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public abstract class PortalOption extends com.norbevia.developer.schemas.bibus._3._11_0_4.Option
	implements java.io.Serializable {
	private PortalOptionEnum name;

	public PortalOption() {
	}

	public PortalOptionEnum getName() {
		return name;
	}

	public void setName(PortalOptionEnum name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object obj) {
		// Null and non-PortalOption objects compare unequal. Otherwise super.equals must agree and
		// the names must be the same constant or both null.
		if (!(obj instanceof PortalOption))
			return false;
		PortalOption other = (PortalOption) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		_equals = super.equals(obj)
				&& ((this.name == other.name) || (this.name != null && this.name
						.equals(other.name)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// The name's enum hashCode is identity-based, so this sum is stable only within a single
		// JVM run, even for equal objects.
		int _hashCode = super.hashCode();
		if (name != null) {
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			PortalOption.class, true);

	static {
		// The name element gets no minOccurs override and is not nillable, unlike the value
		// element in PortalOptionDisplayMode, which is marked optional.
		typeDesc.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "portalOption"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("name");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "name"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/",
						"portalOptionEnum"));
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
		// Each call wraps the given Java and XML types in a new BeanSerializer using this class's
		// descriptor; mechType is ignored.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
