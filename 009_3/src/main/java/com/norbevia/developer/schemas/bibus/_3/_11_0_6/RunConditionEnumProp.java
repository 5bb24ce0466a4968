/*
 * Adds one RunConditionEnum to the BaseProp state and describes it to Axis as the
 * runConditionEnumProp XML type. Axis builds an empty instance through the implicit no-argument
 * constructor and sets value through setValue, using the static descriptor that both factories
 * share. Inherited BaseProp fields are found through parent search. equals and hashCode first take
 * the BaseProp result, then the value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Holds a single RunConditionEnum, which may be null; equality covers the BaseProp state plus
 * value.
 */
public class RunConditionEnumProp extends BaseProp implements Serializable {


	/**
	 * Null is allowed; equals treats two nulls as equal and hashCode adds nothing for it.
	 */
	private RunConditionEnum value;

	public RunConditionEnum getValue( ) {
		return value;
	}

	/**
	 * Assigning a different constant changes equals and hashCode, so a prop should not be changed
	 * while it is a key in a hash-based collection.
	 */
	public void setValue(RunConditionEnum value) {
		this.value = value;
	}

	/**
	 * Implements the equals method for this class. RunConditionEnumProp instances are
	 * considered equal if they have the same value of the base class and
	 * same value for value.
	 * 
	 * @param obj The object to compare against
	 * @return true if the objects are identical, false otherwise.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof RunConditionEnumProp)) {
			return false;
		}
		RunConditionEnumProp other = (RunConditionEnumProp)obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// For an enum, == and equals agree, so the identity check already decides the value part.
		// Two null values are equal.
		boolean _equals = super.equals(obj)
					  && ((this.value == other.value)
							|| (this.value != null
								  && this.value.equals(other.value)));
		return _equals;
	}

	/**
	 * Generates a hash code for this class from the hash code of the base
	 * class and the hash code of value.
	 * 
	 * @return hashCode.
	 */
	public int hashCode() {
		// Enum hashCode is identity-based, so this result can change between JVM runs and must not
		// be persisted or compared across processes.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}

		return _hashCode;
	}

	/**
	 * True allows lookup of fields described on parent classes.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RunConditionEnumProp.class,
		    true);

	static {
		// Runs once at class load, completing the descriptor before any factory returns it.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
			  "runConditionEnumProp");
		// The value element is typed runConditionEnum in the same namespace.
		typeDesc.add("value",
							 "runConditionEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			  QName _xmlType) {
		// mechType is not used; each call creates a fresh serializer on the shared descriptor.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			  Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
