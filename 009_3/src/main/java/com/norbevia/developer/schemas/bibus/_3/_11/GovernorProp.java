/*
 * Holds a single Governor reference as a property, on top of whatever state BaseProp carries.
 * Equality and hashing extend the superclass results with the value field. A static type
 * descriptor, filled once at class load, sets the governorProp schema type and pairs the value
 * property with the type name governor. The serializer and deserializer factories both receive
 * that same descriptor, so both directions follow it.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class GovernorProp extends BaseProp  implements Serializable {
  private Governor value;

  public GovernorProp() {
  }

  public Governor getValue() {
    return value;
  }

  public void setValue(Governor value) {
    this.value = value;
  }

  /**
   * Null and any object that is not a GovernorProp fail the instanceof test and return false
   * before the cast. The value fields then match when both references are the same, which covers
   * both being null, or when this value's equals accepts the other.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof GovernorProp)) return false;
    GovernorProp other = (GovernorProp) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    _equals = super.equals(obj) &&
      ((this.value == other.value) || 
       (this.value != null &&
        this.value.equals(other.value)));
    return _equals;
  }

  public int hashCode() {
    int _hashCode = super.hashCode();
    if (this.value != null) {
        _hashCode += this.value.hashCode();
    }
    return _hashCode;
  }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(GovernorProp.class, true);

    static {
  
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", 
         "governorProp");
        typeDesc.add(
         "value", "governor");
    }

    /**
     * Required AXIS method
     */
    public static TypeDesc getTypeDesc() { 
        return typeDesc;
    }

    /**
     * Required AXIS method
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Required AXIS method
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
