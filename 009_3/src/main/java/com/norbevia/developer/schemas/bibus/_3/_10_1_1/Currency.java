/*
 * Holds two strings, currency and description, in a bean that Axis converts to and from the
 * currency XML type. The static TypeDesc filled at class load lists both as XML Schema strings,
 * and the serializer and deserializer factories pass that one descriptor to new Axis bean
 * handlers. The Extensible and Deserialized methods only store values for Axis; equals and
 * hashCode look at the two strings alone.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the currency XML type, holding two nullable strings. The extension and error flag below
 * stay out of equals and hashCode.
 */
public class Currency  implements Serializable, Extensible, Deserialized{
	
	private String currency;

	private String description;

    /**
     * Axis bean deserializers need a public no-argument constructor to create the object before
     * filling its properties.
     */
    public Currency() 
    {
    	super();
    }

	/* Interface methods */ 
	private Object _extension; 
	/**
	 * Stays false unless setDeserializationError is called.
	 */
	private boolean _hasDeserializationError; 

	/************************************************************ 
	 * this instance's extended structure for projection 
	 ************************************************************/ 
	public void _setExtension(Object anObject) { 
		// Replaces any earlier extension with the given reference, null included; no copy is made.
		this._extension = anObject; 
	} 
	/************************************************************ 
	 * this instance's extended structure for projection 
	 ************************************************************/ 
	public Object _getExtension() { 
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


    /**
     * currency property.
     * 
     * @return currency
     */
	public String getCurrency() {
		return currency;
	}

	/**
	 * currency property
	 * @param currency
	 */
	public void setCurrency(String currency) {
		// The value is not checked; null is kept and later matches only another null in equals.
		this.currency = currency;
	}

    /**
     * description property.
     * 
     * @return description
     */
	public String getDescription() {
		return description;
	}

	/**
	 * description property
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	public boolean equals(Object obj) 
    {
		// A null argument fails instanceof, so it returns false before the cast.
		if (!(obj instanceof Currency))
			return false;
		
		Currency other = (Currency) obj;
		
		if (obj == null) 
			return false;
		
		// Reached only after the type test and cast, so the identity shortcut saves the field
		// comparison but not the instanceof check.
		if (this == obj) 
			return true;
		
		boolean _equals;
		
		// Each field is compared null-safe, and both null counts as equal.
		_equals =
			((currency == other.currency) ||
			(currency != null && currency.equals(other.currency)))  &&
			((description == other.description) ||
			(description != null && description.equals(other.description)));

		return _equals; 
	}

	public int hashCode() { 
		// Starts at 1 and adds each non-null string hash, so with both fields null the result is
		// 1. With currency "a" and description "b" it is 1 + 97 + 98 = 196. The swapped pair gives
		// the same sum, but equals still rejects it.
		int _hashCode = 1; 
		
		if (currency != null) {
			// String.hashCode of a one-letter string is its character code, which is where 97 for
			// "a" in the example above comes from.
			_hashCode += currency.hashCode();
		}
		
		if (description != null) {
			_hashCode += description.hashCode();
		}
		
		return _hashCode; 
	}

	// Type metadata 
	private static TypeDesc typeDesc = 
			new TypeDesc(Currency.class, true); 

	static { 
		// Names given to add match the bean properties. Keep them in step when renaming a getter
		// or setter.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "currency"); 
		typeDesc.add("currency", "http://www.w3.org/2001/XMLSchema", "string", 0, true); 
		typeDesc.add("description", "http://www.w3.org/2001/XMLSchema", "string", 0, true); 
	}

	/** 
	 * Return type metadata object 
	 */ 
	public static TypeDesc getTypeDesc() { 
		return typeDesc; 
	} 

	/**
	 * mechType is not used; each call builds a new BeanSerializer over the one shared typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { 
		return new BeanSerializer(_javaType, _xmlType, typeDesc);    
	}

	/**
	 * Likewise returns a fresh BeanDeserializer on every call; the instances share typeDesc but
	 * nothing else.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);    
	} 

}
