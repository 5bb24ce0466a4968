/*
 * Data holder for a distribution list that adds contact, contact e-mail and members properties to
 * those inherited from UiClass and maps them to the distributionList XML type. The static typeDesc
 * is filled once at class load and drives the bean serializer and deserializer that Axis obtains
 * through the static factory methods. equals and hashCode build on the inherited versions, then
 * fold in the three local properties.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DistributionList extends UiClass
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

  private BaseClassArrayProp members;

  public BaseClassArrayProp getMembers() {
    return this.members;
  }

  public void setMembers(BaseClassArrayProp members) {
    this.members = members;
  }

  /**
   * Equal only when the inherited comparison succeeds and each local property is either the same
   * reference, both null included, or equal by its own equals.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof DistributionList)) return false;

    DistributionList other = (DistributionList)obj;
    boolean _equals;
    if (obj == null) _equals = false;
    else if (this == obj) _equals = true; else
      _equals = 
        (super.equals(obj)) && 
        ((this.contact == other.contact) || ((this.contact != null) && 
        (this.contact.equals(other.contact)))) && 
        ((this.contactEMail == other.contactEMail) || ((this.contactEMail != null) && 
        (this.contactEMail.equals(other.contactEMail)))) && 
        ((this.members == other.members) || ((this.members != null) && 
        (this.members.equals(other.members))));
    return _equals;
  }

  /**
   * Starts from the inherited hash and adds each non-null property's hash. A null property
   * contributes nothing, so a list with all three unset hashes the same as super.hashCode().
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (getContact() != null) {
      _hashCode += getContact().hashCode();
    }
    if (getContactEMail() != null) {
      _hashCode += getContactEMail().hashCode();
    }
    if (getMembers() != null) {
      _hashCode += getMembers().hashCode();
    }
    return _hashCode;
  }

  private static TypeDesc typeDesc = new TypeDesc(DistributionList.class, true);

  /**
   * Registers only the three local properties, each by the local name of its XML type.
   */
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "distributionList");
    typeDesc.add("contact", "baseClassArrayProp");
    typeDesc.add("contactEMail", "stringProp");
    typeDesc.add("members", "baseClassArrayProp");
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
