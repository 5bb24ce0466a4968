/*
 * Carries one PowerPlayOutputFormatEnum choice, HTML or PDF, as a concrete PowerPlayOption and
 * describes it to Axis as the powerPlayOptionOutputFormat XML type. The static typeDesc is filled
 * once at class load, and every serializer or deserializer from the factory methods reads it.
 * Comparison and hashing both begin with the inherited result and then add value, so a change to
 * one must be mirrored in the other.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Output format option whose value is a PowerPlayOutputFormatEnum.
 */
public  class PowerPlayOptionOutputFormat
    extends PowerPlayOption
    implements Serializable
{
    /**
     * The only field this subclass adds. The name fields come from PowerPlayOption.
     */
    private PowerPlayOutputFormatEnum value;

    public PowerPlayOptionOutputFormat() {
    }

    public PowerPlayOutputFormatEnum getValue() {
        return value;
    }

    public void setValue(PowerPlayOutputFormatEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
    	// Filters out null and other types, which also means the cast on the next line cannot
    	// throw.
    	if (!(obj instanceof PowerPlayOptionOutputFormat)) return false;
    	PowerPlayOptionOutputFormat other = (PowerPlayOptionOutputFormat)obj;
        boolean _equals;
    	if (obj == null) return false;
        if (this == obj) return true;
        // Equal when the names match through super and both values are null or equal. A null value
        // never equals a set one.
        _equals = super.equals(obj) && 
        ((this.value==null && ((PowerPlayOptionOutputFormat) obj).getValue()==null) || 
         (this.value!=null &&
                    this.value.equals(((PowerPlayOptionOutputFormat) obj).getValue())));
        return _equals;
    }

    public int hashCode() {
        // Name-based hash from super plus the value's hash. For example, null name and null value
        // give 1.
        int _hashCode = super.hashCode();
    // Skipped when unset, so a null value adds 0. This matches equals, which treats two null
    // values as equal.
    if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
    new TypeDesc(PowerPlayOptionOutputFormat.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionOutputFormat");
    // Declares the one field this subclass adds, value, with its XML type.
    typeDesc.add("value", "powerPlayOutputFormatEnum");
    }

    public static TypeDesc getTypeDesc() {
    return typeDesc;
    }


    public static Serializer getSerializer(String mechType,
            Class _javaType,  
            QName _xmlType) {
        // mechType is not used. Each call returns a new serializer over this class's typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, 
            Class _javaType,  
            QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so reading and writing agree on field names.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }


}
