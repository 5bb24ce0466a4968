/*
 * Wraps one AsynchSpecification as the specification property of an AsynchDetail. The base equals
 * accepts any pair and the base hash is always 1, so equality follows the specification alone and
 * the hash is 1 plus its hash. The static block gives the schema type name and registers
 * specification. Both the bean serializer and deserializer factories are built from that one
 * typeDesc, so reading and writing stay in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Asynch detail wrapping one AsynchSpecification.
 */
public class AsynchDetailAsynchSpecification extends
		com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchDetail implements
		java.io.Serializable {
	/**
	 * The setter stores the caller's object without copying it, so changes the caller makes later
	 * also change this detail's equality.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification specification;

	public AsynchDetailAsynchSpecification() {
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification getSpecification() {
		return specification;
	}

	public void setSpecification(
			com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification specification) {
		this.specification = specification;
	}

	public boolean equals(java.lang.Object obj) {
		// instanceof returns false for null, so only AsynchDetailAsynchSpecification instances or
		// their subclasses continue.
		if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchDetailAsynchSpecification)) {
			return false;
		}
		com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchDetailAsynchSpecification other = (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchDetailAsynchSpecification) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// Null-safe: two null specifications are equal, but a null and a non-null one are not.
		_equals = super.equals(obj)
				&& ((specification == other.specification) || (specification != null && specification
						.equals(other.specification)));
		return _equals;
	}

	public int hashCode() {
		// The hash is base 1 plus the specification's hash, so equal objects hash alike. Changing
		// the specification while this object is a map key changes its hash.
		int _hashCode = super.hashCode();
		if (specification != null) {
			_hashCode += specification.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchDetailAsynchSpecification.class,
			true);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"asynchDetailAsynchSpecification");
		// The name must match the bean property reached through getSpecification and
		// setSpecification.
		typeDesc.add("specification", "asynchSpecification");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Returns a new BeanSerializer each time. It is driven by typeDesc and ignores mechType.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Pairs with getSerializer by using the same metadata, so a message it writes can be read
		// back into this bean.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
