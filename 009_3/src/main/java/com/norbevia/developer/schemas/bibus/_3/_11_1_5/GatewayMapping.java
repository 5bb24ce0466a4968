/*
 * Pairs an external URI string with an internal URI string as one XML-mapped bean. Both strings
 * are optional and nillable in the type metadata. equals and hashCode cover only these two fields
 * and leave out the extension slot and the deserialization-error flag. The static descriptor feeds
 * the Axis serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class GatewayMapping	implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
	private java.lang.String externalURI;
	private java.lang.String internalURI;
	/**
	 * Holds an arbitrary object for callers of _setExtension and _getExtension; it is never
	 * compared or hashed.
	 */
	private java.lang.Object _extension;
	/**
	 * False from construction until setDeserializationError says otherwise.
	 */
	private boolean _hasDeserializationError;
	
	public GatewayMapping() {
		super();
	}
	
	/**
	 * Set the value of _extension.
	 * @param anObject
	 */
	public void _setExtension(java.lang.Object anObject) {
		_extension = anObject;
	}
	
	/**
	 * Get the value of _extension.
	 * @return value
	 */
	public java.lang.Object _getExtension() {
		return _extension;
	}
	
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}
	
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}
	
	/**
	 * Get the value of externalURI.
	 * @return value
	 */
	public java.lang.String getExternalURI() {
		return this.externalURI;
	}

	/**
	 * Set the value of externalURI.
	 * @param externalURI
	 */
	public void setExternalURI(java.lang.String externalURI) {
		// Stores the string as given with no URI parsing or validation, so any text, including an
		// empty string or null, is kept.
		this.externalURI = externalURI;
	}
	
	/**
	 * Get the value of internalURI.
	 * @return value
	 */
	public java.lang.String getInternalURI() {
		return this.internalURI;
	}

	/**
	 * Set the value of internalURI.
	 * @param internalURI
	 */
	public void setInternalURI(java.lang.String internalURI) {
		this.internalURI = internalURI;
	}
	
	public boolean equals(Object obj) {
		if (!(obj instanceof GatewayMapping)) {
			return false;
		}
		GatewayMapping other = (GatewayMapping) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		
		boolean _equals;
		// Compares the two strings field by field with String.equals, so case and every character
		// count: "A/" and "a/" differ.
		_equals =
				((this.externalURI == other.externalURI) ||
								(this.externalURI != null &&
									this.externalURI.equals(other.externalURI))) &&
				((this.internalURI == other.internalURI) ||
								(this.internalURI != null &&
									this.internalURI.equals(other.internalURI)));
		return _equals;
	}
	
	public int hashCode() {
		// Gives a seed of 1 plus each non-null string's hash. Swapping the two URIs leaves the
		// hash unchanged while equals then returns false, which hashing allows.
		int _hashCode = 1;
		if (this.externalURI != null) {
			_hashCode += this.externalURI.hashCode();
		}
		if (this.internalURI != null) {
			_hashCode += this.internalURI.hashCode();
		}
		return _hashCode;
	}
	
	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(GatewayMapping.class, true);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMapping");
		
		org.apache.axis.description.ElementDesc field = new org.apache.axis.description.ElementDesc();
		field.setFieldName("externalURI");
		field.setXmlName(new javax.xml.namespace.QName("", "externalURI"));
		field.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		// An optional, nillable element, so a null externalURI has a legal XML form; internalURI
		// below gets the same settings.
		field.setMinOccurs(0);
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
		field = new org.apache.axis.description.ElementDesc();
		field.setFieldName("internalURI");
		field.setXmlName(new javax.xml.namespace.QName("", "internalURI"));
		field.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccurs(0);
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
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
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	
	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
	
}
