/*
 * Abstract Axis bean for one PowerPlay8 option: it adds an option name from PowerPlay8OptionEnum
 * to the Option base. Subclasses such as PowerPlay8OptionData add the typed value. The TypeDesc
 * registers the name property under the powerPlay8Option XML type, and both serializer factories
 * reuse that metadata. equals and hashCode add the name to the Option comparison and hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class PowerPlay8Option
        extends Option
        implements Serializable {

    /**
     * Identifies which option this is. It takes part in both equals and hashCode, so changing it
     * while the object sits in a hash-based collection moves it to a different bucket.
     */
    private PowerPlay8OptionEnum name;

    public PowerPlay8OptionEnum getName() {
        return name;
    }

    public void setName(PowerPlay8OptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlay8Option)) {
            return false;
        }
        PowerPlay8Option other = (PowerPlay8Option) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.name == other.name) ||
                        (this.name != null &&
                                this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // An enum's hashCode is the identity hash from Object, so this sum can differ between JVM
        // runs even for equal objects. It stays consistent within one run, which is what hash
        // collections need.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(PowerPlay8Option.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Option");
        typeDesc.add("name", "powerPlay8OptionEnum");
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
