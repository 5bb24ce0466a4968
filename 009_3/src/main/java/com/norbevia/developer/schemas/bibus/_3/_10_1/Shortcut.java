/*
 * Extends UiClass with two optional properties, an expiration time and a target array, and exposes
 * them to Axis as the shortcut XML type. equals and hashCode build on the UiClass results and then
 * fold in each property, so every field that counts for one also counts for the other. The static
 * typeDesc lists both properties and is passed to each serializer and deserializer the factory
 * methods create.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds an expiration time and a target to the UiClass state. Either may be null.
 */
public class Shortcut extends UiClass implements Serializable {
    /**
     * Compared and hashed through DateTimeProp's own equals and hashCode.
     */
    private DateTimeProp expirationTime;

    /**
     * Compared through BaseClassArrayProp.equals, so how the target array itself is matched
     * depends on that class.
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


    public void setTarget(BaseClassArrayProp target) {
        this.target = target;
    }

    /**
     * The UiClass state, expirationTime and target must all match, with null matching only null.
     * Evaluation stops at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Shortcut)) return false;
        Shortcut other = (Shortcut) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.expirationTime == other.expirationTime || 
             (this.expirationTime != null &&
              this.expirationTime.equals(other.expirationTime))) &&
            (this.target == other.target || 
             (this.target != null &&
              this.target.equals(other.target)));
        return _equals;
    }

    /**
     * Sums UiClass's hash and the hash of each non-null property. Int overflow wraps silently, and
     * equal shortcuts still hash alike.
     */
    public int hashCode() {
        // For example, a UiClass hash of 10, an expirationTime hash of 5 and a null target give 10
        // + 5 = 15.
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
        // The bean serializers use these two entries, so the property names must stay in step with
        // the getters and setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcut");
        typeDesc.add("expirationTime", "dateTimeProp", 1, true);
        typeDesc.add("target", "baseClassArrayProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Shared by all callers. Both bean factories below read the property list from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call makes a new BeanSerializer. mechType is unused.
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
        // Returns a new BeanDeserializer that fills expirationTime and target through the bean
        // setters for the properties named in typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
