/*
 * Holds one BaseClass value as a kind of BaseProp and maps it to the schema type baseClassProp for
 * Apache Axis encoding. Equality and hashing extend the parent's result with the value field. A
 * static type descriptor, filled when the class loads, is shared by every serializer and
 * deserializer the two factory methods return.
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
 * baseClassProp
 */
public class BaseClassProp  extends BaseProp  implements Serializable {

    /**
     * Null means no value, and equals and hashCode both accept null as a normal state.
     */
    private BaseClass value;

    /**
    * Get Method for the value property.
    *
    * @return BaseClass
    */
    public BaseClass getValue() {
        return value;
    }


    /**
    * Set Method for the value property.
    *
    * @param value
    */
    public void setValue(BaseClass value) {
        this.value = value;
    }


    public boolean equals(Object obj) {
        if (!(obj instanceof BaseClassProp)) return false;
        BaseClassProp other = (BaseClassProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent state must match first. The value then matches when both references are the same,
        // which covers both being null, or when this value is non-null and its equals accepts the
        // other's.
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Values are added, not mixed: a parent hash of 10 and a value hash of 5 give 15, and
            // a null value leaves the parent hash unchanged.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseClassProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseClassProp");
        typeDesc.add("value", "baseClass");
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
        // Each call builds a new BeanSerializer from the caller's Java class and XML type plus the
        // shared typeDesc.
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
