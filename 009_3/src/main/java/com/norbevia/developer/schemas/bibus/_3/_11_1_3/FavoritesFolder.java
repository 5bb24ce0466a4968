/*
 * Bean that extends UiClass with two Prop-typed fields, each stored and returned through plain
 * accessors. equals and hashCode fold both fields into the superclass result. The static TypeDesc
 * maps the fields to schema type names for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"all", "unchecked"})
public class FavoritesFolder extends UiClass implements Serializable {
  private BaseClassArrayProp contact;
  private StringProp contactEMail;

  public FavoritesFolder() {
  }

  public BaseClassArrayProp getContact() {
    return contact;
  }

  public void setContact(BaseClassArrayProp contact) {
    this.contact = contact;
  }

  public StringProp getContactEMail() {
    return contactEMail;
  }

  public void setContactEMail(StringProp contactEMail) {
    this.contactEMail = contactEMail;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof FavoritesFolder)) return false;
    FavoritesFolder other = (FavoritesFolder) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // Both fields must match, null with null or by equals, and the superclass comparison must also
    // hold. A folder with no contactEMail never equals one holding an empty StringProp.
    boolean _equals = super.equals(obj) &&
        ((this.contact == null && other.contact == null) ||
            (this.contact != null &&
                this.contact.equals(other.contact))) &&
        ((this.contactEMail == null && other.contactEMail == null) ||
            (this.contactEMail != null &&
                this.contactEMail.equals(other.contactEMail)));
    return _equals;
  }

  public int hashCode() {
    // Sum of the superclass hash and each non-null field hash; for example, a superclass hash of
    // 10, contact 7 and a null contactEMail give 17.
    int _hashCode = super.hashCode();
    if (contact != null) {
      _hashCode += contact.hashCode();
    }
    if (contactEMail != null) {
      _hashCode += contactEMail.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc =
      new TypeDesc(FavoritesFolder.class, true);

  static {
    // Must follow the typeDesc declaration, which creates the object this block fills.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "favoritesFolder");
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
      String mechType,
      Class _javaType,
      QName _xmlType) {
    // mechType is unused; the serializer is created per call from the given types and typeDesc.
    return
        new BeanSerializer(
            _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(
      String mechType,
      Class _javaType,
      QName _xmlType) {
    return
        new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
  }

}
