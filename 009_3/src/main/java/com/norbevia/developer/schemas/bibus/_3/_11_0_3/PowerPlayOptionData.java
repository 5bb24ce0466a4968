/*
 * Concrete option that carries a data mode, a PowerPlayDataEnum, next to the inherited option
 * name. Equality and hashing combine the parent's name check with the value. The static metadata
 * registers the value property, so Axis bean serialization writes both fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlayOptionData  extends PowerPlayOption   implements Serializable {
    public PowerPlayOptionData() {
    }
    /**
     * Null until set; equals and hashCode both treat a null value as a value in its own right.
     */
    private PowerPlayDataEnum value;

    /**
     * Gets the value value for this PowerPlayOptionData.
     * 
     * @return value
     */
    public PowerPlayDataEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this PowerPlayOptionData.
     * 
     * @param value
     */
    public void setValue(PowerPlayDataEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Requires this exact subclass, so an output-format option with the same name is never
        // equal to this one.
        if (!(obj instanceof PowerPlayOptionData)) return false;
        PowerPlayOptionData other = (PowerPlayOptionData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals compares the names first, and the value is checked only if they match.
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Example: with a null name the parent returns 1, and with a null value the result stays
        // 1.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayOptionData.class, true);

    static {
        // Only value is added here; the true flag on the TypeDesc lets Axis look up the inherited
        // name through the parent's metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionData");
        typeDesc.add("value", "powerPlayDataEnum");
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
        // Uses this class's typeDesc rather than the parent's, so the written element includes
        // value.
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
        // Fills both name and value on a new instance created by the no-argument constructor.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
