/*
 * Carries a conflict-resolution choice as a deployment option for Axis XML mapping. The single
 * value property holds a ConflictResolutionEnum and is compared and hashed after the inherited
 * DeploymentOption state. A type description set up once at class load names the schema type and
 * links value to conflictResolutionEnum. The serializer and deserializer factories ignore the
 * mechanism argument and build bean handlers around that shared description.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentOptionResolution extends DeploymentOption
  implements Serializable {
  private ConflictResolutionEnum value;

  public DeploymentOptionResolution() {
  }

  public ConflictResolutionEnum getValue() {
    return this.value;
  }

  public void setValue(ConflictResolutionEnum value) {
    this.value = value;
  }

  /**
   * Values match when both are null or are the same enum constant, since an enum's equals compares
   * identity.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof DeploymentOptionResolution)) return false;
    DeploymentOptionResolution other = (DeploymentOptionResolution)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals = 
      ((super.equals(obj)) && ((this.value == other.value) || 
      ((this.value != null) && (this.value.equals(other.value)))));
    return _equals;
  }

  /**
   * A null value adds nothing, so the result is then only the DeploymentOption hash.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (this.value != null)
      _hashCode += this.value.hashCode();
    return _hashCode;
  }

  private static TypeDesc typeDesc = 
    new TypeDesc(DeploymentOptionResolution.class, true);

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionResolution");
    typeDesc.add("value", "conflictResolutionEnum");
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
