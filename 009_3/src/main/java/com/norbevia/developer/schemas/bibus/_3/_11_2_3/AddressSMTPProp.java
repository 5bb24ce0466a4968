/*
 * Wraps one AddressSMTP value as a property object on top of BaseProp, so Axis can read and write
 * it as the addressSMTPProp XML type. equals and hashCode combine the inherited BaseProp state
 * with the value, and two nulls count as equal. The static descriptor maps the single field for
 * the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * addressSMTPProp
 */
public class AddressSMTPProp
    extends BaseProp
    implements Serializable
{

    /**
     * May be null. A null value matches another null in equals and adds nothing to the hash.
     */
    private AddressSMTP value;

    public AddressSMTPProp() {
    }

    /**
     * Gets the value value for this addressSMTPProp.
     * 
     * @return value
     */
    public AddressSMTP getValue() {
        return value;
    }


    /**
     * Sets the value value for this addressSMTPProp.
     * 
     * @param value
     */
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
        // The inherited state must match first. The values then match if both are null or the same
        // reference; otherwise AddressSMTP's equals decides.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // With a null value this equals the BaseProp hash; otherwise it is that hash plus the
        // value's hash, wrapping on overflow.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AddressSMTPProp.class, true);

    static {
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
        // mechType is unused; each call builds a new serializer that shares the static descriptor.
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
