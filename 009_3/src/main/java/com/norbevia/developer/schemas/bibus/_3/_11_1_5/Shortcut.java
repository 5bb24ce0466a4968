/*
 * Describes a shortcut as a UI object that adds an expiration time and a target to everything
 * UiClass carries, and is exchanged through Axis as the schema type shortcut. Both added fields
 * are property beans whose own equals and hashCode are used when comparing and hashing a Shortcut.
 * The static descriptor names only those two fields and their schema types. The serializer and
 * deserializer factories bind each new helper to that shared descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds an expiration time and a target to the UiClass fields. Either may be null.
 */
public class Shortcut  extends UiClass implements Serializable {
    /**
     * Null when no expiration is set. equals and hashCode then treat it as absent, not as an
     * error.
     */
    private DateTimeProp expirationTime;
    /**
     * The target is held as the array property, and equality relies on BaseClassArrayProp's
     * equals.
     */
    private BaseClassArrayProp target;


    /**
     * Returns the stored object itself, so a change made to it also changes this Shortcut's equals
     * and hashCode.
     */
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

    @Override
    public boolean equals(Object obj) {
        // A subclass instance also passes this instanceof check, and only the fields known here
        // and in UiClass are then compared.
        if (!(obj instanceof Shortcut)) return false;
        Shortcut other = (Shortcut) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited fields, expirationTime and target must all match. A null matches only
        // another null.
        _equals = super.equals(obj) && 
            (this.expirationTime==other.expirationTime || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime))) &&
            (this.target==other.target || 
             (this.target!=null &&
              this.target.equals(other.target)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash and adds each non-null field. With both fields null, the
        // result is the UiClass part alone.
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
    private static TypeDesc typeDesc =
        new TypeDesc(Shortcut.class, true);

    static {
        // The descriptor was built with parent search on, so inherited fields are resolved through
        // UiClass and only the two fields declared here are listed.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcut");
        typeDesc.add("expirationTime", "dateTimeProp");
        typeDesc.add("target", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Each call returns the same static descriptor.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Serializes the inherited UiClass fields together with the two fields listed in the
        // descriptor.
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
        // The deserializer fills a new Shortcut through its setters, so setExpirationTime and
        // setTarget must keep their names and stay public.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
