/*
 * Lets a DeploymentStatusEnum value travel as a typed property on top of BaseProp in Axis
 * messages. Equality and hashing take the inherited BaseProp state and then add the status
 * constant. The static type description, filled when the class loads, binds the class to its
 * schema type and the value field to deploymentStatusEnum. Every bean serializer and deserializer
 * the factory methods return is built from it.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentStatusEnumProp extends BaseProp
  implements Serializable {
  private DeploymentStatusEnum value;

  public DeploymentStatusEnumProp() {
  }

  public DeploymentStatusEnum getValue() {
    return this.value;
  }

  public void setValue(DeploymentStatusEnum value) {
    this.value = value;
  }

  /**
   * Statuses match when both are null or are the same constant, because enum equals compares
   * identity.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof DeploymentStatusEnumProp)) return false;
    DeploymentStatusEnumProp other = (DeploymentStatusEnumProp)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals = 
      ((super.equals(obj)) && ((this.value == other.value) || 
      ((this.value != null) && (this.value.equals(other.value)))));
    return _equals;
  }

  /**
   * A null status adds nothing to the BaseProp hash.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (this.value != null)
      _hashCode += this.value.hashCode();
    return _hashCode;
  }

  private static TypeDesc typeDesc = 
    new TypeDesc(DeploymentStatusEnumProp.class, true);

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnumProp");
    typeDesc.add("value", "deploymentStatusEnum");
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
