/*
 * Wraps one Currency as the value of a BaseProp, mapped by Axis to the currencyProp XML type.
 * equals and hashCode first take the inherited BaseProp state and then add the Currency, which is
 * itself compared field by field.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**************************************************************************** 
* Property holding a currency value. 
*****************************************************************************/

public class CurrencyProp extends BaseProp implements Serializable{

	/**
	 * May be null; a null value matches only another null value in equals.
	 */
	private Currency value;

	public CurrencyProp() {
		super();
	}


    public Currency getValue() {
		return value;
	}

	public void setValue(Currency value) {
		this.value = value;
	}
	
	public boolean equals(Object obj) 
    {
		if (!(obj instanceof CurrencyProp))
			return false;
		
		CurrencyProp other = (CurrencyProp) obj;
		
		if (obj == null) 
			return false;
		
		if (this == obj) 
			return true;
		
		boolean _equals;
		
		// super.equals runs first, so a difference in inherited state ends the comparison before
		// value is looked at.
		_equals =
			super.equals(obj) &&
			((value == other.value) ||
			(value != null && value.equals(other.value)));

		return _equals; 
	}

	public int hashCode() { 
		// Starts from the inherited hash instead of 1 and adds the Currency's hash when present,
		// so equal objects hash alike as long as BaseProp's own equals and hashCode agree.
		int _hashCode = super.hashCode() ; 
		
		if (value != null) {
			_hashCode += value.hashCode();
		}
		
		return _hashCode; 
	}

	// Type metadata 
	private static TypeDesc typeDesc = 
			new TypeDesc(CurrencyProp.class, true); 

	static { 
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "currencyProp"); 
		// Only value is listed here; the inherited properties are not added again.
		typeDesc.add("value", "currency"); 
	}

	/** 
	 * Return type metadata object 
	 */ 
	public static TypeDesc getTypeDesc() { 
		return typeDesc; 
	} 

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { 
		return new BeanSerializer(_javaType, _xmlType, typeDesc);    
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);    
	}

}
