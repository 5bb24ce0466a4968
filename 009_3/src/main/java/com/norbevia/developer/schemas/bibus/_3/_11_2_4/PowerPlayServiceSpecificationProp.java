/*
 * Property bean that holds one service specification on top of BaseProp and tells Apache Axis how
 * to map it. The static typeDesc names the XML type and declares value with the abstract
 * specification's XML type. The factory methods reuse that typeDesc for Axis's bean serializer and
 * deserializer. equals and hashCode extend BaseProp's with the held specification's own equals and
 * hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Holds an abstract PowerPlayServiceSpecification, so a non-null value is always a subclass
 * instance.
 */
public class PowerPlayServiceSpecificationProp
  extends BaseProp
  implements Serializable {
  /**
   * Null until set. When present, its concrete subclass's equals and hashCode decide the
   * comparisons below.
   */
  private PowerPlayServiceSpecification value;

  public PowerPlayServiceSpecification getValue() {
    return value;
  }

  /**
   * Keeps the reference, so later changes to the specification object also change this prop's
   * equality and hash.
   */
  public void setValue(PowerPlayServiceSpecification value) {
    this.value = value;
  }

  public boolean equals(Object obj) {
    if(!(obj instanceof PowerPlayServiceSpecificationProp)) {
      return false;
    } else {
      PowerPlayServiceSpecificationProp other =
        (PowerPlayServiceSpecificationProp) obj;
      if(obj == null) {
        return false;
      }
      if(this == obj) {
        return true;
      }
      // Compares value with its own equals, so the subclass's rule decides; two null values count
      // as equal.
      boolean _equals =
        super.equals(obj) && ((value == other.value)
                              || ((value != null) && value.equals(other.value)));
      return _equals;
    }
  }

  public int hashCode() {
    int _hashCode = super.hashCode();
    // A null value leaves the inherited hash unchanged, keeping hashes consistent with equals.
    if(value != null) {
      _hashCode += value.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc(PowerPlayServiceSpecificationProp.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                        "powerPlayServiceSpecificationProp");
    // Declares value by the abstract base's XML type; concrete subclasses set their own type
    // names.
    typeDesc.add("value", "powerPlayServiceSpecification");
  }

  /**
   * Returns the shared description built in the static block.
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class _javaType,
                                         QName _xmlType) {
    // mechType is ignored; each call creates a fresh BeanSerializer bound to typeDesc.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType,
                                             QName _xmlType) {
    // mechType is not read. Each call builds a new BeanDeserializer from typeDesc, and that
    // deserializer fills value.
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

}
