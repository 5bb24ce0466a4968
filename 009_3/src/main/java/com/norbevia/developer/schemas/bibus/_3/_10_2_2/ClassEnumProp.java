/*
 * Carries one ClassEnum constant, or none, on top of BaseProp and folds it into the parent's
 * equality and hash. Axis reads and writes the property through the getter and setter. A static
 * descriptor guides it by naming the XML type and typing the value element.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A property with as a value a kind of class. 
 */
public class ClassEnumProp extends BaseProp implements Serializable {
    /**
     * May be null, meaning no class is given.
     */
    private ClassEnum value;

    public ClassEnumProp() {
    }

    public ClassEnum getValue() {
        return value;
    }

    /**
     * Null is accepted and clears the value.
     */
    public void setValue(ClassEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {

      // The type test runs before the cast, so a non-matching or null argument returns false
      // without a ClassCastException.
      if (!(obj instanceof ClassEnumProp)) return false;
        ClassEnumProp other = ((ClassEnumProp) obj);
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;

        // The inherited part is checked first. Enum equals is identity, so value matches only the
        // very same constant.
        _equals = super.equals(obj) &&
            ((this.value == null && other.value == null) || 
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // An enum's hashCode is identity based, so this hash can differ between JVM runs and is
        // only fit for in-memory use.
        int _hashCode = super.hashCode();
        // A null value adds nothing, so the hash is then just BaseProp's.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
    /**
     * Built once at class load and shared by every serializer and deserializer made by the
     * factories below.
     */
    private static TypeDesc typeDesc =
      new TypeDesc(ClassEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp");
        // Binds the value element to the classEnum XML type. The name must stay equal to the Java
        // property name.
        typeDesc.add("value", "classEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and each call builds a new BeanSerializer over the shared
        // descriptor.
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
