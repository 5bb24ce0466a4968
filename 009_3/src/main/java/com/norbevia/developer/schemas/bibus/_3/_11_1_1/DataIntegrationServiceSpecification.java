/*
 * Marks an asynchronous specification as a data integration one, so Axis writes it under the
 * schema type dataIntegrationServiceSpecification. It declares no fields, so equality, hashing and
 * every serialized property come from AsynchSpecification.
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
public class DataIntegrationServiceSpecification extends AsynchSpecification implements Serializable {
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof DataIntegrationServiceSpecification)) return false;
    DataIntegrationServiceSpecification other = (DataIntegrationServiceSpecification) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    // Equality needs only an instance of this class plus superclass equality, since this class
    // declares no state of its own.
    _equals = super.equals(obj);
    return _equals;
  }
  
  @Override
  public int hashCode() {
    int _hashCode = super.hashCode();
    return _hashCode;
  }
  
  private static TypeDesc typeDesc =
    new TypeDesc(DataIntegrationServiceSpecification.class, true);
  
  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecification");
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
