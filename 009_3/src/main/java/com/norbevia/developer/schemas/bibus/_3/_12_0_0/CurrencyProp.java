/*
 * Holds a single Currency as the value of a property, on top of whatever BaseProp keeps, and binds
 * it to the currencyProp XML type for Apache Axis. The static typeDesc is filled once at class
 * load and maps value to the currency type, so the bean serializer and deserializer from the
 * factory methods treat value as a Currency. equals and hashCode first take the parent's result
 * and then add the wrapped Currency.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Wraps one Currency as the value of a property, added to the state held by BaseProp.
 */
@SuppressWarnings("serial")
public  class CurrencyProp
		extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseProp
		implements java.io.Serializable {

	// default constructor
	public CurrencyProp() { }
	
    /**
     * A currency type with a three letter code and a currency
     * type description.
     *
     * Example value:
     * <currency>
     *    <currency>GBP</currency>
     *    <description>British Pound</description>
     * </currency>
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.Currency value;

    public com.norbevia.developer.schemas.bibus._3._12_0_0.Currency getValue() {
        return this.value;
    }

    /**
     * Stores the reference, so later setCurrency or setDescription calls on that same Currency
     * change this property's equality and hash.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_0.Currency value) {
        this.value = value;
    }

    /**
     * Determine whether this instance and the specified object are equal.
     *
     * @return true if they are equal; false otherwise
     */
    public @Override boolean equals( final Object that ) {
		// Null fails instanceof, so it returns false before the cast.
		if ( !(that instanceof CurrencyProp) ) return false;
        var other = (CurrencyProp) that;
        if ( that == null ) return false;
        if ( this == that ) return true;

        // The value is compared through Currency.equals, which matches currency and description
        // exactly.
        var equals = super.equals(that) &&
            ((this.value == null && other.value == null) || 
             (this.value != null &&
              this.value.equals(other.value)));
        return equals;
    }

    /** 
     * Determine hash code for this instance
     *
     * @return the hash code
     */
    public @Override int hashCode() {
        // Currency.hashCode is 1 plus its non-null field hashes, so even an empty Currency adds 1
        // to the parent hash, while a null value adds nothing.
        var _hashCode = super.hashCode();
        // For a Currency with only currency "USD" set, this adds 1 plus "USD".hashCode() to the
        // parent hash.
        if ( this.value != null) _hashCode += this.value.hashCode();

		return _hashCode;
    }

	// Introspected type metatdata
	static private org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(CurrencyProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "currencyProp");
		// "currency" here is the XML type that Currency registers in its own typeDesc.
		typeDesc.add("value", "currency");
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
		// mechType is not used, and every call returns a new serializer sharing the one static
		// typeDesc.
		return new  org.apache.axis.encoding.ser.BeanSerializer( _javaType, _xmlType, typeDesc);
	}

	// type deserializer
	static public org.apache.axis.encoding.Deserializer getDeserializer(
		   final String mechType, 
		   final java.lang.Class _javaType, 
		   final javax.xml.namespace.QName _xmlType
	) {
		// Uses the same typeDesc as the serializer, so value is read as a currency.
		return new  org.apache.axis.encoding.ser.BeanDeserializer( _javaType, _xmlType, typeDesc);
	}

}
