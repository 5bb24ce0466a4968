/*
 * Carries one PowerPlay8DataEnum constant as an option value, on top of the PowerPlay8Option
 * state. A static TypeDesc built at class load records the XML type and the value element, and
 * both factory methods hand that same descriptor to fresh Axis bean handlers. equals and hashCode
 * each fold the value into the parent's result.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Concrete option whose value is a PowerPlay8DataEnum. The inherited name is not fixed by this
 * class.
 */
public class PowerPlay8OptionData  extends PowerPlay8Option  implements Serializable {
    /**
     * Null means no value has been set; otherwise it holds one of the enum's constants.
     */
    private PowerPlay8DataEnum value;

    public PowerPlay8OptionData() {
    }

    public PowerPlay8DataEnum getValue() {
        return value;
    }


    public void setValue(PowerPlay8DataEnum value) {
        this.value = value;
    }

    /**
     * The value compares null-safely, after super.equals has checked the name and the Option part.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlay8OptionData)) return false;
        PowerPlay8OptionData other = (PowerPlay8OptionData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the value test amounts to comparing references, and
        // two null values match.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Parent hash plus the value's hash when it is set. Because the value is an enum, its hash is
     * identity-based.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true argument lets Axis search the parent-class descriptions as well.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlay8OptionData.class, true);

    static {
        // Must follow the typeDesc declaration, since static initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionData");
        // Registers the bean property value; its getter and setter must keep the names getValue
        // and setValue for the bean handlers to reach it.
        typeDesc.add("value", "powerPlay8DataEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; every call builds a new BeanSerializer over the same shared
        // typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer, so reading and writing use one field description.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
