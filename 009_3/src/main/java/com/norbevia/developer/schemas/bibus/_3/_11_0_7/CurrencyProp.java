/*
 * Adds one Currency value to BaseProp and describes it to Apache Axis as the currencyProp XML
 * type. Equality and hashing build on BaseProp's versions and then defer to Currency. Two props
 * therefore match when their base fields match and their Currency objects hold equal strings. The
 * static typeDesc is shared by every serializer and deserializer that the two factory methods
 * create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Property wrapper holding one Currency on top of the BaseProp fields.
 */
public class CurrencyProp extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseProp implements java.io.Serializable {
	/**
	 * Held by reference, so changing the Currency after setValue also changes this prop's equals
	 * and hashCode.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_0_7.Currency value;
	
	// Type meta data
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_0_7.CurrencyProp.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "currencyProp");
		// The element type is the currency bean that Currency registers.
		typeDesc.add("value", "currency");
	}
	
	public CurrencyProp()	{
	}
	
	public Currency getValue() {
		return value;
	}	


	public void setValue(Currency value) {
		this.value = value;
	}
	
	public boolean equals(Object obj) {
		// A null argument fails this instanceof test, so the cast below never sees null.
		if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_7.CurrencyProp)) return false;
		CurrencyProp other = (CurrencyProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// BaseProp.equals must hold first. The Currency values then compare through
		// Currency.equals, and two nulls match.
		boolean _equals = 
            super.equals(obj) &&
                ((this.value == other.value)
                || (this.value != null && this.value.equals(other.value)));
        
		return _equals;
	}
	
	public int hashCode() {
		// Starts from the BaseProp hash so the fields equals checks also feed the hash. A null
		// value adds nothing.
		int _hashCode = super.hashCode();
        if (this.value != null)
			_hashCode += this.value.hashCode();
		return _hashCode;
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc()  {
		// Returns the one static instance built when the class loads, the same one both factory
		// methods use.
		return typeDesc;
	}
	
	/**
	 * Get Custom Serializer
	 */   
	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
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
		// mechType is not used. Each call returns a new BeanDeserializer over the shared typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}
}
