/*
 * Pairs a parameter name with an ordered array of ParmValueItem entries and maps them to the
 * parameterValue XML type through Apache Axis. It extends no base type, so equals and hashCode
 * start from scratch rather than from a parent result. Through the Extensible and Deserialized
 * interfaces it also carries an extension object and a deserialization-error flag. The static
 * block registers name as an XML Schema string and value as parmValueItem entries, and the bean
 * serializer and deserializer read and write both through the getters and setters.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Represents a prompt parameter value, which Axis maps to the parameterValue
 * schema type.
 * <P>
 * The type holds a name and an array of ParmValueItem elements.
 */
public class ParameterValue implements java.io.Serializable,
		org.apache.axis.encoding.Extensible,
		org.apache.axis.encoding.Deserialized {

	/**
	 * May be null; equals and hashCode both treat a null name as its own case.
	 */
	private String name;

	/**
	 * Order matters for equals, since items are compared position by position.
	 */
	private ParmValueItem[] value;

	/**
	 * Holds whatever was passed to _setExtension; it plays no part in equals, hashCode or the type
	 * description.
	 */
	private Object _extension;

	/**
	 * Starts false and changes only through setDeserializationError; equals and hashCode ignore
	 * it.
	 */
	private boolean _hasDeserializationError;

	public void _setExtension(java.lang.Object aValue) {
		_extension = aValue;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	/* @see org.apache.axis.encoding.Deserialized#setDeserializationError(boolean) */
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	/* @see org.apache.axis.encoding.Deserialized#hasDeserializationError() */
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	public java.lang.String getName() {
		return name;
	}

	public void setName(java.lang.String aValue) {
		name = aValue;
	}

	/**
	 * Returns the array itself, not a copy, so changing its elements changes this object's
	 * equality and hash code.
	 */
	public com.norbevia.developer.schemas.bibus._3._8_4.ParmValueItem[] getValue() {
		return value;
	}

	public void setValue(
			com.norbevia.developer.schemas.bibus._3._8_4.ParmValueItem[] aValue) {
		value = aValue;
	}

	/**
	 * Compares this object to the specified object.
	 * 
	 * @param aObj
	 * @return boolean value
	 */
	public boolean equals(Object aObj) {
		// A null argument fails this instanceof test, so it returns false here.
		if (!(aObj instanceof ParameterValue)) {
			return false;
		}

		ParameterValue other = (ParameterValue) aObj;
		if (aObj == null) {
			return false;
		}

		if (this == aObj) {
			return true;
		}

		// Two null names, or two null arrays, count as equal; a null on one side only does not.
		// Arrays must have the same length and pairwise equal items.
		boolean _equals = true
				&& ((name == other.name) || (name != null && name
						.equals(other.name)))
				&& ((value == other.value) || (value != null && java.util.Arrays
						.equals(value, other.value)));
		return _equals;
	}

	/**
	 * @return a hash code value for this object
	 */
	public int hashCode() {
		// Sums the name hash and each item hash, so equal objects give equal codes. With both
		// fields null the result is 1.
		int _hashCode = 1;
		if (getName() != null) {
			_hashCode += getName().hashCode();
		}
		if (getValue() != null) {
			// Walks the array by reflection and fetches it again through getValue on each step.
			// Example: name "p" with items hashing to 3 and 4 gives 1 + 112 + 7 = 120.
			for (int i = 0; i < java.lang.reflect.Array.getLength(getValue()); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(getValue(),
						i);
				// Null items add nothing. The sum ignores item order, so reordered arrays share a
				// code while not being equal.
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		return _hashCode;
	}

	/**
	 * The true flag lets Axis search parent classes for field metadata.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			ParameterValue.class, true);

	static {
		// Binds this class to the parameterValue type in that namespace. BeanSerializer and
		// BeanDeserializer map fields through this description.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"parameterValue");
		// name
		typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
		// value
		typeDesc.add("value", "parmValueItem", 1, true);
	}

	/**
	 * @return type description
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 * 
	 * @param aMechType
	 * @param aType
	 * @param aQname
	 * @return serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String aMechType, Class aType, javax.xml.namespace.QName aQname) {
		// aMechType is not used; every call builds a new serializer around the shared typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(aType, aQname,
				typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 * 
	 * @param aMechType
	 * @param aType
	 * @param aQname
	 * @return deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String aMechType, Class aType, javax.xml.namespace.QName aQname) {
		// Builds a fresh bean deserializer on each call; it fills name and value through setName
		// and setValue.
		return new org.apache.axis.encoding.ser.BeanDeserializer(aType, aQname,
				typeDesc);
	}

}
