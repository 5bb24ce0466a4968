/*
 * Wraps one AddressSMTP value on top of BaseProp so that it can be carried as the addressSMTPProp
 * XML type through Axis bean serialization. The value has a plain getter and setter. It takes part
 * in equals and hashCode after the BaseProp part, and the static type description maps it to the
 * addressSMTP schema type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AddressSMTPProp extends BaseProp  implements Serializable {
    /**
     * Stays null until set. A null value adds nothing to the hash and equals only another null
     * value.
     */
    private AddressSMTP value;

    public AddressSMTPProp() {
    }

    public AddressSMTP getValue() {
        return value;
    }

    public void setValue(AddressSMTP value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AddressSMTPProp)) return false;
        AddressSMTPProp other = (AddressSMTPProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp's equals has to pass first. For example, two instances with equal inherited
        // state, where one value is null and the other is set, are unequal.
        _equals = super.equals(obj) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The BaseProp hash plus the value's hash when the value is non-null, wrapping on int
        // overflow.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AddressSMTPProp.class, true);

    static {
        // This namespace and type name, together with the single value entry below, are what the
        // serializer and deserializer receive through typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPProp");
        typeDesc.add("value", "addressSMTP");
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

}
