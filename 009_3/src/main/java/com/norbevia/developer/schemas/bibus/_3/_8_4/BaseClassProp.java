/*
 * Carries one BaseClass value on top of the BaseProp fields and supplies the Axis bean metadata
 * and serializer factories for it. equals and hashCode extend the BaseProp versions with the
 * wrapped value, so two wrappers match only when the inherited fields match and the values are
 * equal or both null. The typeDesc built in the static block is shared by every serializer and
 * deserializer these factories return.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wraps a single BaseClass as a property value, alongside the fields inherited from BaseProp.
 */
public class BaseClassProp extends BaseProp implements Serializable {
    /**
     * Null until setValue is called. It is held by reference, so later changes to that object show
     * in equals and hashCode.
     */
    private BaseClass value;

    public BaseClass getValue() {
        return value;
    }

    public void setValue(BaseClass value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BaseClassProp)) return false;
        BaseClassProp other = (BaseClassProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseProp fields are compared first. The wrapped object then decides equality through
        // its own equals.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so the result is then the BaseProp hash alone.
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseClassProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseClassProp");
        // The Java type is the abstract BaseClass, so any subclass instance can be held as the
        // value.
        typeDesc.add("value", "baseClass");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read. Each call wraps the shared typeDesc in a new BeanSerializer, and
     * getDeserializer does the same with a BeanDeserializer.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
