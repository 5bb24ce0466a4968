/*
 * Bean for a portlet instance that adds context, deployment references and a portlet reference to
 * the state of the base class it extends directly, for exchange as XML through Apache Axis.
 * Setters store values without checks. equals and hashCode compare the inherited state first and
 * then the three properties. A static type description, shared by the serializer and deserializer
 * factories, describes the type to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class PortletInstance
  extends BaseClass
  implements Serializable
{
    private XmlEncodedXMLProp context;
    private DeploymentReferenceArrayProp deploymentReferences;
    /**
     * Holds a BaseClassArrayProp wrapper, not a Portlet object.
     */
    private BaseClassArrayProp portlet;

    public PortletInstance()
    {
    }

    public XmlEncodedXMLProp getContext()
    {
        return this.context;
    }

    public void setContext(XmlEncodedXMLProp context)
    {
        this.context = context;
    }

    public DeploymentReferenceArrayProp getDeploymentReferences()
    {
        return this.deploymentReferences;
    }

    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences)
    {
        this.deploymentReferences = deploymentReferences;
    }

    public BaseClassArrayProp getPortlet()
    {
        return this.portlet;
    }

    public void setPortlet(BaseClassArrayProp portlet)
    {
        this.portlet = portlet;
    }

    public boolean equals(Object obj)
  {
    if (!(obj instanceof PortletInstance)) return false;
    PortletInstance other = (PortletInstance) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // Any mismatch in super.equals skips the three property checks. Each property then passes when
    // both sides hold the same reference (two nulls count) or when this side's non-null value
    // equals the other side's.
    boolean _equals = super.equals(obj) && 
      (this.context==other.context || 
       (this.context!=null &&
        this.context.equals(other.context))) &&
      (this.deploymentReferences==other.deploymentReferences || 
       (this.deploymentReferences!=null &&
        this.deploymentReferences.equals(other.deploymentReferences))) &&
      (this.portlet==other.portlet || 
       (this.portlet!=null &&
        this.portlet.equals(other.portlet)));
    return _equals;
  }

  public int hashCode()
  {
    // Null properties add nothing, so an instance with all three properties null gets the same
    // hash as the inherited calculation alone.
    int _hashCode = super.hashCode();

    if (this.context != null) {
        _hashCode += this.context.hashCode();
    }

    if (this.deploymentReferences != null) {
        _hashCode += this.deploymentReferences.hashCode();
    }

    if (this.portlet != null) {
        _hashCode += this.portlet.hashCode();
    }
    return _hashCode;
  }


  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc(PortletInstance.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletInstance");
    // Lists the three declared properties with their XML type names. If a field is renamed without
    // updating its entry here, the two no longer match.
    typeDesc.add("context", "xmlEncodedXMLProp");
    typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
    typeDesc.add("portlet", "baseClassArrayProp");
  }

  /**
   * Return type metadata object
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static Serializer getSerializer(
      final java.lang.String mechType,
      final Class _javaType,
      final QName _xmlType) {
    return
      new BeanSerializer(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(
      final java.lang.String mechType,
      final Class _javaType,
      final QName _xmlType) {
    return
      new BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
