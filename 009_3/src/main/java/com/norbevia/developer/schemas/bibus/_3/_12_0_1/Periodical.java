/*
 * Models a periodical as a UiClass subtype with one extra property, producer, held as a
 * BaseClassArrayProp. Equality and hashing extend the parent's with that field. A static Axis type
 * description, registered at class load, feeds the bean serializer and deserializer that the
 * factories return.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Periodical extends
		com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass implements
		java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp producer;

	public Periodical() {
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getProducer() {
		return this.producer;
	}

	public void setProducer(
			com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp producer) {
		this.producer = producer;
	}

	@Override
	public boolean equals(Object obj) {
		// Rejects null and other types; subclasses pass, and inherited properties are compared by
		// UiClass.equals.
		if (!(obj instanceof Periodical))
			return false;
		final Periodical other = (Periodical) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		_equals = super.equals(obj)
				&& (producer == other.producer || (producer != null && producer
						.equals(other.producer)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// The parent's hash plus the producer's hash when present; a null producer adds zero, so
		// equal objects keep equal hashes.
		int _hashCode = super.hashCode();
		if (producer != null) {
			_hashCode += producer.hashCode();
		}
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			Periodical.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"periodical");
		// The property name is spelled exactly as the getProducer/setProducer pair. Renaming one
		// means renaming the other.
		typeDesc.add("producer", "baseClassArrayProp");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; every call shares the same static typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
