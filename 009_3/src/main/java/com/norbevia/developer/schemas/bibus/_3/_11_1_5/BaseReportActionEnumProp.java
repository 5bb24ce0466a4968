/*
 * Wraps an optional BaseReportActionEnum as a BaseProp, so that Axis serializes it as
 * baseReportActionEnumProp with its bean serializer. equals and hashCode extend the inherited
 * versions with the wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class BaseReportActionEnumProp extends BaseProp implements java.io.Serializable {
	private BaseReportActionEnum value;

	public BaseReportActionEnum getValue() {
		return value;
	}
	public void setValue(BaseReportActionEnum value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof also rejects null, so the cast below cannot fail.
		if (!(obj instanceof BaseReportActionEnumProp))
			return false;

		BaseReportActionEnumProp other = ((BaseReportActionEnumProp) obj);
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		boolean _equals;
		// A null value matches only another null value. Otherwise enum equals applies, which is
		// identity, so only the same constant matches.
		_equals = super.equals(obj) && (this.value != null ? this.value.equals(other.value) : this.value == other.value);

		return _equals;
	}

	@Override
	public int hashCode() {
		// A null value adds zero. Enum hashCode is identity-based, so the sum can differ from one
		// JVM run to the next.
		int _hashCode = super.hashCode() + (this.value != null ? this.value.hashCode() : 0);

		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(BaseReportActionEnumProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp");
		typeDesc.add("value", "baseReportActionEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
