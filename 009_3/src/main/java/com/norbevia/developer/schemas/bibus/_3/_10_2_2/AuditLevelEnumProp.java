/*
 * Property holder that adds one AuditLevelEnum value to what BaseProp already carries, with equals
 * and hashCode extended to cover it and Axis metadata under the auditLevelEnumProp type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class AuditLevelEnumProp extends BaseProp implements java.io.Serializable {

	private AuditLevelEnum value;

	public AuditLevelEnum getValue() {
		return value;
	}

	public void setValue(AuditLevelEnum value) {
		this.value = value;
	}

	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof AuditLevelEnumProp)) return false;
		AuditLevelEnumProp other = (AuditLevelEnumProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;

		// Both the BaseProp state and the value must match. Enum constants are singletons, so the
		// value test amounts to the same constant or both null.
		boolean _equals = super.equals(obj) && true &&
				(value == other.value || value != null && value.equals(other.value));

		return _equals;
	}

	public int hashCode() {
		// Enum hashCode is identity-based, so this sum can differ between JVM runs even for the
		// same level; within one run it stays consistent with equals.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(AuditLevelEnumProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp");
		typeDesc.add("value", "auditLevelEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType,
				typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType,
				typeDesc);
	}

}
