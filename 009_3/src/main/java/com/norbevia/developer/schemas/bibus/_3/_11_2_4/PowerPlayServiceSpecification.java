/*
 * Abstract layer between AsynchSpecification and concrete service specifications such as
 * PowerPlayServiceReportSpecification. It adds no fields. It contributes a type check in equals, a
 * hash equal to the parent's, and its own XML type name registered for Apache Axis in a static
 * typeDesc. The factory methods hand that typeDesc to Axis's bean serializer and deserializer.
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
 * Abstract, so only subclasses such as PowerPlayServiceReportSpecification are instantiated and
 * carried on the wire.
 */
public abstract class PowerPlayServiceSpecification
  extends AsynchSpecification
  implements Serializable {

  public boolean equals(Object obj) {
    if(!(obj instanceof PowerPlayServiceSpecification)) {
      return false;
    } else {
      // The cast is safe because the instanceof test above has already passed.
      PowerPlayServiceSpecification other = (PowerPlayServiceSpecification) obj;
      if(obj == null) {
        return false;
      }
      if(this == obj) {
        return true;
      }
      // Adds no state, so equality is exactly AsynchSpecification's once the type check passes.
      boolean _equals = super.equals(obj);
      return _equals;
    }
  }

  public int hashCode() {
    // Kept identical to the parent hash so objects equal here hash alike.
    int _hashCode = super.hashCode();
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc(PowerPlayServiceSpecification.class, true);

  static {
    // Registers the abstract type's name. Each subclass registers its own name in its own
    // typeDesc.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                        "powerPlayServiceSpecification");
  }

  /**
   * Every class in the hierarchy keeps a separate static typeDesc. This method returns the one for
   * this abstract type only.
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class _javaType,
                                         QName _xmlType) {
    // mechType is ignored; the serializer is built from this class's typeDesc.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType,
                                             QName _xmlType) {
    // This class is abstract and cannot be instantiated itself, so deserializing into an object
    // needs a concrete _javaType.
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

}
