/*
 * Pairs a uri string with a value string as an Apache Axis bean. A static typeDesc maps both
 * fields to XML Schema strings and is handed to the bean serializer and deserializer. Equality and
 * hashing use only the two strings and ignore the extension object and the deserialization-error
 * flag.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class UriValue  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	
    private java.lang.String uri;
    private java.lang.String value;
    private java.lang.Object _extension;
    /**
     * Starts false, changes only through setDeserializationError, and is left out of equals and
     * hashCode.
     */
    private boolean _hasDeserializationError = false;

    public UriValue() {
    }

 	public void _setExtension(Object anObject) {
		_extension = anObject;
	}
	
	public Object _getExtension() {
		return _extension;
	}
	
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}
	
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}
	
	/**
	 * Gets the uri value for this UriValue.
	 *
	 * @return uri
	 */
	public java.lang.String getUri() {
		return uri;
	}
	
	
	/**
	 * Sets the uri value for this UriValue.
	 *
	 * @param uri
	 */
	public void setUri(java.lang.String uri) {
		this.uri = uri;
	}
	
	
	/**
	 * Gets the value value for this UriValue.
	 *
	 * @return value
	 */
	public java.lang.String getValue() {
		return value;
	}
	
	
	/**
	 * Sets the value value for this UriValue.
	 *
	 * @param value
	 */
	public void setValue(java.lang.String value) {
		this.value = value;
	}
	
	
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof UriValue)) {
			return false;
		}
		UriValue other = (UriValue) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// Each field is compared null-safely, and both null counts as a match, so two newly
		// constructed UriValue objects are equal.
		_equals = true &&
			((this.uri == other.uri) ||
			(this.uri != null &&
				this.uri.equals(other.uri))) &&
			((this.value == other.value) ||
			(this.value != null &&
				this.value.equals(other.value)));
			return _equals;
	}
	
	public int hashCode() {
		// The result is 1 plus the String hash of each non-null field: a uri of "a" (hash 97) with
		// a null value gives 98.
		int _hashCode = 1;
		if (this.uri != null) {
			_hashCode += this.uri.hashCode();
		}
		if (this.value != null) {
			_hashCode += this.value.hashCode();
		}
		return _hashCode;
	}
	
	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(UriValue.class, true);
    
    static {
		// Runs once, after the typeDesc initializer above it, and registers both entries with the
		// XML Schema string type.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uriValue");
		typeDesc.add("uri", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }
    
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	/**
	 * Each call returns a new serializer that shares the static typeDesc, and getDeserializer
	 * below does the same for reading.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
