/*
 * Wraps one AddressSMTP value as a property bean on top of BaseProp, with value-based equality and
 * Axis bean serialization. equals and hashCode combine the inherited state with the wrapped value.
 * The static TypeDesc binds the class to its XML type and its value element, and the serializer
 * and deserializer factories pass that metadata to Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class AddressSMTPProp
    extends BaseProp
    implements Serializable  {

    private AddressSMTP value;


    /**
     *      * Gets the value value for this AddressSMTPProp.
     *       * 
     *       * @return value
     *       
     */
    public AddressSMTP getValue() {
        return value;
    }


    /**
     *      * Sets the value value for this AddressSMTPProp.
     *       * 
     *       * @param value
     *       
     */
    public void setValue(AddressSMTP value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AddressSMTPProp))
            return false;
        AddressSMTPProp other = ((AddressSMTPProp) obj);
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Inherited state must match first; the values then match when both are null, are the same
        // object, or are equal by AddressSMTP.equals.
        _equals = super.equals(obj)
        && ((this.value == other.value)||((this.value !=null)&&this.value.equals(other.value)))
        ;
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the inherited one, and a null value adds nothing, which follows
        // the null handling in equals.
        int _hashCode = super.hashCode();
        if (value !=null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(AddressSMTPProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPProp");
        typeDesc.add("value", "addressSMTP", 1, true);
    }

    /**
     *      * Return type metadata object
     *       
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     *      * Get Custom Serializer
     *       
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Both factories hand Axis the same typeDesc, so a field registered in the static block is
        // mapped the same way when writing and reading.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     *      * Get Custom Deserializer
     *       
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
