/*
 * A PowerPlay8 option whose value is a PowerPlay8DataEnum constant, either PreviewWithNoData or
 * RunWithAllData, described to Apache Axis as powerPlay8OptionData. equals and hashCode extend the
 * parent's checks on Option state and name with this value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class PowerPlay8OptionData extends PowerPlay8Option implements
		java.io.Serializable {
	
	private com.norbevia.developer.schemas.bibus._3._11_1_2.PowerPlay8DataEnum value;
	
	public PowerPlay8OptionData() {
		super();
	}
	
	public PowerPlay8DataEnum getValue() {
		return value;
	}

	public void setValue(PowerPlay8DataEnum value) {
		// Keeps the constant as given; through the enum's getValue, RunWithAllData appears as the
		// decapitalized "runWithAllData", and null leaves the option without a value.
		this.value = value;
	}

	public boolean equals(Object obj) {
		// Only another PowerPlay8OptionData can match; a null obj or another option subclass fails
		// this test.
		if (!(obj instanceof PowerPlay8OptionData))
			return false;
		PowerPlay8OptionData other = (PowerPlay8OptionData) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// The parent check covers Option state and name first; the value then matches when both
		// are the same constant or both are null.
		_equals = super.equals(obj)
				&& ((this.value == other.value) || (this.value != null && this.value
						.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// The parent hash, which already includes the name, plus the value constant's
		// identity-based hash when the value is set; a null value adds nothing.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			PowerPlay8OptionData.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"powerPlay8OptionData");
		typeDesc.add("value", "powerPlay8DataEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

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
