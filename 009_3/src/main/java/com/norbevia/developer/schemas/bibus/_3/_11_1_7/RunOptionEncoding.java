/*
 * Binds an EncodingEnum value to a run option so that Apache Axis can read and write it as the
 * runOptionEncoding XML type. Axis builds the bean with the implicit no-argument constructor, then
 * calls setValue when reading XML and getValue when writing it. equals and hashCode both build on
 * the RunOption results, which keeps them consistent with each other.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A run option whose value is an EncodingEnum; name comes from RunOption.
 */
public class RunOptionEncoding extends RunOption implements Serializable {


	/**
	 * Starts as null. Only setValue or Axis deserialization assigns it.
	 */
	private EncodingEnum value;

	public EncodingEnum getValue( ) {
		return value;
	}

	/**
	 * Stores the reference as given, and a null argument clears the value.
	 */
	public void setValue(EncodingEnum value) {
		this.value = value;
	}

	/**
	 * Implements the equals method for this class. RunOptionEncoding instances are
	 * considered equal if they have the same value of the base class and
	 * same value for value.
	 * 
	 * @param obj The object to compare against
	 * @return true if the objects are identical, false otherwise.
	 */
	public boolean equals(Object obj) {
		// Because instanceof rejects null, a null argument returns false here, before any field is
		// read.
		if (!(obj instanceof RunOptionEncoding)) {
			return false;
		}
		RunOptionEncoding other = (RunOptionEncoding)obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// The RunOption part, name included, must match before value is compared. Two null values
		// are equal.
		boolean _equals = super.equals(obj)
					  && ((this.value == other.value)
							|| (this.value != null
								  && this.value.equals(other.value)));
		// With && the value is only compared after the inherited comparison has already succeeded.
		return _equals;
	}

	/**
	 * Generates a hash code for this class from the hash code of the base
	 * class and the hash code of value.
	 * 
	 * @return hashCode.
	 */
	public int hashCode() {
		// The value hash is added to the inherited hash, and a null value contributes 0. For
		// example, 7 plus 3 gives 10. Overflow wraps silently.
		int _hashCode = super.hashCode();
		// Reads the field directly, the same field that equals compares, so equal objects always
		// add the same amount.
		if (value != null) {
			_hashCode += value.hashCode();
		}

		return _hashCode;
	}

	/**
	 * True lets Axis find the name field described on RunOption.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RunOptionEncoding.class,
		    true);

	static {
		// Registers runOptionEncoding in the schema namespace. This runs at class load, before
		// either factory method can use typeDesc.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
			  "runOptionEncoding");
		// The value element is typed encodingEnum.
		typeDesc.add("value",
							 "encodingEnum");
	}

	/**
	 * Returns the one descriptor shared by every serializer and deserializer of this class.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each call returns a new BeanSerializer over typeDesc, and mechType is ignored.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			  QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Each call returns a new BeanDeserializer over typeDesc, and mechType is ignored.
	 */
	public static Deserializer getDeserializer(String mechType,
			  Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
