/*
 * Wraps a single Currency value as a property bean on top of BaseProp, and gives Axis what it
 * needs to map that bean to and from the currencyProp XML type. The static TypeDesc is built once
 * when the class loads. getTypeDesc, getSerializer and getDeserializer all share it, so the field
 * registered there lines up with the value getter and setter.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("unused")
public class CurrencyProp  extends BaseProp  implements java.io.Serializable {
    private Currency value;

    public CurrencyProp() {
    }

    public Currency getValue() {
       return value;
    }


    public void setValue(Currency value) {
       this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof CurrencyProp)) return false;
        CurrencyProp other = (CurrencyProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the BaseProp part matches and the two values are the same reference
        // (which also covers both being null) or are equal by Currency.equals.
        _equals = super.equals(obj) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the inherited one, and a null value adds nothing; an inherited
        // hash of 10 and a value hash of 5 give 15, and int overflow simply wraps.
        int _hashCode = super.hashCode();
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
        // Registers the value field against the currency XML type, so the bean serializer writes
        // and reads it under that type.
        typeDesc.add("value", "currency", 1, true);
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
        // mechType is not used; the serializer is driven by the shared typeDesc together with the
        // Java and XML types passed in.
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
