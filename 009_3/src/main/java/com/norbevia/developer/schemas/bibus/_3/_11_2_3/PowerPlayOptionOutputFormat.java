/*
 * Option subclass whose value is a PowerPlayOutputFormatEnum, which is HTML or PDF. It keeps the
 * name-based equality and hashing from PowerPlayOption and adds the value to both. An Axis bean
 * descriptor maps the class to the powerPlayOptionOutputFormat schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

public class PowerPlayOptionOutputFormat extends PowerPlayOption implements Serializable {
    private PowerPlayOutputFormatEnum value;
    public PowerPlayOptionOutputFormat() {
    }
    public PowerPlayOutputFormatEnum getValue() { return value; }
    public void setValue(PowerPlayOutputFormatEnum value) { this.value = value; }
    /**
     * Returns false for any object that is not a PowerPlayOptionOutputFormat, including a
     * PowerPlayOptionData with the same name. Otherwise both name and value must match, and two
     * nulls count as equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayOptionOutputFormat)) return false;
        PowerPlayOptionOutputFormat other = (PowerPlayOptionOutputFormat)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals = super.equals(obj) && (((this.value == null) && (other.value == null)) || ((this.value != null) && (other.value != null) && (this.value.equals(other.value))));
        return _equals;
    }
     /**
      * Equals the inherited hash (1 plus the name's hash if a name is set) plus the value's hash
      * when a value is set. A null value leaves the result unchanged.
      */
     public int hashCode() { int _hashCode = super.hashCode();  if (this.value != null) { _hashCode += this.value.hashCode(); }  return _hashCode; }
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,javax.xml.namespace.QName _xmlType) { return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);}
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,java.lang.Class _javaType,javax.xml.namespace.QName _xmlType) { return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);}
    public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }
    /**
     * The true flag lets Axis look in parent descriptions for the name field, which this
     * descriptor does not list.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayOptionOutputFormat.class, true);
    static {        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionOutputFormat");                typeDesc.add("value", "powerPlayOutputFormatEnum");    }
}
