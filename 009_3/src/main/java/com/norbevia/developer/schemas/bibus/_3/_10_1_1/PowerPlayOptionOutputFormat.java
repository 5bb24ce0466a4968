/*
 * A concrete PowerPlay option whose value is a PowerPlayOutputFormatEnum, HTML or PDF. It adds
 * value to the option name held in PowerPlayOption. Its type descriptor adds value, typed as
 * powerPlayOutputFormatEnum, for the Axis bean serializer and deserializer that the static
 * factories build. Equality needs both the inherited name and the format to match.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlayOptionOutputFormat  extends PowerPlayOption  implements Serializable {
    /**
     * Null when unset; hashCode then adds nothing for it.
     */
    private PowerPlayOutputFormatEnum value;

    /**
     * Public and empty so BeanDeserializer can create the object before it sets name and value.
     */
    public PowerPlayOptionOutputFormat() {
    }

    /**
     * Gets the value value for this powerPlayOptionOutputFormat.
     * 
     * @return value
     */
    public PowerPlayOutputFormatEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this powerPlayOptionOutputFormat.
     * 
     * @param value
     */
    public void setValue(PowerPlayOutputFormatEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // instanceof rejects null and other option kinds, so a data option is never equal to this
        // one.
        if (!(obj instanceof PowerPlayOptionOutputFormat)) return false;
        PowerPlayOptionOutputFormat other = (PowerPlayOptionOutputFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both the name compared by super.equals and the format must match: OutputFormat with PDF
        // equals only another OutputFormat with PDF.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Builds on the base hash, 1 plus name's hash, and adds the format's hash when one is set.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayOptionOutputFormat.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionOutputFormat");
        // Adds value with its schema type; this same descriptor goes to both bean factories below.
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
        // mechType is ignored; each call creates a fresh serializer tied to this class's
        // descriptor.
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
