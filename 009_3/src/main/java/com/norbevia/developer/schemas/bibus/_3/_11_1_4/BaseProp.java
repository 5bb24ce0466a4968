/*
 * Supplies the schemaInfo field, the extension slot and the deserialization error flag shared by
 * every property wrapper in the document. Each subclass shown calls this class's equals and
 * hashCode first and then adds its own value field, so schemaInfo takes part in their equality,
 * while the extension and error flag never do. The static type description registers schemaInfo
 * for the Axis bean serializer and deserializer returned here.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * This is the base type upon which primitive data types are based. It provides the common
 * property leaves for all data types.
 */
public abstract class BaseProp  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

	/**
	 * Schema information for this property.
	 */
	private SchemaInfo schemaInfo;

	/**
	 * Set only through _setExtension. It takes no part in equals or hashCode.
	 */
	private java.lang.Object _extension;

	/**
	 * Stores an arbitrary extension object.
	 */
	public void _setExtension(Object aValue) {
		// Replaces any earlier extension; passing null clears it.
		this._extension = aValue;
	}

	public Object _getExtension() {
		// Returns the stored extension as is, null until _setExtension is called.
		return _extension;
	}

	/**
	 * Defaults to false. Like the extension, it is left out of equals and hashCode.
	 */
	private boolean _hasDeserializationError;

	/**
	 * Let code that de-serializes an object indicate that
	 * a problem occured at de-serialization time.
	 */
	public void setDeserializationError(boolean aValue) {
		this._hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		// Reports only what setDeserializationError last stored; nothing in this class sets it
		// otherwise.
		return _hasDeserializationError;
	}

	public SchemaInfo getSchemaInfo() {
		// schemaInfo is null until set, and null is a state that equals and hashCode both handle.
		return schemaInfo;
	}

	public void setSchemaInfo(SchemaInfo schemaInfo) {
		this.schemaInfo = schemaInfo;
	}

	/**
	 * Compares schemaInfo only: same reference, both null, or equal by its own equals. Subclasses
	 * call this first and then compare their own fields.
	 */
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false before the cast.
		if (!(obj instanceof BaseProp))
			return false;
		BaseProp other = (BaseProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Two props that both have schemaInfo null pass this check whatever their value fields
		// hold, so the subclass equals must go on to compare those fields.
		_equals = 
		(this.schemaInfo==other.schemaInfo || 
		(this.schemaInfo!=null &&
		this.schemaInfo.equals(other.schemaInfo)));
		return _equals;
	}

	public int hashCode() {
		// With schemaInfo null the result is exactly 1. Subclasses add their own field hashes onto
		// this value.
		int _hashCode = 1;
		if (schemaInfo != null) {
			_hashCode += schemaInfo.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(BaseProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseProp");
		// Registered with the schema type name schemaInfo rather than a built-in XML Schema type.
		typeDesc.add("schemaInfo", "schemaInfo");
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
			String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(
				_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc);
	}

}
