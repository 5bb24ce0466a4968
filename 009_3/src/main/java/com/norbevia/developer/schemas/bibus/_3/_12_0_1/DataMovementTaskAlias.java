/*
 * Holds one BaseClassArrayProp on top of the state inherited from BaseDataMovementTask and
 * describes itself to Axis for SOAP bean encoding. The static TypeDesc is filled once at class
 * load and handed to every serializer and deserializer the factory methods build. equals and
 * hashCode extend the parent's versions with the base field.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataMovementTaskAlias extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseDataMovementTask implements java.io.Serializable {

	// Field
	private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp base;

	// Constructors
	public DataMovementTaskAlias() {
	}

	// Methods

	public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getBase() {
		return this.base;
	}
	public void setBase(
			com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp base) {
		this.base = base;
	}



	public boolean equals(Object obj) {
		if (!(obj instanceof DataMovementTaskAlias)) return false;

		DataMovementTaskAlias other = (DataMovementTaskAlias) obj;

		if (obj == null) return false;

		if (this == obj) return true;

		// The parent's fields are compared first and short-circuit the rest; base matches when
		// both are null or equals holds, so a null base never equals a non-null one.
		boolean _equals = super.equals(obj) &&
				((this.base == other.base) ||
						(this.base != null && this.base.equals(other.base)));

		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();

		// A null base adds nothing: a parent hash of 10 plus a base hash of 5 gives 15, and with
		// base null the result stays 10.
		if (this.base != null) {
			_hashCode += this.base.hashCode();
		}

		return _hashCode;

	}

	private static TypeDesc typeDesc =
			new TypeDesc(DataMovementTaskAlias.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTaskAlias");

		// add "base" field metadata
		typeDesc.add("base", "baseClassArrayProp");
	}

	public static TypeDesc getTypeDesc() {

		return typeDesc;

	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {

		return new BeanSerializer(_javaType, _xmlType, typeDesc);

	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {

		return new BeanDeserializer(_javaType, _xmlType, typeDesc);

	}

}
