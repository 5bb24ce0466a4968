/*
 * Holds one audit-level setting as a deployment option and lets Axis map it to and from XML. The
 * bean property value carries an AuditLevelEnum. Equality and hashing take in the inherited
 * DeploymentOption state first and then this value. The static type description is built once when
 * the class loads, and both factory methods pass that same description to every bean serializer
 * and deserializer they create, so reading and writing agree on the schema type and field.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentOptionAuditLevel extends DeploymentOption
  implements Serializable {
  private AuditLevelEnum value;

  public DeploymentOptionAuditLevel() {
  }

  public AuditLevelEnum getValue() {
    return this.value;
  }

  public void setValue(AuditLevelEnum value) {
    this.value = value;
  }

  /**
   * Null fails the instanceof test and returns false; values match when both are null or when this
   * value's equals accepts the other.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof DeploymentOptionAuditLevel)) return false;
    DeploymentOptionAuditLevel other = (DeploymentOptionAuditLevel)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals = 
      ((super.equals(obj)) && ((this.value == other.value) || 
      ((this.value != null) && (this.value.equals(other.value)))));
    return _equals;
  }

  /**
   * Adds the value's hash to the parent's; a null value leaves the parent hash as it is.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (this.value != null)
      _hashCode += this.value.hashCode();
    return _hashCode;
  }

  /**
   * Set up before the static block below, because static initializers run in textual order and
   * that block writes into this object.
   */
  private static TypeDesc typeDesc = 
    new TypeDesc(DeploymentOptionAuditLevel.class, true);

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionAuditLevel");
    typeDesc.add("value", "auditLevelEnum");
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
