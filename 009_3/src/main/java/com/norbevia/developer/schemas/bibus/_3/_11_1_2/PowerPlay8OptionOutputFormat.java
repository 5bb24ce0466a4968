/*
 * A PowerPlay8 option whose value is a PowerPlay8OutputFormatEnum constant, described to Apache
 * Axis as powerPlay8OptionOutputFormat. It inherits the name field from PowerPlay8Option. equals
 * and hashCode first apply the parent's rules for the name and Option state, then add the value.
 * The static typeDesc lists only value; the name is described in the parent's own typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class PowerPlay8OptionOutputFormat extends PowerPlay8Option implements
		java.io.Serializable {
	
	private com.norbevia.developer.schemas.bibus._3._11_1_2.PowerPlay8OutputFormatEnum value;
	
	public PowerPlay8OptionOutputFormat() {
		super();
	}
	
	public PowerPlay8OutputFormatEnum getValue() {
		return value;
	}

	public void setValue(PowerPlay8OutputFormatEnum value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		// Rejects null and every type other than this one, including the sibling
		// PowerPlay8OptionData, before the cast below.
		if (!(obj instanceof PowerPlay8OptionOutputFormat))
			return false;
		PowerPlay8OptionOutputFormat other = (PowerPlay8OptionOutputFormat) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// super.equals is checked first, so a differing name fails before value is looked at; two
		// null values count as equal.
		_equals = super.equals(obj)
				&& ((this.value == other.value) || (this.value != null && this.value
						.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// Builds on the parent hash and adds the value's hash only when the value is non-null; the
		// sum wraps on int overflow.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			PowerPlay8OptionOutputFormat.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"powerPlay8OptionOutputFormat");
		typeDesc.add("value", "powerPlay8OutputFormatEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Ignores mechType and returns a new BeanSerializer over this class's typeDesc on each call.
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
