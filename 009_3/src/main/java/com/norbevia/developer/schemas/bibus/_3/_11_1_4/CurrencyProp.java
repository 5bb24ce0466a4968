/*
 * Wraps a Currency as the value of a BaseProp subclass and describes it to Axis as the
 * currencyProp XML type. equals and hashCode add the Currency value to the inherited BaseProp
 * comparison and hash. Two properties therefore match only when their inherited state matches and
 * their Currency objects compare equal by currency and description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CurrencyProp  extends BaseProp  implements Serializable {
    private Currency value;

    public CurrencyProp() {
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CurrencyProp)) return false;
        CurrencyProp other = (CurrencyProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Delegates the value check to Currency.equals, so two wrappers holding separate Currency
        // objects with the same two strings are equal if their inherited state also matches.
        _equals = super.equals(obj) &&
                ((this.value==null && other.value==null) ||
                 (this.value!=null &&
                  this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A set value adds its Currency hash, which is 1 plus the hashes of its non-null strings,
        // to the inherited hash.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(CurrencyProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "currencyProp");
        typeDesc.add("value", "currency");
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

	/**
	 * @return the value
	 */
	public Currency getValue() {
		return value;
	}

	/**
	 * @param value the value to set
	 */
	public void setValue(Currency value) {
		this.value = value;
	}

}
