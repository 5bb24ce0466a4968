/*
 * Adds a contact list, a contact e-mail string and a URI, each held in a property wrapper, to the
 * state inherited from UiClass, as a bean that Axis maps to the archiveLocation XML type. equals
 * and hashCode begin with the superclass result and then fold in the three fields, and the static
 * block registers the same three properties for the shared typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ArchiveLocation
  extends UiClass
  implements Serializable
{
  /**
   * Each of these fields may be null. A null field adds nothing to the hash, and two nulls compare
   * as equal.
   */
  private BaseClassArrayProp contact;
  private StringProp contactEMail;
  private AnyURIProp uri;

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

  public AnyURIProp getUri()
  {
    return this.uri;
  }

  public void setUri(AnyURIProp uri)
  {
    this.uri = uri;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ArchiveLocation)) {
      return false;
    }
    ArchiveLocation other = (ArchiveLocation)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // The inherited comparison runs first, and each field then matches on the same reference or on
    // equals from this side.
    boolean equal = (super.equals(obj)) && (((this.contact == other.contact) || ((this.contact != null) && (this.contact.equals(other.contact)))) && ((this.contactEMail == other.contactEMail) || ((this.contactEMail != null) && (this.contactEMail.equals(other.contactEMail)))) && ((this.uri == other.uri) || ((this.uri != null) && (this.uri.equals(other.uri)))));
    return equal;
  }

  @Override
  public int hashCode()
  {
    // Summing keeps equal objects hashing alike. Swapping the values between two fields of the
    // same type leaves the hash unchanged.
    int hash = super.hashCode();
    if (this.contact != null) {
      hash += this.contact.hashCode();
    }
    if (this.contactEMail != null) {
      hash += this.contactEMail.hashCode();
    }
    if (this.uri != null) {
      hash += this.uri.hashCode();
    }
    return hash;
  }
  private static TypeDesc typeDesc = new TypeDesc(ArchiveLocation.class, true);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }
  static {
    // One entry per field above, each paired with the local name of its schema type in the bibus/3
    // namespace.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveLocation");
    typeDesc.add("contact", "baseClassArrayProp");
    typeDesc.add("contactEMail", "stringProp");
    typeDesc.add("uri", "anyURIProp");
  }
}
