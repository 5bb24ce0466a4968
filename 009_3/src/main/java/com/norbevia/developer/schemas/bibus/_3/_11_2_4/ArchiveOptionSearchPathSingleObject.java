/*
 * Pairs an ArchiveOption name with a SearchPathSingleObject value, which Apache Axis handles as
 * the archiveOptionSearchPathSingleObject XML type. The static TypeDesc is built once at class
 * load with the value property, and both factory methods hand it to new bean serializers or
 * deserializers. equals and hashCode extend the ArchiveOption versions with value.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Archive option whose value is a SearchPathSingleObject; name is inherited from ArchiveOption and
 * not set by the constructor.
 */
@SuppressWarnings("serial")
public class ArchiveOptionSearchPathSingleObject extends ArchiveOption implements Serializable {
	/**
	 * Starts null; getValue returns the very object that was passed to setValue.
	 */
	private SearchPathSingleObject value;

	public ArchiveOptionSearchPathSingleObject() {
	}

	/**
	 * Gets the value value for this ArchiveOptionSearchPathSingleObject.
	 * 
	 * @return value
	 */
	public SearchPathSingleObject getValue() {
		return value;
	}

	/**
	 * Sets the value value for this ArchiveOptionSearchPathSingleObject.
	 * 
	 * @param value
	 */
	public void setValue(SearchPathSingleObject value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		// Options of other ArchiveOption subclasses fail this type test, even when their name is
		// equal.
		if (!(obj instanceof ArchiveOptionSearchPathSingleObject)) {
			return false;
		}
		ArchiveOptionSearchPathSingleObject other = (ArchiveOptionSearchPathSingleObject) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// ArchiveOption.equals runs first and checks name; then the values must be equal or both
		// null.
		_equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Sum of the inherited hash and value's hash; int overflow wraps, e.g. Integer.MAX_VALUE +
		// 1 becomes Integer.MIN_VALUE, which is still a valid hash.
		int _hashCode = super.hashCode();
		if (value != null) {
			// Equal values add equal hashes, so equal objects keep equal hash codes as long as
			// SearchPathSingleObject.hashCode agrees with its equals.
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(ArchiveOptionSearchPathSingleObject.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionSearchPathSingleObject");
		// Keep this entry name equal to the value property used by getValue and setValue.
		typeDesc.add("value", "searchPathSingleObject");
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
		// mechType is not used; a new serializer is returned on each call.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// The deserializer shares the same typeDesc, so reading and writing use an identical
		// property list.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
