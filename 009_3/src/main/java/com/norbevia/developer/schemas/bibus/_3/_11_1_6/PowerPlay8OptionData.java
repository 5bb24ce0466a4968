/*
 * Defines a concrete PowerPlay 8 option whose value is one PowerPlay8DataEnum constant, mapped by
 * Apache Axis to and from the XML type powerPlay8OptionData. It inherits the name field and its
 * checks from PowerPlay8Option. equals and hashCode add the value to those, and a static TypeDesc
 * registered at class load lists value for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlay8OptionData extends PowerPlay8Option implements Serializable {
    /**
     * Holds an enum constant, not its wire string; the string form comes from
     * PowerPlay8DataEnum.getValue on that constant.
     */
    private PowerPlay8DataEnum value;

    public PowerPlay8DataEnum getValue() {
        return value;
    }

    public void setValue(PowerPlay8DataEnum value) {
        this.value = value;
    }
    /**
     * The chain runs super.equals first, which covers name and the Option state, and then compares
     * value. The same constant, or null on both sides, counts as a match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlay8OptionData)) return false;
        PowerPlay8OptionData other = (PowerPlay8OptionData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            (this.value==other.value ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value constant's hash to the inherited hash, which already includes name when it is
     * set; a null value adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlay8OptionData.class, true);

    static {
        // Lists only value here; name is registered in the parent's TypeDesc, which this one does
        // not repeat.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionData");
        typeDesc.add("value", "powerPlay8DataEnum");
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
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
