/*
 * Describes a shortcut object for the Axis SOAP binding as a UiClass subclass with an expiration
 * time and a target, both held as property wrappers. The static TypeDesc lists those two fields
 * with their XML types. The bean serializer and deserializer from the factory methods read and
 * write them through the getters and setters. equals and hashCode extend the UiClass versions with
 * both fields, so instances compare by content.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("unchecked")
public class Shortcut extends UiClass implements Serializable {
    /**
     * The expiration time is held in a DateTimeProp wrapper rather than a plain date value, and it
     * stays null until set.
     */
    private DateTimeProp expirationTime;
    private BaseClassArrayProp target;

    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public BaseClassArrayProp getTarget() {
        return target;
    }

    public void setTarget(BaseClassArrayProp target) {
        this.target = target;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false.
        if (!(obj instanceof Shortcut)) return false;
        Shortcut other = (Shortcut) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The UiClass state, expirationTime and target must all match, checked in that order, and
        // evaluation stops at the first mismatch. For each field, two nulls count as equal.
        _equals =
            super.equals(obj)
                && ((this.expirationTime == other.expirationTime)
                    || (this.expirationTime != null && this.expirationTime.equals(other.expirationTime)))
                && ((this.target == other.target) || (this.target != null && this.target.equals(other.target)));
        return _equals;
    }

    public int hashCode() {
        // Returns the base hash plus the hash of each non-null field, and null fields add zero.
        // This agrees with equals, because equal objects have equal fields and so equal sums.
        int _hashCode = super.hashCode();
        if (expirationTime != null) {
            _hashCode += expirationTime.hashCode();
        }
        if (target != null) {
            _hashCode += target.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(Shortcut.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcut");
        // These field names match the bean property names of the getters and setters above, one
        // entry per field.
        typeDesc.add("expirationTime", "dateTimeProp");
        typeDesc.add("target", "baseClassArrayProp");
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // The mechType argument is ignored, and every call returns a new BeanSerializer sharing
        // the one static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
