/*
 * Bean for an option whose value is one PowerPlayOutputFormatEnum constant, added to the fields
 * inherited from PowerPlayOption. equals and hashCode fold that value into the inherited result. A
 * static Axis TypeDesc, finished once during class initialization, maps the bean to the
 * powerPlayOptionOutputFormat XML type. getSerializer and getDeserializer both pass that same
 * descriptor to Axis bean serializers, so writing and reading use one field list.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Carries an output format. As with the other option classes, the name is set separately and
 * nothing forces it to OutputFormat.
 */
public class PowerPlayOptionOutputFormat extends PowerPlayOption implements java.io.Serializable {
	/**
	 * Null until setValue runs; equals treats two nulls as equal and hashCode adds nothing for it.
	 */
	private PowerPlayOutputFormatEnum value;

	public PowerPlayOutputFormatEnum getValue() {
		return value;
	}

	public void setValue(PowerPlayOutputFormatEnum value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof rejects null and every other class, so an option of another PowerPlayOption
		// subclass never equals this one, even with the same name.
		if (!(obj instanceof PowerPlayOptionOutputFormat)) {
			return false;
		}
		PowerPlayOptionOutputFormat other = (PowerPlayOptionOutputFormat) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// super.equals compares name first, then value; two null values are equal.
		_equals = super.equals(obj) && ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value))));
		return _equals;
	}

	@Override
	public int hashCode() {
		// The result is 1 plus the hashes of whichever of name and value are non-null.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	/**
	 * The true argument lets Axis search the parent class descriptors, which is how the inherited
	 * fields are described alongside value.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayOptionOutputFormat.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionOutputFormat");
		// The wire layout holds the inherited name plus a value of type powerPlayOutputFormatEnum.
		typeDesc.add("value", "powerPlayOutputFormatEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each call builds a new serializer for the requested Java and XML types, and all of them
	 * share the one static typeDesc.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
