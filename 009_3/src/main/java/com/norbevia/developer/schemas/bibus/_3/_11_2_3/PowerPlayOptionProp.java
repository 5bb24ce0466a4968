/*
 * Wraps one PowerPlayOption as a property value on top of the BaseProp fields. The declared type
 * is abstract, so a stored value is always an instance of a concrete subclass. Equality and
 * hashing include the value, and an Axis bean descriptor maps the class to the powerPlayOptionProp
 * schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

public class PowerPlayOptionProp extends BaseProp implements Serializable {
    private PowerPlayOption value;
    public PowerPlayOptionProp() {
    }
    public PowerPlayOption getValue() { return value; }
    public void setValue(PowerPlayOption value) { this.value = value; }
    /**
     * Passes the value comparison on to the stored option's own equals. So two props holding a
     * PowerPlayOptionData and a PowerPlayOptionOutputFormat with the same name are not equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayOptionProp)) return false;
        PowerPlayOptionProp other = (PowerPlayOptionProp)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals = super.equals(obj) && (((this.value == null) && (other.value == null)) || ((this.value != null) && (other.value != null) && (this.value.equals(other.value))));
        return _equals;
    }
     /**
      * Adds the option's hash to the inherited hash. Only a null value adds nothing.
      */
     public int hashCode() { int _hashCode = super.hashCode();  if (this.value != null) { _hashCode += this.value.hashCode(); }  return _hashCode; }
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,javax.xml.namespace.QName _xmlType) { return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);}
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,java.lang.Class _javaType,javax.xml.namespace.QName _xmlType) { return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);}
    public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }
    /**
     * Passing true allows Axis to search parent descriptions for inherited BaseProp fields.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayOptionProp.class, true);
    static {        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionProp");                typeDesc.add("value", "powerPlayOption");    }
}
