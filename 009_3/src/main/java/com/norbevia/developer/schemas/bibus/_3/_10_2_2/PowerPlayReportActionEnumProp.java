/*
 * BaseProp wrapper holding one PowerPlayReportActionEnum, used by PowerPlayReport as its
 * defaultPortalAction. It maps to the schema type powerPlayReportActionEnumProp and adds value to
 * the parent's equality and hashing.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

@SuppressWarnings("serial")
public class PowerPlayReportActionEnumProp extends BaseProp implements java.io.Serializable {
	private PowerPlayReportActionEnum value;

	public PowerPlayReportActionEnumProp() {
	}

	
	public PowerPlayReportActionEnum getValue() {
		return value;
	}

	
	public void setValue(PowerPlayReportActionEnum value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof PowerPlayReportActionEnumProp))
			return false;
		PowerPlayReportActionEnumProp other = (PowerPlayReportActionEnumProp) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// BaseProp's equals runs first; values then compare by identity, which is enough for enum
		// constants, and null equals only null.
		_equals = super.equals(obj)	&& ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// The enum's hash is identity-based, so this result can differ from one JVM run to the
		// next.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayReportActionEnumProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnumProp");
		// The enum's getValue gives edit and run, decapitalized from Edit and Run, and its
		// fromString maps those strings back; any other string yields null.
		typeDesc.add("value", "powerPlayReportActionEnum");
	}

	/**
	 * Return type metadata object.
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Serializer of the correct <code>BeanSerializer</code> type.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer of the correct <code>BeanDeserializer</code> type.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
