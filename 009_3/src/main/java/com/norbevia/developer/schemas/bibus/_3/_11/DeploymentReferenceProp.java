/*
 * Lets a DeploymentReference travel as a typed property value on top of BaseProp in Axis messages.
 * Equality and hashing combine the inherited BaseProp state with the reference's own element-wise
 * equals and summed hash. The type description created at class load binds the class to its schema
 * type and the value field to deploymentReference. Each serializer or deserializer the factories
 * return is built around it.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentReferenceProp extends BaseProp
  implements Serializable {
  private DeploymentReference value;

  public DeploymentReferenceProp() {
  }

  public DeploymentReference getValue() {
    return this.value;
  }

  public void setValue(DeploymentReference value) {
    this.value = value;
  }

  /**
   * Equal only when the BaseProp part matches and both references are null or equal by
   * DeploymentReference.equals, which compares their arrays element by element.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof DeploymentReferenceProp)) return false;
    DeploymentReferenceProp other = (DeploymentReferenceProp)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals = 
      ((super.equals(obj)) && ((this.value == other.value) || 
      ((this.value != null) && (this.value.equals(other.value)))));
    return _equals;
  }

  /**
   * A null reference adds nothing, so the result is then just the BaseProp hash.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (this.value != null)
      _hashCode += this.value.hashCode();
    return _hashCode;
  }

  private static TypeDesc typeDesc = 
    new TypeDesc(DeploymentReferenceProp.class, true);

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceProp");
    typeDesc.add("value", "deploymentReference");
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
