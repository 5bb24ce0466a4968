package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * The base class for asynch request details. This type is abstract.
 */
public abstract class AsynchDetail  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    
	// Store any extension data added to scope.
	private Object _extension ;
	// Keep track of whether there are any deserialization faults.
	private boolean _hasDeserializationError = false;

	public AsynchDetail() {
	}

	/**
	 * Toolkit-specific method to set extension.
	 */    
	public void _setExtension(Object extObj) {
		_extension = extObj;
	}

	/**
	 * Toolkit-specific method to get extension.
	 */    
	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Toolkit-specific setter for deserialization errors.
	 */      
	public void setDeserializationError(boolean ErrorValue) {
		// Part of the Deserialized contract. This class never resets the flag, so it keeps
		// whatever value was set last.
		this._hasDeserializationError = ErrorValue;
	}

	/**
	 * Return if a deserialization error has been detected 
	 * in the Deserialized object.
	 */	
	public boolean hasDeserializationError() {
		return this._hasDeserializationError;
	}

	/**
	 * At this level any two AsynchDetail instances compare equal. Subclasses call this first and
	 * then compare their own fields, so it adds only the type check.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof AsynchDetail)) return false;
		AsynchDetail other = (AsynchDetail) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = true;
		return _equals;
	}

	public int hashCode() {
		// The value is constant because equals ignores all state at this level. Every subclass
		// starts its sum from 1.
		int _hashCode = 1;
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(AsynchDetail.class, true);

	static {
		// Subclasses register their own XML types under this same namespace.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetail");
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
		Class _javaType,
		javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType,
		Class _javaType,
		javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
