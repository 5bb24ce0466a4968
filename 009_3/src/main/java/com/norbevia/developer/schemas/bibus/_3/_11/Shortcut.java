/*
 * Adds an expiration time and a target reference to the UiClass state, and describes both to Axis
 * for bean-style XML mapping. Both fields are property wrapper objects, so their own equals and
 * hashCode decide how this class compares. The static TypeDesc lists the two fields with their XML
 * types, and the serializer and deserializer factories share it.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Shortcut with an expiration time and a target reference, on top of the UiClass state.
 */
public class Shortcut extends UiClass implements Serializable {
    /**
     * Null until setExpirationTime is called. The wrapper is stored as given, not copied.
     */
    private DateTimeProp expirationTime;

    /**
     * Also stored by reference, so changes made through the caller's BaseClassArrayProp show up
     * here.
     */
    private BaseClassArrayProp target;

    public Shortcut() {
    }

    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public BaseClassArrayProp getTarget() {
        return target;
    }

    /**
     * Accepts null, which clears the target.
     */
    public void setTarget(BaseClassArrayProp target) {
        this.target = target;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Shortcut))
            return false;
        Shortcut other = (Shortcut) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The UiClass part must match first. Then both fields must match, each by equals or by
        // both being null.
        _equals = super.equals(obj) &&
            ((this.expirationTime==other.expirationTime) ||
                    (this.expirationTime != null &&
                    this.expirationTime.equals(other.expirationTime))) &&
            ((this.target==other.target) ||
                    (this.target != null &&
                    this.target.equals(other.target)));
            return _equals;
    }

    public int hashCode() {
        // Field hashes are added onto the superclass hash, so equal shortcuts hash equally. A null
        // field adds nothing, and the int sum may wrap on overflow.
        int _hashCode = super.hashCode();
        if (expirationTime != null) {
            _hashCode += expirationTime.hashCode();
        }
        if (target != null) {
            _hashCode += target.hashCode();
        }
        return _hashCode;
    }

    /**
     * One description per class, shared by both factories below. Class initialization runs the
     * static block before either factory can use it.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(Shortcut.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcut");
        // Each name must match a bean property with a getter and setter in this class, or the bean
        // serializer cannot map it.
        typeDesc.add("expirationTime", "dateTimeProp");
        // Each entry pairs a field with the XML type name of its declared Java type.
        typeDesc.add("target", "baseClassArrayProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Axis locates this static factory by reflection. mechType is not consulted, and every call
     * builds a new serializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer with a BeanDeserializer over the same typeDesc, so reading and writing
     * use one field list.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
