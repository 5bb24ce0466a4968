/*
 * Wraps one Locale as a property value over the inherited BaseProp state. Its Axis bean serializer
 * factories share a descriptor that declares the value element as XML type locale.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class LocaleProp extends BaseProp implements Serializable {
    /**
     * Reference to a Locale bean; it is null until set.
     */
    private Locale value;
    private static TypeDesc typeDesc;

    public LocaleProp() {
    }

    public Locale getValue() {
        return this.value;
    }

    public void setValue(Locale value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof LocaleProp)) {
            return false;
        } else {
            LocaleProp other = (LocaleProp)obj;
            boolean _equals;
            if (obj == null) {
                _equals = false;
            } else if (this == obj) {
                _equals = true;
            } else {
                // Equality passes to Locale.equals, so two props holding distinct but equal Locale
                // objects match once the inherited comparison agrees.
                _equals = super.equals(obj) && (this.value == other.value || this.value != null && this.value.equals(other.value));
            }

            return _equals;
        }
    }

    public int hashCode() {
        // The inherited hash plus the Locale's hash, which is itself 1 plus the hashes of its
        // non-null strings.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }

        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Ignores mechType and returns a new handler over the shared descriptor on each call.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static {
        typeDesc = new TypeDesc(LocaleProp.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeProp");
        typeDesc.add("value", "locale");
    }
}
