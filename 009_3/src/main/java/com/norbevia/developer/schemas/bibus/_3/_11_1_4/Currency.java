/*
 * Holds two nullable strings, currency and description, and describes them to Axis as the currency
 * XML type. It is a plain bean: setters store the values, and equals and hashCode compare and hash
 * only those two strings. The static TypeDesc is filled once at class load and shared by each
 * serializer and deserializer the factory methods create. CurrencyProp wraps one of these as its
 * value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Currency  implements Serializable,Extensible, Deserialized {
    private Object _extension;

    /**
     * Starts false; it is set and read only through the two methods below, and equals and hashCode
     * ignore it.
     */
    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean aValue)
    {
    _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
    return _hasDeserializationError;
    }

    private String currency;
    private String description;

    public Currency() {
    }

    public void _setExtension(Object o)
    {
    _extension = o;
    }

    public Object _getExtension()
    {
    return _extension;
    }


	/**
	 * @return the currency
	 */
	public String getCurrency() {
		return currency;
	}


	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}


	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}


	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Currency)) return false;
        Currency other = (Currency) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both strings must match, with null equal only to null. For example, two instances with
        // currency "EUR" and description "Euro" are equal, while one with description null is not
        // equal to one with description "Euro".
        _equals = true &&
                ((this.currency==null && other.currency==null) ||
                 (this.currency!=null &&
                  this.currency.equals(other.currency))) &&
                ((this.description==null && other.description==null) ||
                 (this.description!=null &&
                  this.description.equals(other.description)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds each non-null string's hash, so an instance with neither field set
        // hashes to 1.
        int _hashCode = 1;
        if (getCurrency() != null) {
            _hashCode += getCurrency().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Currency.class, true);

    static {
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
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; each call builds a new BeanSerializer from the supplied Java and
        // XML types plus the shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
