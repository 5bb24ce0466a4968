/*
 * Wraps one PowerPlayDataBlock as a property value on top of what BaseProp holds. Equality and
 * hashing are based on values, and an Axis bean descriptor maps the class to the
 * powerPlayDataBlockProp schema type. The serializer and deserializer factories pass that
 * descriptor to the Axis bean encoders.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

public class PowerPlayDataBlockProp extends BaseProp implements Serializable {
    private PowerPlayDataBlock value;
    public PowerPlayDataBlockProp() {
    }
    public PowerPlayDataBlock getValue() { return value; }
    public void setValue(PowerPlayDataBlock value) { this.value = value; }
    /**
     * Returns true only for another PowerPlayDataBlockProp that passes the inherited check and
     * whose value is equal to this one or is also null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayDataBlockProp)) return false;
        PowerPlayDataBlockProp other = (PowerPlayDataBlockProp)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals = super.equals(obj) && (((this.value == null) && (other.value == null)) || ((this.value != null) && (other.value != null) && (this.value.equals(other.value))));
        return _equals;
    }
     /**
      * Adds the value's hash to the inherited hash. A null value adds nothing, which matches
      * equals treating two null values as equal.
      */
     public int hashCode() { int _hashCode = super.hashCode();  if (this.value != null) { _hashCode += this.value.hashCode(); }  return _hashCode; }
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,javax.xml.namespace.QName _xmlType) { return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);}
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,java.lang.Class _javaType,javax.xml.namespace.QName _xmlType) { return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);}
    public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }
    /**
     * Passing true lets Axis search the parent class descriptions, so fields inherited from
     * BaseProp can be found even though this descriptor does not list them.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayDataBlockProp.class, true);
    static {        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockProp");                typeDesc.add("value", "powerPlayDataBlock");    }
}
