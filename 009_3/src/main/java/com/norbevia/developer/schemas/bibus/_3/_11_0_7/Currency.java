/*
 * Holds a pair of strings bound to the currency XML type and lets Apache Axis read and write them
 * as a bean. The static block registers both string elements in typeDesc. getSerializer and
 * getDeserializer pass that typeDesc to a new BeanSerializer or BeanDeserializer on every call.
 * Beside the data the class keeps an untyped extension object, which equals and hashCode ignore.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Bean pairing a currency string with its description. Either may be null.
 */
public class Currency implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	// Extensibility field
	private java.lang.Object _extension;
	
	// Fields generated for deserialization metadata
	private boolean _hasDeserializationError;
	
	// Accessor for _hasDeserializationError        
	public void setDeserializationError(boolean hasDeserializationError) { 
	    // Stored as given and excluded from equals and hashCode.
	    this._hasDeserializationError = hasDeserializationError;
	} 
	/**
	 * Returns false until setDeserializationError(true) is called, because a new instance starts
	 * with the field's default.
	 */
	public boolean hasDeserializationError() { return this._hasDeserializationError; }
	
	/** Structure field. */
	private java.lang.String currency;
	/**
	 * Paired with currency in every equals check. Neither field is validated, so any string, empty
	 * or null, is stored as set.
	 */
	private java.lang.String description;
		
	// Type meta data
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_0_7.Currency.class, true);
	static {
		// Both elements are XML Schema strings, and their names must match the bean properties.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "currency");
		// Both calls use the same trailing arguments, 0 and true, so the two elements are
		// described alike apart from their names.
		typeDesc.add("currency", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("description", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	}
		
	public Currency() {
	}
	
	/** Sets the field that we use for extensibility */
	public void _setExtension (java.lang.Object extObj) { _extension = extObj; }
	
	/** Gets the field that we use for extensibility */
	public java.lang.Object _getExtension () { return _extension; }
	
	/** Gets the currency value for this Currency. */
	public java.lang.String getCurrency() {
		return this.currency;
	}
	
	
	/** Sets the currency value for this Currency. */
	public void setCurrency(java.lang.String currency) {
		// Stores the reference as given, null included. equals then compares by content, so two
		// separately built "EUR" strings still match.
		this.currency = currency;
	}

	/** Gets the description value for this Currency. */
	public java.lang.String getDescription() {
		return this.description;
	}
	
	
	/** Sets the description value for this Currency. */
	public void setDescription(java.lang.String description) {
		this.description = description;
	}
	
	public boolean equals(Object obj) {
		// A null or non-Currency argument returns false here, before the cast below.
		if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_7.Currency)) return false;
		Currency other = (Currency) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Strings compare by content. Two nulls match, but null and "" do not.
		boolean _equals = (
			(this.currency==other.currency)
            || (this.currency!=null && this.currency.equals(other.currency)))
            && ((this.description == other.description)
            || (this.description != null && this.description.equals(other.description)));
		return _equals;
	}
	
	public int hashCode() {
		// The hash is 1 plus each non-null string hash. Currency "USD" (hash 84326) with no
		// description gives 84327. Swapping the two strings keeps the hash, but the objects are
		// not equal.
		int _hashCode = 1;
		// An object with both fields null hashes to 1.
		if (this.currency!=null) _hashCode += currency.hashCode();
        if (this.description != null)
            _hashCode += this.description.hashCode();
		return _hashCode;
	}

	/**
	 * Return type metadata object
	 */  
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the shared static instance, so a change made through it affects every later
		// serializer and deserializer.
		return typeDesc;
	}
	
	/**
	 * Get Custom Serializer
	 */   
	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		// mechType is ignored, and the serializer uses the shared static typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}
	
	/**
	 * Get Custom Deserializer
	 */   
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		// A new deserializer is built on each call from the same typeDesc the serializer uses.
		return new org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}
}
