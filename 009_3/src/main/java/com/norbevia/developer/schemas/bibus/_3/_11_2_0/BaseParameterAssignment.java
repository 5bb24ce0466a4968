/*
 * Holds an abstract serializable bean whose only data is a parameter name, next to the Axis
 * extension object and deserialization-error flag. Equality and hashing depend on parameterName
 * alone. The static TypeDesc maps that name to XML Schema string under the baseParameterAssignment
 * type for the bean serializers returned below.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public abstract class BaseParameterAssignment implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	private java.lang.String parameterName;
	private java.lang.Object _extension;
	private boolean _hasDeserializationError;

	public BaseParameterAssignment() {
	}
	public void _setExtension(java.lang.Object anObject)
	{
		// Replaces any earlier extension object; neither it nor the error flag is used by equals
		// or hashCode.
		_extension = anObject;
	}
	public java.lang.Object _getExtension()
	{
		return _extension;
	}
	public void setDeserializationError(boolean aValue)
	{
		_hasDeserializationError = aValue;
	}
	public boolean hasDeserializationError()
	{
		return _hasDeserializationError;
	}
	public java.lang.String getParameterName() {
		return parameterName;
	}
	public void setParameterName(java.lang.String parameterName) {
		this.parameterName = parameterName;
	}
	@Override
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof BaseParameterAssignment)) return false;
		BaseParameterAssignment other = (BaseParameterAssignment) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Two instances match when both names are null or the names are equal strings. Since
		// instanceof accepts any subclass, this method treats instances of two different
		// subclasses with the same name as equal.
		_equals = 
			(this.parameterName==other.parameterName) || 
			(this.parameterName!=null &&
			this.parameterName.equals(other.parameterName));
		return _equals;
	}
	@Override
	public int hashCode() {
		// A null name hashes to 1, and the name "a" hashes to 1 + 97 = 98.
		int _hashCode = 1;
		if (parameterName != null) {
			_hashCode += parameterName.hashCode();
		}
		return _hashCode;
	}
	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
	new org.apache.axis.description.TypeDesc(BaseParameterAssignment.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignment");
		// Registers the single String field against the XML Schema string type.
		typeDesc.add("parameterName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
	java.lang.String mechType,
	java.lang.Class _javaType,
	javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; each call returns a new BeanSerializer sharing typeDesc.
		return
		new org.apache.axis.encoding.ser.BeanSerializer(
		_javaType, _xmlType, typeDesc);
	}
	/**
	* Get Custom Deserializer
	*/
	public static org.apache.axis.encoding.Deserializer getDeserializer(
	java.lang.String mechType,
	java.lang.Class _javaType,
	javax.xml.namespace.QName _xmlType) {
		// Each call returns a new BeanDeserializer sharing typeDesc.
		return
		new org.apache.axis.encoding.ser.BeanDeserializer(
		_javaType, _xmlType, typeDesc);
	}
}
