/*
 * Property wrapper that adds one PowerPlayReportActionEnum value to BaseProp; PowerPlayReport uses
 * it for its default portal action. Equality and hashing chain to BaseProp and then to the value.
 * The static TypeDesc types the value as powerPlayReportActionEnum for the Axis bean serializer
 * and deserializer below.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Property wrapper holding one report action, or null when none is set on it.
 */
public class PowerPlayReportActionEnumProp
	extends
		com.norbevia.developer.schemas.bibus._3._11_1_2.BaseProp
	implements
		java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._11_1_2.PowerPlayReportActionEnum value;

	public com.norbevia.developer.schemas.bibus._3._11_1_2.PowerPlayReportActionEnum getValue() {
		return value;
	}

	public void setValue(
		com.norbevia.developer.schemas.bibus._3._11_1_2.PowerPlayReportActionEnum value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		// Null and objects of other classes fail here and return false before the cast.
		if (!(obj instanceof PowerPlayReportActionEnumProp)) {
			return false;
		}
		PowerPlayReportActionEnumProp other = (PowerPlayReportActionEnumProp) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// super.equals checks the inherited fields first, then value; two null values are equal.
		_equals = super.equals(obj)
			&&
			((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value))));
		return _equals;
	}

	public int hashCode() {
		// Enum hashCode is identity based, so this sum can change between JVM runs and must not be
		// persisted.
		int _hashCode = super.hashCode();
		// For example, an inherited hash of 20 plus a value hash of 6 gives 26; a null value
		// leaves 20.
		if (value != null) {
		_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	/**
	 * The true flag lets Axis consult the BaseProp descriptor for the inherited fields.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
		PowerPlayReportActionEnumProp.class, true);

	static {
		typeDesc
			.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"powerPlayReportActionEnumProp");
		// The wire layout adds value, typed as powerPlayReportActionEnum, to the fields inherited
		// from BaseProp.
		typeDesc.add("value", "powerPlayReportActionEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each call builds a fresh serializer over the shared typeDesc.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
		String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
			_xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
		String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
			_xmlType, typeDesc);
	}
}
