/*
 * Holds a currency code and a description as two plain strings and binds them to the currency XML
 * type for Apache Axis. It also keeps an extension object and a deserialization-error flag, which
 * the Axis Extensible and Deserialized interfaces require. equals and hashCode look only at the
 * two strings, so two objects with the same code and description compare equal. The static
 * typeDesc declares both fields as xsd:string, and every serializer and deserializer the factories
 * create shares it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Contains a currency type and description.
 */
@SuppressWarnings("serial")
public  class Currency
		implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

	// empty constructor
	public Currency() { }

	/* Instance Variables (from Extensible, Deserialized) */
	private Object _extension;
	/**
	 * Neither this flag nor _extension takes part in equals or hashCode.
	 */
	private boolean _hasDeserializationError = false;
		
	// elements from Extensible implementation
	@Override public void _setExtension(Object anObject) { this._extension = anObject; }
	/**
	 * Returns whatever object was last stored through _setExtension, or null if none was set.
	 */
	@Override public Object _getExtension() { return this._extension; }

	// elements from Deserialized implementation 
	@Override public void setDeserializationError(boolean aValue) { this._hasDeserializationError=aValue; }
	/**
	 * False until setDeserializationError(true) is called; nothing in this class sets it on its
	 * own.
	 */
	@Override public boolean hasDeserializationError() { return this._hasDeserializationError; }

    /**
     * The currency type as a three letter code, for example AUD, CAD,
     * EUR, GBP, JPY or USD.
     *
     * Example value: USD
     */
    private String currency;

    public String getCurrency() {
        return this.currency;
    }

    /**
     * The value is stored as given, with no check of length or case, so null or a code longer than
     * three letters is kept unchanged.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Contains the currency type description.
     *
     * Example value: United States Dollar
     */
    private String description;

    public String getDescription() {
        return this.description;
    }

    /**
     * Like setCurrency, stores the string as given, including null or an empty string.
     */
    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * Determine whether this instance and the specified object are equal.
     *
     * @return true if they are equal; false otherwise
     */
    public @Override boolean equals(final Object that) {
        // Null fails instanceof, so it returns false before the cast.
        if ( !(that instanceof Currency) ) return false;
        var other = (Currency)that;
        if ( that == null ) return false;
        if ( this == that ) return true;

            // Both strings compare with String.equals, so "usd" and "USD" count as different
            // currencies.
            var equals=
            ((this.currency == null && other.currency == null) || 
             (this.currency != null &&
              this.currency.equals(other.currency))) &&
            ((this.description == null && other.description == null) || 
             (this.description != null &&
              this.description.equals(other.description)));

        return equals;
    }

    /**
     * Determine hash code for this instance
     *
     * @return the hash code
     */
    public @Override int hashCode() {
        // Worked numbers: with both fields null the hash is 1; with only currency set it is 1 plus
        // the hash of that string.
        var _hashCode = 1;
        	// The int addition may wrap on overflow, but the result stays the same for equal field
        	// values.
        	if (this.currency != null) _hashCode += this.currency.hashCode();
    		if (this.description != null) _hashCode += this.description.hashCode();

    	return _hashCode;
    }

	// Introspected type metatdata
	static private org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(Currency.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "currency");
		// Both fields map to plain xsd:string.
		typeDesc.add("currency", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("description", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	}

	static public org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	// type serializer
	static public org.apache.axis.encoding.Serializer getSerializer(
		   final String mechType, 
		   final Class _javaType,  
		   final javax.xml.namespace.QName _xmlType
	) {
		// mechType does not change the result; each call builds a new serializer that shares the
		// static typeDesc.
		return new  org.apache.axis.encoding.ser.BeanSerializer( _javaType, _xmlType, typeDesc);
	}

	// type deserializer
	static public org.apache.axis.encoding.Deserializer getDeserializer(
		   final String mechType, 
		   final java.lang.Class _javaType, 
		   final javax.xml.namespace.QName _xmlType
	) {
		// Ignores mechType just as getSerializer does and uses the same typeDesc, so reading maps
		// the same two fields that writing does.
		return new  org.apache.axis.encoding.ser.BeanDeserializer( _javaType, _xmlType, typeDesc);
	}

}
