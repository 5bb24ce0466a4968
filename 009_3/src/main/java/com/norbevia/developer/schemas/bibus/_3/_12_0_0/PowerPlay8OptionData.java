package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The PowerPlay data options.
 */
public class PowerPlay8OptionData  extends PowerPlay8Option  implements Serializable {
    /* Set accepted values for this option. */
    private PowerPlay8DataEnum value;

    /**
     * Value and the inherited name both start null until set.
     */
    public PowerPlay8OptionData() {
    }

    /**
     * Gets the value value for this PowerPlay8OptionData.
     * 
     * @return value   * Set accepted values for this option.
     */
    public PowerPlay8DataEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this PowerPlay8OptionData.
     * 
     * @param value   * Set accepted values for this option.
     */
    public void setValue(PowerPlay8DataEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Null and non-PowerPlay8OptionData arguments return false here.
        if (!(obj instanceof PowerPlay8OptionData)) return false;
        PowerPlay8OptionData other = (PowerPlay8OptionData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Name and Option fields are checked by super.equals first. Value is an enum constant, so
        // a match means the same constant or both null.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The hash adds the enum constant's identity hash to the inherited one. That sum can
        // differ between runs, so it should not be stored or sent.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionData");
        // Value is registered as powerPlay8DataEnum, so it holds one of that enum's two constants
        // or null.
        typeDesc.add("value", 
                "powerPlay8DataEnum");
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
