/*
 * Holds personalization data as a UiClass with five extra properties: two class-array references,
 * a contact e-mail string, an XML-encoded context and deployment references. Every one of the five
 * fields takes part in equality and hashing on top of the inherited state. A static descriptor,
 * filled once at class load, lists each field with its schema type. The bean serializer and
 * deserializer factories pass that descriptor to Axis, so adding a field means updating the
 * accessors, equals, hashCode and the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Personalization extends UiClass implements Serializable {

  private BaseClassArrayProp base;
  private BaseClassArrayProp contact;
  private StringProp contactEMail;
  private XmlEncodedXMLProp context;
  private DeploymentReferenceArrayProp deploymentReferences;

  public BaseClassArrayProp getBase() {
    return base;
  }

  public void setBase(final BaseClassArrayProp base) {
    this.base = base;
  }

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

  public XmlEncodedXMLProp getContext() {
    return context;
  }

  public void setContext(final XmlEncodedXMLProp context) {
    this.context = context;
  }

  public DeploymentReferenceArrayProp getDeploymentReferences() {
    return deploymentReferences;
  }

  public void setDeploymentReferences(final DeploymentReferenceArrayProp deploymentReferences) {
    this.deploymentReferences = deploymentReferences;
  }

  @Override
  public boolean equals(final Object obj) {
    // instanceof returns false for null, so null never reaches the field comparisons.
    if (!(obj instanceof Personalization)) {
      return false;
    }

    final Personalization other = (Personalization) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Short-circuits left to right: inherited state first, then base, contact, contactEMail,
    // context and deploymentReferences. Each pair matches when both are null or equals agrees.
    final boolean _equals =
        super.equals(obj) && (base == other.base || base != null && base.equals(other.base)) && (contact == other.contact || contact != null && contact.equals(other.contact)) && (contactEMail == other.contactEMail || contactEMail != null && contactEMail.equals(other.contactEMail)) && (context == other.context || context != null && context.equals(other.context)) && (deploymentReferences == other.deploymentReferences || deploymentReferences != null && deploymentReferences.equals(other.deploymentReferences));
    return _equals;
  }

  @Override
  public int hashCode() {
    // Sums the superclass hash with the hash of each non-null field, skipping null ones. For
    // example, if only contact is set, the result is the superclass hash plus the contact hash.
    int _hashCode = super.hashCode();
    if (base != null) {
      _hashCode += base.hashCode();
    }
    if (contact != null) {
      _hashCode += contact.hashCode();
    }
    if (contactEMail != null) {
      _hashCode += contactEMail.hashCode();
    }
    if (context != null) {
      _hashCode += context.hashCode();
    }
    if (deploymentReferences != null) {
      _hashCode += deploymentReferences.hashCode();
    }
    return _hashCode;
  }

  /**
   * Passing true lets the descriptor consult parent descriptors for inherited fields.
   */
  private static TypeDesc typeDesc = new TypeDesc(Personalization.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "personalization");
    typeDesc.add("base", "baseClassArrayProp");
    typeDesc.add("contact", "baseClassArrayProp");
    typeDesc.add("contactEMail", "stringProp");
    typeDesc.add("context", "xmlEncodedXMLProp");
    typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
    // Each call returns a new bean serializer built from the shared descriptor.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
    // Each call returns a new bean deserializer built from the shared descriptor.
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

}
