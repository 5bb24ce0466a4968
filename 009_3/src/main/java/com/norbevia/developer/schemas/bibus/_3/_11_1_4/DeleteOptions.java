package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Axis bean for the deleteOptions XML type, holding three optional flags. Each flag is a Boolean,
 * so null means the flag was never set and is kept distinct from false.
 */
@SuppressWarnings({ "serial", "unused" })
public class DeleteOptions implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

	/**
	 * Field _extension
	 */
	private Object _extension;

	/**
	 * Field _hasDeserializationError
	 */
	private boolean _hasDeserializationError;

	/**
	 * Field _typeDesc
	 */
	private static org.apache.axis.description.TypeDesc _typeDesc = new org.apache.axis.description.TypeDesc(DeleteOptions.class, true);

	static {
		_typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deleteOptions");
		// Each entry name must match a field below, because the bean serializer and deserializer
		// map XML elements to fields through this descriptor.
		_typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		_typeDesc.add("force", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		_typeDesc.add("recursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
	}

	// Class fields.
	private Boolean faultIfObjectReferenced;
	private Boolean force;

	private Boolean recursive;

	/**
	 * Sets the _extension field for this DeleteOptions.
	 * <p/>
	 * This element is used for schema extension.
	 *
	 * @param anObject
	 */
	@Override
	public void _setExtension(Object anObject) {
		// The extension object is not part of equals or hashCode.
		this._extension = anObject;
	}

	/**
	 * Gets the _extension value for this DeleteOptions.
	 *
	 * @return _extension
	 */
	@Override
	public Object _getExtension() {
		return this._extension;
	}

	/**
	 * Marks whether deserializing this DeleteOptions failed.
	 *
	 * @param aValue
	 */
	public void setDeserializationError(boolean aValue) {
		// This method belongs to the Axis Deserialized contract. The flag is neither compared in
		// equals nor hashed.
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	/**
	 * Gets the faultIfObjectReferenced value for this DeleteOptions.
	 *
	 * @return faultIfObjectReferenced
	 */
	public Boolean getFaultIfObjectReferenced() {
		return faultIfObjectReferenced;
	}

	/**
	 * Sets the faultIfObjectReferenced value for this DeleteOptions.
	 *
	 * @param faultIfObjectReferenced
	 */
	public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
		this.faultIfObjectReferenced = faultIfObjectReferenced;
	}

	/**
	 * Gets the force value for this DeleteOptions.
	 *
	 * @return force
	 */
	public Boolean getForce() {
		return force;
	}

	/**
	 * Sets the force value for this DeleteOptions.
	 *
	 * @param force
	 */
	public void setForce(Boolean force) {
		this.force = force;
	}

	/**
	 * Gets the recursive value for this DeleteOptions.
	 *
	 * @return recursive
	 */
	public Boolean getRecursive() {
		return recursive;
	}

	/**
	 * Sets the recursive value for this DeleteOptions.
	 *
	 * @param recursive
	 */
	public void setRecursive(Boolean recursive) {
		this.recursive = recursive;
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails this instanceof test, so comparing with null returns false here.
		if (!(obj instanceof DeleteOptions)) return false;
		DeleteOptions other = (DeleteOptions) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// A flag matches when both sides are null or both hold equal values, so null never equals
		// false.
		boolean _equals = (this.faultIfObjectReferenced == other.faultIfObjectReferenced || (this.faultIfObjectReferenced != null && this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) && (this.force == other.force || (this.force != null && this.force.equals(other.force))) && (this.recursive == other.recursive || (this.recursive != null && this.recursive.equals(other.recursive)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// The hash is 1 plus the hash of each non-null flag. Boolean.TRUE hashes to 1231, so three
		// true flags give 1 + 3 × 1231 = 3694.
		int _hashCode = 1;
		if (faultIfObjectReferenced != null) {
			_hashCode += faultIfObjectReferenced.hashCode();
		}
		if (force != null) {
			_hashCode += force.hashCode();
		}
		if (recursive != null) {
			_hashCode += recursive.hashCode();
		}
		return _hashCode;
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return _typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// The serializer uses the field list built in the static block, so that list decides which
		// elements are written.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, _typeDesc);
	}

}
