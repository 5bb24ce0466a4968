/*
 * Represents a personalization folder as a UiClass with a contact reference list and a contact
 * e-mail property. Both fields are added to the inherited equality and hashing. A type descriptor,
 * built once when the class loads, registers the two fields with their schema types. The Axis bean
 * serializer and deserializer created by the factory methods read that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PersonalizationFolder extends UiClass implements Serializable {

  private BaseClassArrayProp contact;
  private StringProp contactEMail;

  public BaseClassArrayProp getContact() {
    return contact;
  }

  public void setContact(final BaseClassArrayProp contact) {
    this.contact = contact;
  }

  public StringProp getContactEMail() {
    return contactEMail;
  }

  public void setContactEMail(final StringProp contactEMail) {
    this.contactEMail = contactEMail;
  }

  @Override
  public boolean equals(final Object obj) {
    // A null argument fails this instanceof test, so the method returns false.
    if (!(obj instanceof PersonalizationFolder)) {
      return false;
    }

    final PersonalizationFolder other = (PersonalizationFolder) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Checks inherited state, then contact, then contactEMail, stopping at the first mismatch. Two
    // null fields count as equal.
    final boolean _equals =
        super.equals(obj) && (contact == other.contact || contact != null && contact.equals(other.contact)) && (contactEMail == other.contactEMail || contactEMail != null && contactEMail.equals(other.contactEMail));
    return _equals;
  }

  @Override
  public int hashCode() {
    // Starts from the superclass hash and adds contact's and contactEMail's hashes when they are
    // non-null.
    int _hashCode = super.hashCode();
    if (contact != null) {
      _hashCode += contact.hashCode();
    }
    if (contactEMail != null) {
      _hashCode += contactEMail.hashCode();
    }
    return _hashCode;
  }

  /**
   * The true flag lets inherited field lookups fall through to parent descriptors.
   */
  private static TypeDesc typeDesc = new TypeDesc(PersonalizationFolder.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "personalizationFolder");
    typeDesc.add("contact", "baseClassArrayProp");
    typeDesc.add("contactEMail", "stringProp");
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
    // Builds a fresh serializer for each call; all of them share typeDesc.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

}
