/*
 * Holds one EncodingEnum value as a kind of AsynchOption and describes it to Axis bean
 * serialization. equals and hashCode fold the value into the inherited comparison and hash. A
 * static TypeDesc is filled in once when the class loads. The serializer and deserializer
 * factories hand that same TypeDesc to every Axis bean serializer they build, so class
 * initialization always completes before any factory call can use it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Option carrying an encoding value; equality and hashing extend the inherited ones with this
 * value.
 */
public class AsynchOptionEncoding
    extends AsynchOption
    implements Serializable
{
    /**
     * May be null; equals and hashCode both treat null as an ordinary state, not an error.
     */
    private EncodingEnum value;

    public EncodingEnum getValue() {
        return value;
    }

    public void setValue(EncodingEnum value) {
        this.value = value;
    }

    /**
     * A null value matches only another null value, and the inherited comparison must hold as
     * well.
     */
    public boolean equals(Object obj) {
        // The type test runs before the cast, so a null argument or an object of another class
        // returns false; a subclass instance still passes.
        if (!(obj instanceof AsynchOptionEncoding)) return false;
        AsynchOptionEncoding other = (AsynchOptionEncoding) obj;
        if (obj == null)  return false;
        if (this == obj)  return true;

        boolean _equals;
        // The reference test comes first and accepts two nulls or the same constant; only then is
        // EncodingEnum.equals called.
        _equals = super.equals(obj) && (
            (this.value==other.value) ||
            (this.value != null &&
             this.value.equals(other.value))
        );

        return _equals;
    }

    public int hashCode(){
        // Starts from the inherited hash and adds the value's hash, so a null value leaves the
        // inherited hash unchanged.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Declared before the static block so the field exists when that block fills it in.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(AsynchOptionEncoding.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEncoding");
        // Pairs the value property with the encodingEnum type name by string, so renaming the
        // field without changing this string breaks the pairing.
        typeDesc.add("value", "encodingEnum");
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
    public static Serializer getSerializer(String mechType, 
                                           Class _javaType, 
                                           QName _xmlType) {
        // mechType is ignored; each call builds a new serializer over the one shared metadata
        // object.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType, 
                                               QName _xmlType) {
        // Like the serializer factory, ignores mechType and returns a new deserializer tied to the
        // shared typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
