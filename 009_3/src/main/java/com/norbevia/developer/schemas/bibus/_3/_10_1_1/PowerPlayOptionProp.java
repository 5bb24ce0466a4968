/*
 * Wraps one PowerPlayOption as a property built on BaseProp. The value is declared as the abstract
 * option type, so it holds a concrete option such as a PowerPlayOptionData or a
 * PowerPlayOptionOutputFormat. Equality and hashing combine the BaseProp state with whatever the
 * value's own equals and hashCode report. The static descriptor gives Axis the powerPlayOptionProp
 * schema type and its one field.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlayOptionProp  extends BaseProp  implements Serializable {
    /**
     * Declared as the abstract type, so the object held here is always some concrete subclass, or
     * null.
     */
    private PowerPlayOption value;

    /**
     * BeanDeserializer creates the object through this public no-argument constructor.
     */
    public PowerPlayOptionProp() {
    }

    /**
     * Gets the value value for this powerPlayOptionProp.
     * 
     * @return value
     */
    public PowerPlayOption getValue() {
        return value;
    }


    /**
     * Sets the value value for this powerPlayOptionProp.
     * 
     * @param value
     */
    public void setValue(PowerPlayOption value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Rejects null and every other type before the cast.
        if (!(obj instanceof PowerPlayOptionProp)) return false;
        PowerPlayOptionProp other = (PowerPlayOptionProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // value.equals dispatches to the concrete option's equals, so a data option and an output
        // format option never match, even when their names are equal.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // BaseProp hash plus the option's hash, with a null option adding nothing.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayOptionProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionProp");
        // Declares value with the powerPlayOption schema type; the bean factories below receive
        // this descriptor.
        typeDesc.add("value", "powerPlayOption");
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
        // mechType is not used; each call returns a new serializer bound to the shared descriptor.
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
