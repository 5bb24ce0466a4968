/*
 * Wraps one BaseClass reference as a BaseProp so that Apache Axis can bind it to XML. Equality and
 * hashing extend the parent's result with the wrapped value. A static type descriptor is built
 * once at class load, and every serializer and deserializer the factories create shares it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BaseClassProp extends BaseProp implements Serializable {
    private BaseClass value;

    public BaseClass getValue() {
        return value;
    }

    public void setValue(BaseClass value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so null returns false here before the cast.
        if (!(obj instanceof BaseClassProp)) return false;
        BaseClassProp other = (BaseClassProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // The values match when they are the same reference, which covers both being null, or when
        // this value is non-null and equals the other.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds 0. For example, a parent hash of 10 and a value hash of 5 give 15, and
        // sums past the int range wrap.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true argument lets Axis search parent-class descriptors for fields inherited from
     * BaseProp.
     */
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
     * mechType is not read, and each call builds a new serializer backed by the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
