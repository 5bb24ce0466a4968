/*
 * Holds three property wrappers on top of the state inherited from UiClass: a BaseClassArrayProp
 * contact, a StringProp contact e-mail and an AnyURIProp uri. It also supplies the Axis type
 * description and bean serializer factories for them. Accessors store and return references as
 * given, and any field may be null. Equality and hashing first defer to UiClass and then fold in
 * the three fields, so two objects match only if their inherited parts match too.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * class "ArchiveLocation"
 */

public class ArchiveLocation
extends UiClass  implements java.io.Serializable {

  // fields
  private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact;

  private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail;

  private com.norbevia.developer.schemas.bibus._3._10_1_1.AnyURIProp uri;

  // getters and setters
  /**
   * @return Contact
   */
  public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getContact() {
    return this.contact;
  }

  /**
   * @param Contact
   */
  public void setContact(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp Contact) {
    this.contact = Contact;
  }

  /**
   * @return ContactEMail
   */
  public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getContactEMail() {
    return this.contactEMail;
  }

  /**
   * @param ContactEMail
   */
  public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp ContactEMail) {
    this.contactEMail = ContactEMail;
  }

  /**
   * @return Uri
   */
  public com.norbevia.developer.schemas.bibus._3._10_1_1.AnyURIProp getUri() {
    return this.uri;
  }

  /**
   * @param Uri
   */
  public void setUri(com.norbevia.developer.schemas.bibus._3._10_1_1.AnyURIProp Uri) {
    this.uri = Uri;
  }


  // equals
  public boolean equals(Object obj) {
    // A null or differently typed argument fails instanceof and returns false before the cast.
    if (!(obj instanceof ArchiveLocation)) return false;
    ArchiveLocation other = (ArchiveLocation) obj;
    if (obj == null) return false;
    if (this == obj) return true;

    // UiClass's comparison runs first and short-circuits the rest. After it, each field matches
    // when both sides are the same reference (both null counts) or this side's equals accepts the
    // other.
    boolean _equals = (
          super.equals(obj) &&
          ((this.contact==other.contact) ||
            (this.contact!=null &&
            this.contact.equals(other.contact))) &&
          ((this.contactEMail==other.contactEMail) ||
            (this.contactEMail!=null &&
            this.contactEMail.equals(other.contactEMail))) &&
          ((this.uri==other.uri) ||
            (this.uri!=null &&
            this.uri.equals(other.uri)))
          );

    return(_equals);
  }

  // hashCode
  public int hashCode() {
    // Adds each non-null field's hash to UiClass's, so a null contact, e-mail or uri leaves the
    // total unchanged.
    int _hashCode = super.hashCode();
    if (this.contact != null) {
      _hashCode += this.contact.hashCode();
    }
    if (this.contactEMail != null) {
      _hashCode += this.contactEMail.hashCode();
    }
    if (this.uri != null) {
      _hashCode += this.uri.hashCode();
    }

    return(_hashCode);
  }

  // type metadata
   private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(ArchiveLocation.class, true);

  static {
    // Registers the XML name and each property's schema type once at class load; typeDesc was
    // already built by its initializer just above.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveLocation");
    typeDesc.add("contact", "baseClassArrayProp");
    typeDesc.add("contactEMail", "stringProp");
    typeDesc.add("uri", "anyURIProp");
  }

  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
    // Each call wraps the shared typeDesc in a new serializer; the deserializer factory below does
    // the same.
    return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

}
