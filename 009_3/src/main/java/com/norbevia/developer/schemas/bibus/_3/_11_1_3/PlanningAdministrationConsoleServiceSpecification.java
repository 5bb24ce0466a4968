/*
 * Declares a specification type that adds no fields to AsynchSpecification. It keeps its own XML
 * type name and a type descriptor so that Axis can serialize it as a distinct bean type. Equality
 * and hashing are simply the inherited results, reached only after a type check.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningAdministrationConsoleServiceSpecification extends AsynchSpecification implements Serializable {

  @Override
  public boolean equals(final Object obj) {
    // This test makes an inherited-equal object of another subclass compare unequal, and it also
    // rejects null.
    if (!(obj instanceof PlanningAdministrationConsoleServiceSpecification)) {
      return false;
    }

    final PlanningAdministrationConsoleServiceSpecification other = (PlanningAdministrationConsoleServiceSpecification) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // With no fields of its own, equality depends entirely on the superclass comparison.
    final boolean _equals = super.equals(obj);
    return _equals;
  }

  @Override
  public int hashCode() {
    // Equal to the superclass hash, which keeps it consistent with the equals above.
    int _hashCode = super.hashCode();
    return _hashCode;
  }

  /**
   * true lets the descriptor look up inherited fields through the parent descriptors.
   */
  private static TypeDesc typeDesc = new TypeDesc(PlanningAdministrationConsoleServiceSpecification.class, true);

  static {
    // Only the XML type name is set, because this class declares no fields to register.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecification");
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
    // Creates a new bean serializer for each call using the shared descriptor.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

}
