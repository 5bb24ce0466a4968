package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Holds two property wrappers, an expiration time and a target, on top of the fields inherited
 * from UiClass. The getters and setters store and return the references as given, with no copying
 * or checks. equals and hashCode start from UiClass's result and then take in these two fields.
 * The static TypeDesc lists both fields with their schema types, and it is what the Axis bean
 * serializer and deserializer returned below read when writing or reading the object.
 */
public class Shortcut  extends UiClass  implements Serializable {
    /**
     * Null until set; equals counts two nulls as equal and hashCode skips it.
     */
    private DateTimeProp expirationTime;

    private BaseClassArrayProp target;

    public Shortcut() {
    }




    /**
     * Gets the expirationTime value for this Shortcut.
     * 
     * @return expirationTime
     */
    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    /**
     * Sets the expirationTime value for this Shortcut.
     * 
     * @param expirationTime
     */
    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }


    /**
     * Gets the target value for this Shortcut.
     * 
     * @return target
     */
    public BaseClassArrayProp getTarget() {
        return target;
    }


    /**
     * Sets the target value for this Shortcut.
     * 
     * @param target
     */
    public void setTarget(BaseClassArrayProp target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument already returns false here, because instanceof is false for null.
        if (!(obj instanceof Shortcut)) return false;
        Shortcut other = (Shortcut) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        
        boolean _equals;
        // All parts must hold: UiClass's fields equal, then each field is the same reference (both
        // null included) or equal by its own equals.
        _equals = super.equals(obj) &&
            ((this.expirationTime==other.expirationTime) ||
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime))) &&
            ((this.target==other.target) ||
             (this.target!=null &&
              this.target.equals(other.target)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum of UiClass's hash and each non-null field's hash; a null field adds 0, and int
        // addition wraps on overflow instead of failing.
        int _hashCode = super.hashCode();
        if (this.expirationTime!=null) {
            _hashCode += this.expirationTime.hashCode();
        }
        if (this.target!=null) {
            _hashCode += this.target.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Shortcut.class, true);

    static {
        // The XML type name is set first, then each field is listed with the schema type of its
        // wrapper.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcut");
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read; each call builds a new serializer over the one shared typeDesc.
        return 
          new  BeanSerializer(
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
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
