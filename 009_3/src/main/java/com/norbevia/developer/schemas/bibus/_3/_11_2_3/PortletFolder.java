/*
 * Bean holding a portlet folder's contact and contact e-mail properties on top of its superclass
 * state, for XML exchange through Apache Axis. equals and hashCode combine the inherited result
 * with both properties. The static type description lists the same two properties for the bean
 * serializer and deserializer that the factories build on demand.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class PortletFolder
  extends UiClass
  implements Serializable
{
    private BaseClassArrayProp contact;
    private StringProp contactEMail;

    public PortletFolder()
    {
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

    public boolean equals(Object obj)
  {
    if (!(obj instanceof PortletFolder)) return false;
    PortletFolder other = (PortletFolder) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // super.equals runs first and any mismatch there skips the rest. After that, each property
    // must hold the same reference, two nulls included, or must be equal by the equals of this
    // side's value.
    boolean _equals = super.equals(obj) && 
      (this.contact==other.contact || 
       (this.contact!=null &&
        this.contact.equals(other.contact))) &&
      (this.contactEMail==other.contactEMail || 
       (this.contactEMail!=null &&
        this.contactEMail.equals(other.contactEMail)));
    return _equals;
  }

  public int hashCode()
  {
    // With both properties null the result is just the inherited hash. Each non-null property adds
    // its own hash, and an overflowing sum wraps silently.
    int _hashCode = super.hashCode();

    if (this.contact != null) {
        _hashCode += this.contact.hashCode();
    }

    if (this.contactEMail != null) {
        _hashCode += this.contactEMail.hashCode();
    }
    return _hashCode;
  }


  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc(PortletFolder.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletFolder");
    // Only the two properties declared in this class are listed here.
    typeDesc.add("contact", "baseClassArrayProp");
    typeDesc.add("contactEMail", "stringProp");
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
