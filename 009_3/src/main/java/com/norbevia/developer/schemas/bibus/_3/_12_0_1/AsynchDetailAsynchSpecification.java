/*
 * Carries one AsynchSpecification as an asynch detail and exposes it to Axis bean serialization.
 * Equality and hashing ride on the AsynchDetail base, which contributes nothing but the constant
 * 1, so they turn entirely on the specification object's own equals and hashCode. A static
 * TypeDesc, filled when the class loads, maps the property to the asynchSpecification XML type for
 * the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Asynch detail holding one AsynchSpecification; the field starts null and is not copied on get or
 * set, so callers share the same object.
 */
@SuppressWarnings("serial")
public class AsynchDetailAsynchSpecification extends AsynchDetail implements Serializable {
	private AsynchSpecification specification;

	public AsynchDetailAsynchSpecification() {
	}

	/**
	 * Gets the specification value for this AsynchDetailAsynchSpecification.
	 * 
	 * @return specification
	 */
	public AsynchSpecification getSpecification() {
		return specification;
	}

	/**
	 * Sets the specification value for this AsynchDetailAsynchSpecification.
	 * 
	 * @param specification
	 */
	public void setSpecification(AsynchSpecification specification) {
		this.specification = specification;
	}

	@Override
	public boolean equals(Object obj) {
		// Null and objects of any other class, including sibling AsynchDetail subclasses, fail
		// here and return false.
		if (!(obj instanceof AsynchDetailAsynchSpecification)) {
			return false;
		}
		AsynchDetailAsynchSpecification other = (AsynchDetailAsynchSpecification) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Since AsynchDetail.equals is true for any AsynchDetail, this compares only
		// specification, via AsynchSpecification.equals; both null counts as equal.
		_equals = super.equals(obj)
				&& ((this.specification == other.specification) || (this.specification != null && this.specification.equals(other.specification)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts at 1 from AsynchDetail and adds the specification hash when present, so a null
		// specification always hashes to 1.
		int _hashCode = super.hashCode();
		if (specification != null) {
			// Relies on AsynchSpecification.hashCode agreeing with its equals; when it does, equal
			// details always get equal hashes here.
			_hashCode += specification.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(AsynchDetailAsynchSpecification.class, true);

	static {
		// Executed after the field initializer in text order, so typeDesc is never null here.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAsynchSpecification");
		// The entry name must stay equal to the specification property.
		typeDesc.add("specification", "asynchSpecification");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// Each call builds a new serializer, and all of them describe the class through the same
		// static typeDesc; mechType plays no part.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
