/*
 * Pairs an external URI with an internal URI as a plain Apache Axis bean, mapped to the
 * gatewayMapping XML type with both fields as xsd:string. Like the other standalone beans here, it
 * carries the Axis extension object and deserialization-error flag, which stay outside equals and
 * hashCode. Both strings may be null; equality treats two nulls as matching.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class GatewayMapping  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	/**
	 * Defaults to false; it is only stored and reported, and two mappings that differ only here
	 * are equal.
	 */
	private boolean _hasDeserializationError = false;
	private java.lang.Object _extension;
	private java.lang.String externalURI;
	private java.lang.String internalURI;

	public GatewayMapping() {
	}

	public void _setExtension(java.lang.Object anObject)	{
		this._extension = anObject;
	}

	public java.lang.Object _getExtension(){
		return this._extension;
	}

	public void setDeserializationError(boolean aValue)	{
		this._hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}
	/**
	 * Gets the externalURI value for this GatewayMapping.
	 * 
	 * @return externalURI
	 */
	public java.lang.String getExternalURI() {
		return externalURI;
	}


	/**
	 * Sets the externalURI value for this GatewayMapping.
	 * 
	 * @param externalURI
	 */
	public void setExternalURI(java.lang.String externalURI) {
		// No check is made on the string; any text, or null, is stored as is.
		this.externalURI = externalURI;
	}


	/**
	 * Gets the internalURI value for this GatewayMapping.
	 * 
	 * @return internalURI
	 */
	public java.lang.String getInternalURI() {
		return internalURI;
	}


	/**
	 * Sets the internalURI value for this GatewayMapping.
	 * 
	 * @param internalURI
	 */
	public void setInternalURI(java.lang.String internalURI) {
		this.internalURI = internalURI;
	}

	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof GatewayMapping)) return false;
		GatewayMapping other = (GatewayMapping) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Compares externalURI, then internalURI, with String.equals, which is case-sensitive: the
		// same URI written in another case makes the mappings unequal.
		_equals = true && 
				((this.externalURI==null && other.externalURI==null) || 
						(this.externalURI!=null &&
								this.externalURI.equals(other.externalURI))) &&
								((this.internalURI==null && other.internalURI==null) || 
										(this.internalURI!=null &&
												this.internalURI.equals(other.internalURI)));
		return _equals;
	}

	public int hashCode() {
		// Base of 1 plus each non-null string's hash; two mappings with both URIs null hash to 1,
		// and swapping the two URIs gives the same sum even though equals says they differ.
		int _hashCode = 1;
		if (externalURI != null) {
			_hashCode += externalURI.hashCode();
		}
		if (internalURI != null) {
			_hashCode += internalURI.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(GatewayMapping.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMapping");
		// The two URIs are registered in the order equals compares them.
		typeDesc.add("externalURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("internalURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
		return 
				new  org.apache.axis.encoding.ser.BeanSerializer(
						_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, 
			java.lang.Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		return 
				new  org.apache.axis.encoding.ser.BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}

}
