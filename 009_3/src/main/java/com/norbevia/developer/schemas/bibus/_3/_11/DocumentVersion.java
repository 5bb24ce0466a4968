/*
 * Data holder for a document version that adds contact, contact e-mail and expiration time to the
 * UiClass properties and maps them to the documentVersion XML type. A single static TypeDesc,
 * filled at class load, feeds the bean serializer and deserializer that the static factories
 * create. equals and hashCode extend the inherited ones with the three local properties.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DocumentVersion extends UiClass
  implements Serializable
{
  private BaseClassArrayProp contact;

  public BaseClassArrayProp getContact()
  {
    return this.contact;
  }

  public void setContact(BaseClassArrayProp contact) {
    this.contact = contact;
  }

  private StringProp contactEMail;

  public StringProp getContactEMail() {
    return this.contactEMail;
  }

  public void setContactEMail(StringProp contactEMail) {
    this.contactEMail = contactEMail;
  }

  /**
   * Kept as a DateTimeProp wrapper and registered as dateTimeProp. It may be null, in which case
   * it adds nothing to the hash.
   */
  private DateTimeProp expirationTime;

  public DateTimeProp getExpirationTime() {
    return this.expirationTime;
  }

  public void setExpirationTime(DateTimeProp expirationTime) {
    this.expirationTime = expirationTime;
  }

  /**
   * Requires the inherited comparison to pass and then each local property to match by reference
   * or by equals. A property that is null on one side only makes the objects unequal.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof DocumentVersion)) return false;

    DocumentVersion other = (DocumentVersion)obj;
    boolean _equals;
    if (obj == null) _equals = false;
    else if (this == obj) _equals = true; else
      _equals = 
        (super.equals(obj)) && 
        ((this.contact == other.contact) || ((this.contact != null) && 
        (this.contact.equals(other.contact)))) && 
        ((this.contactEMail == other.contactEMail) || ((this.contactEMail != null) && 
        (this.contactEMail.equals(other.contactEMail)))) && 
        ((this.expirationTime == other.expirationTime) || ((this.expirationTime != null) && 
        (this.expirationTime.equals(other.expirationTime))));
    return _equals;
  }

  /**
   * Returns the inherited hash plus the hash of each non-null local property, with int overflow
   * wrapping around.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (getContact() != null) {
      _hashCode += getContact().hashCode();
    }
    if (getContactEMail() != null) {
      _hashCode += getContactEMail().hashCode();
    }
    if (getExpirationTime() != null) {
      _hashCode += getExpirationTime().hashCode();
    }
    return _hashCode;
  }

  private static TypeDesc typeDesc = new TypeDesc(DocumentVersion.class, true);

  /**
   * Runs after typeDesc is assigned because static initializers run in textual order, so moving it
   * above the field declaration would dereference null.
   */
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentVersion");
    typeDesc.add("contact", "baseClassArrayProp");
    typeDesc.add("contactEMail", "stringProp");
    typeDesc.add("expirationTime", "dateTimeProp");
  }

  public static TypeDesc getTypeDesc()
  {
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
