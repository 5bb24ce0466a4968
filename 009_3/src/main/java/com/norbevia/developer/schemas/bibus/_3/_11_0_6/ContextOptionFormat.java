/*
 * Carries one ContextFormatEnum value as a ContextOption, pairing the name inherited from
 * ContextOption with a format value. Equality and hashing start from the parent's results and then
 * fold in the value. The static descriptor tells the bean serializer and deserializer to map the
 * value property to contextFormatEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class ContextOptionFormat  extends ContextOption  implements Serializable {    
	/**
	 * May be null; a null value matches only another null value in equals and adds nothing to
	 * hashCode.
	 */
	private ContextFormatEnum value;

	public ContextFormatEnum getValue() {
		return value;
	}


	public void setValue(ContextFormatEnum value) {
		this.value = value;
	}



	/**
	 * Requires equal inherited fields and an equal format value; the enum values compare by
	 * identity.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof ContextOptionFormat)) return false;
		ContextOptionFormat other = (ContextOptionFormat) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Both sides must pass ContextOption's name check and Option's field check before the
		// value is compared, so two objects with equal values but different names are unequal.
		_equals = super.equals(obj) &&
				(value==other.value ||
						(value!=null &&
								value.equals(other.value)));
		return _equals;
	}



	/**
	 * The hash is the sum of the parent hash and the value's hash, so equal objects hash alike.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();

		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}



	/**
	 * The true argument lets the descriptor look at parent classes, which is where the inherited
	 * name property is described.
	 */
	private static TypeDesc typeDesc =
			new TypeDesc(ContextOptionFormat.class, true);

	static {
		// Maps the value field to contextFormatEnum, which the bean serializer and deserializer
		// below both rely on.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOptionFormat");
		typeDesc.add("value", "contextFormatEnum");
	}


	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}


	/**
	 * mechType is ignored; each call returns a new BeanSerializer bound to this class's
	 * descriptor.
	 */
	public static Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		return 
				new  BeanSerializer(
						_javaType,
						_xmlType, 
						typeDesc);
	}


	public static Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		return 
				new  BeanDeserializer(
						_javaType,
						_xmlType, 
						typeDesc);
	}

}
