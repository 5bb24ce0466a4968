/*
 * Option subclass whose value is a PowerPlayDataEnum, either PreviewWithNoData or RunWithAllData.
 * Equality and hashing add the value to the base name comparison. An Axis bean descriptor maps the
 * class to the powerPlayOptionData schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

public class PowerPlayOptionData extends PowerPlayOption implements Serializable {
    private PowerPlayDataEnum value;
    public PowerPlayOptionData() {
    }
    public PowerPlayDataEnum getValue() { return value; }
    public void setValue(PowerPlayDataEnum value) { this.value = value; }
    /**
     * The instanceof test rejects other PowerPlayOption subclasses, such as
     * PowerPlayOptionOutputFormat, even when their name matches. After that, the name (checked
     * through super) and the value must both match, and two nulls count as equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayOptionData)) return false;
        PowerPlayOptionData other = (PowerPlayOptionData)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals = super.equals(obj) && (((this.value == null) && (other.value == null)) || ((this.value != null) && (other.value != null) && (this.value.equals(other.value))));
        return _equals;
    }
     /**
      * For example, a null name and a null value give 1, the base result. A value that is set adds
      * its constant's hash on top.
      */
     public int hashCode() { int _hashCode = super.hashCode();  if (this.value != null) { _hashCode += this.value.hashCode(); }  return _hashCode; }
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,javax.xml.namespace.QName _xmlType) { return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);}
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,java.lang.Class _javaType,javax.xml.namespace.QName _xmlType) { return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);}
    public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }
    /**
     * Passing true lets Axis find the inherited name field through the PowerPlayOption
     * description, because this descriptor lists only value.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayOptionData.class, true);
    static {        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionData");                typeDesc.add("value", "powerPlayDataEnum");    }
}
