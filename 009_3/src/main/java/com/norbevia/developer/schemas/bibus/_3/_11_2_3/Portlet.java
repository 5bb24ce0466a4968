/*
 * Holds a portlet's properties as a bean that Apache Axis can turn into XML and read back from
 * XML. Each of the six properties is a wrapper object, stored and returned by plain setters and
 * getters with no checks. equals and hashCode apply the superclass result first and then every
 * property, so two instances match only when the inherited state and all six wrappers match. The
 * static type description names the XML type and its elements, and both handler factories pass
 * that one description to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class Portlet
  extends UiClass
  implements Serializable
{
    /**
     * Every property starts as null until a setter or the deserializer fills it.
     */
    private BooleanProp canCustomize;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    /**
     * context and handle share one wrapper type, so the compiler cannot catch a value passed to
     * the wrong one of the two setters.
     */
    private XmlEncodedXMLProp context;
    private DeploymentReferenceArrayProp deploymentReferences;
    private XmlEncodedXMLProp handle;

    public Portlet()
    {
    }

    public BooleanProp getCanCustomize()
    {
        return this.canCustomize;
    }

    public void setCanCustomize(BooleanProp canCustomize)
    {
        this.canCustomize = canCustomize;
    }

    public BaseClassArrayProp getContact()
    {
        return this.contact;
    }

    public void setContact(BaseClassArrayProp contact)
    {
        this.contact = contact;
    }

    public StringProp getContactEMail()
    {
        return this.contactEMail;
    }

    public void setContactEMail(StringProp contactEMail)
    {
        this.contactEMail = contactEMail;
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

    public XmlEncodedXMLProp getHandle()
    {
        return this.handle;
    }

    public void setHandle(XmlEncodedXMLProp handle)
    {
        this.handle = handle;
    }

    public boolean equals(Object obj)
  {
    // A null argument fails this instanceof test, so it returns false before the cast runs.
    if (!(obj instanceof Portlet)) return false;
    Portlet other = (Portlet) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // A property passes when both sides hold the same reference, which covers two nulls, or when
    // this side is non-null and its equals accepts the other side's value. For example,
    // canCustomize null here and set on the other side gives false, while null on both sides
    // passes.
    boolean _equals = super.equals(obj) && 
      (this.canCustomize==other.canCustomize || 
       (this.canCustomize!=null &&
        this.canCustomize.equals(other.canCustomize))) &&
      (this.contact==other.contact || 
       (this.contact!=null &&
        this.contact.equals(other.contact))) &&
      (this.contactEMail==other.contactEMail || 
       (this.contactEMail!=null &&
        this.contactEMail.equals(other.contactEMail))) &&
      (this.context==other.context || 
       (this.context!=null &&
        this.context.equals(other.context))) &&
      (this.deploymentReferences==other.deploymentReferences || 
       (this.deploymentReferences!=null &&
        this.deploymentReferences.equals(other.deploymentReferences))) &&
      (this.handle==other.handle || 
       (this.handle!=null &&
        this.handle.equals(other.handle)));
    return _equals;
  }

  public int hashCode()
  {
    // Adds the hash of each non-null property to the inherited hash, so a null property adds
    // nothing and an int sum that overflows wraps around without error.
    int _hashCode = super.hashCode();

    if (this.canCustomize != null) {
        _hashCode += this.canCustomize.hashCode();
    }

    if (this.contact != null) {
        _hashCode += this.contact.hashCode();
    }

    if (this.contactEMail != null) {
        _hashCode += this.contactEMail.hashCode();
    }

    if (this.context != null) {
        _hashCode += this.context.hashCode();
    }

    if (this.deploymentReferences != null) {
        _hashCode += this.deploymentReferences.hashCode();
    }

    if (this.handle != null) {
        _hashCode += this.handle.hashCode();
    }
    return _hashCode;
  }


  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc(Portlet.class, true);

  static {
    // Keep these entries in step with the fields and accessors when a property is added or
    // renamed, because both bean handlers read this list.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portlet");
    typeDesc.add("canCustomize", "booleanProp");
    typeDesc.add("contact", "baseClassArrayProp");
    typeDesc.add("contactEMail", "stringProp");
    typeDesc.add("context", "xmlEncodedXMLProp");
    typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
    typeDesc.add("handle", "xmlEncodedXMLProp");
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
    // Each call builds a new serializer from the Java class and XML name that the caller gives and
    // from this class's shared type description.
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
    // The deserializer uses the same description as the serializer, so reading and writing work
    // from one list of properties.
    return
      new BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
