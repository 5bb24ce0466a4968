/*
 * A single-value property wrapper that holds an AddressSMTP on top of BaseProp. The value is
 * compared and hashed together with the inherited part. Axis learns the layout from a static
 * TypeDesc that the bean serializer and deserializer factories share.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

public class AddressSMTPProp
    extends BaseProp
    implements Serializable
{

    /**
     * Null until set, and a null value equals only another null value.
     */
    private AddressSMTP value;

    public AddressSMTP getValue() {
        return value;
    }

    public void setValue(AddressSMTP value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AddressSMTPProp)) {
            return false;
        }
        final AddressSMTPProp other = ((AddressSMTPProp) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Delegates to BaseProp first, then requires the two values to be the same reference or
        // equal by AddressSMTP.equals.
        boolean _equals = super.equals(obj)&& (((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value))));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing, so the hash is then exactly the inherited one, matching how
        // equals treats two null values.
        int _hashCode = super.hashCode();
        if (value!= null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddressSMTPProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPProp");
        // The single entry maps value to the addressSMTP schema type, with TypeDesc allowed to
        // search parent metadata for BaseProp's part.
        typeDesc.add("value", "addressSMTP");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // Builds a new bean serializer per call from the caller's class and XML name plus the
        // shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // Uses the same typeDesc as getSerializer, so reading and writing agree on the one field.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
