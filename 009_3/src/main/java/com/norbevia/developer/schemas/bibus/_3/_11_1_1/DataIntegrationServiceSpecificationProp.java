/*
 * Wraps a single DataIntegrationServiceSpecification as the value of a BaseProp, which Axis
 * serializes under the schema type dataIntegrationServiceSpecificationProp with one value element.
 * equals and hashCode add the wrapped value to whatever BaseProp compares. The shared static
 * TypeDesc feeds both bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({ "all", "unchecked" })
public class DataIntegrationServiceSpecificationProp extends BaseProp implements Serializable {
  // May be null; a null value equals another null value and adds nothing to the hash.
  private DataIntegrationServiceSpecification value;
  public DataIntegrationServiceSpecification getValue() {
    return value;
  }
  public void setValue(DataIntegrationServiceSpecification value) {
    this.value = value;
  }
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof DataIntegrationServiceSpecificationProp)) return false;
    DataIntegrationServiceSpecificationProp other = (DataIntegrationServiceSpecificationProp) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    // Superclass equality is checked first, then the wrapped specification, by reference or by its
    // own equals.
    _equals = super.equals(obj) &&
        ((this.value == other.value) ||
         (this.value != null &&
          this.value.equals(other.value)));
    return _equals;
  }
  @Override
  public int hashCode() {
    int _hashCode = super.hashCode();
    // A specification hashing to 7 on a prop whose superclass hash is 3 gives 10; a null value
    // leaves 3.
    if (value != null) {
      _hashCode += value.hashCode();
    }
    return _hashCode;
  }
  private static TypeDesc typeDesc =
    new TypeDesc(DataIntegrationServiceSpecificationProp.class, true);
  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationProp");
    // Declares the value property with the specification's schema type name.
    typeDesc.add("value", "dataIntegrationServiceSpecification");
  }
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
  public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
