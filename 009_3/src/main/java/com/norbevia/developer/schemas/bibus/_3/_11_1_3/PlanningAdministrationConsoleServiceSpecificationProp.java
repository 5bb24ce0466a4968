/*
 * Wraps a PlanningAdministrationConsoleServiceSpecification as a property value on top of
 * BaseProp's inherited state. equals and hashCode extend the superclass results with the wrapped
 * value. A type descriptor, filled once at class load, maps the value field to the specification's
 * schema type name. The bean serializer and deserializer factories give that descriptor to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningAdministrationConsoleServiceSpecificationProp extends BaseProp implements Serializable {

  private PlanningAdministrationConsoleServiceSpecification value;

  public PlanningAdministrationConsoleServiceSpecification getValue() {
    return value;
  }

  public void setValue(final PlanningAdministrationConsoleServiceSpecification value) {
    this.value = value;
  }

  @Override
  public boolean equals(final Object obj) {
    // instanceof rejects null and any object that is not this wrapper type.
    if (!(obj instanceof PlanningAdministrationConsoleServiceSpecificationProp)) {
      return false;
    }

    final PlanningAdministrationConsoleServiceSpecificationProp other = (PlanningAdministrationConsoleServiceSpecificationProp) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Inherited state must match and the wrapped values must both be null or be equal. Because the
    // wrapped class's equals defers to its superclass, two distinct specification objects with
    // equal inherited state make these properties equal too.
    final boolean _equals = super.equals(obj) && (value == other.value || value != null && value.equals(other.value));
    return _equals;
  }

  @Override
  public int hashCode() {
    // The value's hash is added to the superclass hash only when the value is non-null, so a
    // property with no value hashes like its BaseProp part.
    int _hashCode = super.hashCode();
    if (value != null) {
      _hashCode += value.hashCode();
    }
    return _hashCode;
  }

  /**
   * true makes lookups for inherited fields consult parent descriptors.
   */
  private static TypeDesc typeDesc = new TypeDesc(PlanningAdministrationConsoleServiceSpecificationProp.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecificationProp");
    typeDesc.add("value", "planningAdministrationConsoleServiceSpecification");
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
    // Returns a new bean deserializer on each call, built from the shared descriptor.
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

}
