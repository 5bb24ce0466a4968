/*
 * Wraps one PowerPlayOption next to the fields inherited from BaseProp. The field is typed as the
 * parent, so any subclass such as the data or output format option can be stored. Axis maps the
 * wrapper to the powerPlayOptionProp XML type through the static typeDesc, which both serializer
 * factories share. equals and hashCode hand the value to the stored option, so their results
 * follow whatever equality that subclass defines.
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
 * Property wrapper whose value is a concrete PowerPlayOption subclass, since PowerPlayOption
 * itself is abstract.
 */
public  class PowerPlayOptionProp
    extends BaseProp
    implements Serializable
{
    private PowerPlayOption value;

    public PowerPlayOptionProp() {
    }

    public PowerPlayOption getValue() {
        return value;
    }

    /**
     * Stores the given option without copying it, so later changes to that option show through
     * this prop.
     */
    public void setValue(PowerPlayOption value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
    	// Checks the type before the cast, which also rejects null.
    	if (!(obj instanceof PowerPlayOptionProp)) return false;
    	PowerPlayOptionProp other = (PowerPlayOptionProp)obj;
        boolean _equals;
    	if (obj == null) return false;
        if (this == obj) return true;
        // Equal when the BaseProp fields match and both values are null or equal. The value
        // comparison uses the held subclass's own equals.
        _equals = super.equals(obj) && 
        ((this.value==null && ((PowerPlayOptionProp) obj).getValue()==null) || 
         (this.value!=null &&
                    this.value.equals(((PowerPlayOptionProp) obj).getValue())));
        return _equals;
    }

    public int hashCode() {
        // The parent's hash plus the option's hash. A null value adds nothing, in line with
        // equals.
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
    // Declares value under the abstract powerPlayOption XML type.
    typeDesc.add("value", "powerPlayOption");
    }

    public static TypeDesc getTypeDesc() {
    return typeDesc;
    }


    public static Serializer getSerializer(String mechType,
            Class _javaType,  
            QName _xmlType) {
        // Each call builds a new BeanSerializer. mechType is not used.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }


}
