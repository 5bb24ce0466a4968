/*
 * Property wrapper that holds one PowerPlayOption, in practice a concrete subclass, on top of the
 * BaseProp fields. Equality and hashing add the held option to whatever BaseProp contributes. The
 * static metadata registers the value property under the powerPlayOption type for Axis bean
 * serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlayOptionProp  extends BaseProp   implements Serializable {
    public PowerPlayOptionProp() {
    }
    /**
     * Declared as the abstract type, so at run time it holds a subclass instance, and its equals
     * is that subclass's.
     */
    private PowerPlayOption value;

    /**
     * Gets the value value for this PowerPlayOptionProp.
     * 
     * @return value
     */
    public PowerPlayOption getValue() {
        return value;
    }


    /**
     * Sets the value value for this PowerPlayOptionProp.
     * 
     * @param value
     */
    public void setValue(PowerPlayOption value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false.
        if (!(obj instanceof PowerPlayOptionProp)) return false;
        PowerPlayOptionProp other = (PowerPlayOptionProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp's equals decides first; the held options are then compared through their own
        // equals, so a data option never equals an output-format option.
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the option's hash, which is its name's and value's hashes added to 1, to the
        // BaseProp hash.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayOptionProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionProp");
        // Registers value with the abstract powerPlayOption type; fields inherited from BaseProp
        // come through the parent search enabled by the true flag.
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
        // Builds the bean serializer from this class's typeDesc; mechType is not used.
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
        // Rebuilds the wrapper from the same metadata, using the no-argument constructor.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
