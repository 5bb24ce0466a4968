/*
 * Gives an RssOption a SearchPathSingleObject value and describes it to Axis as the
 * rssOptionSearchPathSingleObject XML type. Axis creates an instance through the implicit public
 * no-argument constructor and fills value through setValue. The parent-searching descriptor lets
 * Axis handle the inherited RssOption fields too. equals and hashCode delegate the value part to
 * SearchPathSingleObject's own equals and hashCode.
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
 * The inherited RssOption state and value together decide equality and hash.
 */
public class RssOptionSearchPathSingleObject extends RssOption implements Serializable {


	/**
	 * Stored by reference and not copied by setValue, so changes made to the object elsewhere show
	 * up in this option's equals and hashCode.
	 */
	private SearchPathSingleObject value;

	public SearchPathSingleObject getValue( ) {
		return value;
	}

	/**
	 * Accepts null. A null value then adds nothing to hashCode and matches only another null in
	 * equals.
	 */
	public void setValue(SearchPathSingleObject value) {
		this.value = value;
	}

	/**
	 * Implements the equals method for this class. RssOptionSearchPathSingleObject instances are
	 * considered equal if they have the same value of the base class and
	 * same value for value.
	 * 
	 * @param obj The object to compare against
	 * @return true if the objects are identical, false otherwise.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof RssOptionSearchPathSingleObject)) {
			return false;
		}
		RssOptionSearchPathSingleObject other = (RssOptionSearchPathSingleObject)obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// The base class is compared first, so differing inherited state returns false before
		// value is looked at. Two null values count as equal.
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
		// A null value adds nothing. For example, a base hash of 10 plus a value hash of 5 gives
		// 15, and with no value it stays 10. Int overflow wraps, which is harmless for a hash.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}

		return _hashCode;
	}

	/**
	 * True lets Axis search parent descriptors, so inherited properties are still found when
	 * serializing.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RssOptionSearchPathSingleObject.class,
		    true);

	static {
		// Runs once at class load, so the descriptor is complete before getTypeDesc or a factory
		// returns it.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
			  "rssOptionSearchPathSingleObject");
		typeDesc.add("value",
							 "searchPathSingleObject");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			  QName _xmlType) {
		// The same static typeDesc drives both serializing and deserializing, and mechType is not
		// used.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			  Class _javaType, QName _xmlType) {
		// Built on the same descriptor as getSerializer, so the element names read back match
		// those written.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
