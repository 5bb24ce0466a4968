/*
 * A concrete PowerPlay option whose value is a PowerPlayDataEnum, either PreviewWithNoData or
 * RunWithAllData. It adds value to the name held in PowerPlayOption. Its type descriptor adds
 * value, typed as powerPlayDataEnum, for the Axis bean serializer and deserializer that the static
 * factories build.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlayOptionData  extends PowerPlayOption  implements Serializable {
    /**
     * Null when unset; equals treats two null values as matching.
     */
    private PowerPlayDataEnum value;

    /**
     * Needed by BeanDeserializer, which creates an empty object and then fills name and value.
     */
    public PowerPlayOptionData() {
    }

    /**
     * Gets the value value for this powerPlayOptionData.
     * 
     * @return value
     */
    public PowerPlayDataEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this powerPlayOptionData.
     * 
     * @param value
     */
    public void setValue(PowerPlayDataEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // instanceof rejects null and any other option subclass, so an output format option never
        // equals a data option.
        if (!(obj instanceof PowerPlayOptionData)) return false;
        PowerPlayOptionData other = (PowerPlayOptionData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals compares name, so both the option kind and the data mode must agree: Data
        // with PreviewWithNoData does not equal Data with RunWithAllData.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the base hash, which is 1 plus name's hash, and adds value's hash only when
        // value is set.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayOptionData.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionData");
        // Adds value with the powerPlayDataEnum schema type; the bean factories below receive this
        // descriptor.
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
        // mechType is ignored; each call returns a new serializer bound to this class's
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
