/*
 * Run option whose value is an EncodingEnum, added to the name and Option state it inherits.
 * Equality and hashing first go through RunOption and Option, then include the encoding value. The
 * static block gives the shared TypeDesc the XML name runOptionEncoding and binds the value
 * property to encodingEnum. The Axis bean serializer and deserializer returned by the factories
 * both use that description.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RunOptionEncoding extends RunOption implements Serializable {

    public RunOptionEncoding() {
    }

    public EncodingEnum getValue() {
        return this.value;
    }

    public void setValue(EncodingEnum value) {
        this.value = value;
    }

    private EncodingEnum value;

    /**
     * The instanceof test also rejects null; after it, the two objects must pass RunOption.equals
     * and hold the same encoding constant or both hold none.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RunOptionEncoding)) {
            return false;
        }
        RunOptionEncoding other = (RunOptionEncoding) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.value == other.value)
                || (this.value != null
                && this.value.equals(other.value)));
        return _equals;
    }

    /**
     * For example, a parent hash of 40 and a value hash of 2 give 42; a null value leaves 40.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }
    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(RunOptionEncoding.class, true);

    static {
        // The true given when typeDesc was created lets fields missing here resolve through
        // RunOption's description.
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "runOptionEncoding");
        // Binds the value property to the schema type encodingEnum.
        typeDesc.add(
                "value", 
                "encodingEnum");
    }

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
          new BeanSerializer(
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
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
