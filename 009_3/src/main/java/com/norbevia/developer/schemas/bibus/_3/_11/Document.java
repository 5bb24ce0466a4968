/*
 * Data holder for a document, adding contact, contact e-mail, document type and retention rules to
 * the UiClass properties and mapping them to the document XML type. One static TypeDesc, completed
 * when the class loads, is handed to every BeanSerializer and BeanDeserializer the static
 * factories create. equals and hashCode extend the inherited ones with the four local properties.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Document extends UiClass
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

  private StringProp documentType;

  public StringProp getDocumentType() {
    return this.documentType;
  }

  public void setDocumentType(StringProp documentType) {
    this.documentType = documentType;
  }

  private RetentionRuleArrayProp retentions;

  public RetentionRuleArrayProp getRetentions() {
    return this.retentions;
  }

  public void setRetentions(RetentionRuleArrayProp retentions) {
    this.retentions = retentions;
  }

  /**
   * The inherited comparison runs first and short-circuits the rest. retentions is compared
   * through its own equals, not element by element here.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof Document)) return false;

    Document other = (Document)obj;
    boolean _equals;
    if (obj == null) _equals = false;
    else if (this == obj) _equals = true; else
      _equals = 
        (super.equals(obj)) && 
        ((this.contact == other.contact) || ((this.contact != null) && 
        (this.contact.equals(other.contact)))) && 
        ((this.contactEMail == other.contactEMail) || ((this.contactEMail != null) && 
        (this.contactEMail.equals(other.contactEMail)))) && 
        ((this.documentType == other.documentType) || ((this.documentType != null) && 
        (this.documentType.equals(other.documentType)))) && 
        ((this.retentions == other.retentions) || ((this.retentions != null) && 
        (this.retentions.equals(other.retentions))));
    return _equals;
  }

  /**
   * Sums the inherited hash with each non-null local property's hash, and int overflow simply
   * wraps around.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (getContact() != null) {
      _hashCode += getContact().hashCode();
    }
    if (getContactEMail() != null) {
      _hashCode += getContactEMail().hashCode();
    }
    if (getDocumentType() != null) {
      _hashCode += getDocumentType().hashCode();
    }
    if (getRetentions() != null) {
      _hashCode += getRetentions().hashCode();
    }
    return _hashCode;
  }

  private static TypeDesc typeDesc = new TypeDesc(Document.class, true);

  /**
   * Runs once when the class loads, after typeDesc is assigned. contactEMail and documentType
   * share the stringProp type, while retentions is registered as retentionRuleArrayProp.
   */
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "document");
    typeDesc.add("contact", "baseClassArrayProp");
    typeDesc.add("contactEMail", "stringProp");
    typeDesc.add("documentType", "stringProp");
    typeDesc.add("retentions", "retentionRuleArrayProp");
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * Creates a new serializer on each call, and all of them share the same static typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
