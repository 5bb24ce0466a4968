/*
 * Wraps one AddressSMTP value in a BaseProp so it can travel as a typed property. equals and
 * hashCode combine the BaseProp state with the wrapped value. A static type description drives
 * Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

@SuppressWarnings("serial")
public class AddressSMTPProp extends BaseProp implements java.io.Serializable {

	private AddressSMTP value;

	public AddressSMTPProp() {
	}

	public AddressSMTP getValue() {
		return value;
	}

	public void setValue(AddressSMTP value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof AddressSMTPProp)) {
			return false;
		}
		AddressSMTPProp other = (AddressSMTPProp) obj;
		if (obj == null) {
			return false;
		}

		if (this == obj) {
			return true;
		}
		// Equal only when the BaseProp parts are equal and the two values are the same reference,
		// both null, or equal by AddressSMTP.equals.
		boolean _equals = super.equals(obj)
				&& ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// A null value adds nothing, so a wrapper without a value hashes the same as its BaseProp
		// part alone.
		int _hashCode = super.hashCode();
		if (this.value != null) {
			_hashCode += this.value.hashCode();
		}
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			AddressSMTPProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPProp");
		typeDesc.add("value", "addressSMTP");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
