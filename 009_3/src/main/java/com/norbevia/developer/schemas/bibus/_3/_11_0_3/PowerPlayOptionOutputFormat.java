/*
 * Concrete option that carries an output format, a PowerPlayOutputFormatEnum, next to the
 * inherited option name. Equality and hashing chain to PowerPlayOption, so both the name and the
 * value must match. The static metadata registers the value property for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlayOptionOutputFormat  extends PowerPlayOption   implements Serializable {
    public PowerPlayOptionOutputFormat() {
    }
    /**
     * Null until set; a null value equals only another null value.
     */
    private PowerPlayOutputFormatEnum value;

    /**
     * Gets the value value for this PowerPlayOptionOutputFormat.
     * 
     * @return value
     */
    public PowerPlayOutputFormatEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this PowerPlayOptionOutputFormat.
     * 
     * @param value
     */
    public void setValue(PowerPlayOutputFormatEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Requires this exact subclass, so a data option with an equal name and a null value still
        // differs from this one.
        if (!(obj instanceof PowerPlayOptionOutputFormat)) return false;
        PowerPlayOptionOutputFormat other = (PowerPlayOptionOutputFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent compares the names; the value check runs only when the names match.
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Example: with a null name the parent gives 1, and a PDF value adds that constant's
        // hashCode to it.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayOptionOutputFormat.class, true);

    static {
        // Adds only value to the metadata; name is found through the parent, because the TypeDesc
        // was created with true.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionOutputFormat");
        typeDesc.add("value", "powerPlayOutputFormatEnum");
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
        // Uses this class's typeDesc, so both name and value are written.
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
        // Reads value using the powerPlayOutputFormatEnum type registered above.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
