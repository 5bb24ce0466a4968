/*
 * Serves as the base for the prompt value items that ParameterValue holds, carrying the shared
 * inclusive flag and mapping it to the parmValueItem XML type for Apache Axis. The class is
 * abstract, so real items come from subclasses. Those subclasses inherit the inclusive field along
 * with the extension slot and the deserialization-error flag required by the Extensible and
 * Deserialized interfaces. equals and hashCode look only at inclusive, and ParameterValue relies
 * on them when it compares and hashes its item arrays.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * This class represents the value of the prompt which Axis defines as a
 * ParmValueItem schema type. 
 * <P>
 * This type is abstract and can not be instantiated.  
 */
public abstract class ParmValueItem implements java.io.Serializable,
		org.apache.axis.encoding.Extensible,
		org.apache.axis.encoding.Deserialized {

	/**
	 * Boxed so that an absent inclusive stays null instead of defaulting to false.
	 */
	private Boolean inclusive;

	/**
	 * Slot for the Extensible interface; it is not part of equals, hashCode or the type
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

	/**
	 * @return _extension
	 */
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

	public java.lang.Boolean getInclusive() {
		return inclusive;
	}

	/**
	 * Passing null returns the flag to absent, which equals matches only against another null.
	 */
	public void setInclusive(java.lang.Boolean aValue) {
		inclusive = aValue;
	}

	/**
	 * Compares this object to the specified object.
	 * The result is <code>true</code> if, and only if the argument is an
	 * instance of <code>ParmValueItem</code> and is equal by reference or
	 * has an equal inclusive value.
	 *
	 * @param  aObj   The object to compare against
	 * @return <code>true</code> if the objects are equal; <code>false</code> otherwise.
	 */
	public boolean equals(Object aObj) {
		// A null argument fails this instanceof test and returns false.
		if (!(aObj instanceof ParmValueItem)) {
			return false;
		}

		ParmValueItem other = (ParmValueItem) aObj;
		if (aObj == null) {
			return false;
		}

		if (this == aObj) {
			// instanceof accepts every subclass, so here two items of different subclasses with
			// the same inclusive value count as equal.
			return true;
		}

		// Only inclusive is compared, so a subclass that adds fields has to extend both this and
		// hashCode.
		boolean _equals = true
				&& ((inclusive == other.inclusive) || (inclusive != null && inclusive
						.equals(other.inclusive)));
		return _equals;
	}

	/**
	 * Returns a hash code value for this object.
	 * 
	 * @return  a hash code value for this object.
	 */
	public int hashCode() {
		// Worked values: null inclusive gives 1, TRUE gives 1 + 1231 = 1232, FALSE gives 1 + 1237
		// = 1238.
		int _hashCode = 1;
		if (getInclusive() != null) {
			_hashCode += getInclusive().hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(ParmValueItem.class, true);

	static {
		// The class is abstract, so Axis always handles a concrete subclass. That subclass picks
		// up this inclusive field through the parent search enabled above.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parmValueItem");
		// inclusive
		typeDesc.add("inclusive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
	}

	/**
	 * Return type metadata object
	 * @return typeDesc The binding metadata for this type.
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the shared instance itself, so every serializer and deserializer built from it
		// uses the same single-field description.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 * @param aMechType
	 * @param aType
	 * @param aQname
	 * @return serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String aMechType, Class aType, javax.xml.namespace.QName aQname) {
		// aMechType is not used; each call builds a new bean serializer around the shared
		// typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(aType, aQname,
				typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 * @param aMechType
	 * @param aType
	 * @param aQname
	 * @return deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String aMechType, Class aType, javax.xml.namespace.QName aQname) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(aType, aQname,
				typeDesc);
	}

}
