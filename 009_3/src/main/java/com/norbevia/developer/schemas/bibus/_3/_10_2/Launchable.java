/*
 * Holds the contact, contact e-mail, deployment references, launchable type and specification of a
 * launchable object on top of UiClass's fields, and maps it to the schema type launchable. The
 * accessors hold the properties. The equals and hashCode methods extend the superclass comparison
 * with them, and the static type descriptor tells the bean serializer and deserializer which
 * fields to move.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Launchable extends UiClass
  implements Serializable
{
  /**
   * Each property is nullable; a null value is compared and hashed like any other.
   */
  private BaseClassArrayProp contact;
  private StringProp contactEMail;
  private DeploymentReferenceArrayProp deploymentReferences;
  private StringProp launchableType;
  private XmlEncodedXMLMIMEProp specification;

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

  public DeploymentReferenceArrayProp getDeploymentReferences()
  {
    return this.deploymentReferences;
  }

  public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences)
  {
    this.deploymentReferences = deploymentReferences;
  }

  public StringProp getLaunchableType()
  {
    return this.launchableType;
  }

  public void setLaunchableType(StringProp launchableType)
  {
    this.launchableType = launchableType;
  }

  public XmlEncodedXMLMIMEProp getSpecification()
  {
    return this.specification;
  }

  public void setSpecification(XmlEncodedXMLMIMEProp specification)
  {
    this.specification = specification;
  }

  public boolean equals(Object obj)
  {
    // A null or differently typed argument returns false here, which keeps the cast on the next
    // line safe from ClassCastException.
    if (!(obj instanceof Launchable)) {
      return false;
    }
    Launchable other = (Launchable)obj;
    if (obj == null) return false;
    if (this == obj) return true;

    // Superclass state must match first. Each property then matches when both references are
    // identical, including both null, or when this side is non-null and reports equality.
    boolean _equals = (super.equals(obj)) && (((this.contact == other.contact) || ((this.contact != null) && (this.contact.equals(other.contact)))) && ((this.contactEMail == other.contactEMail) || ((this.contactEMail != null) && (this.contactEMail.equals(other.contactEMail)))) && ((this.deploymentReferences == other.deploymentReferences) || ((this.deploymentReferences != null) && (this.deploymentReferences.equals(other.deploymentReferences)))) && ((this.launchableType == other.launchableType) || ((this.launchableType != null) && (this.launchableType.equals(other.launchableType)))) && ((this.specification == other.specification) || ((this.specification != null) && (this.specification.equals(other.specification)))));

    return _equals;
  }

  public int hashCode()
  {
    // Sums the superclass hash with each set property's hash, skipping nulls; int overflow wraps.
    // Example: a base of 2 with only launchableType set, hashing to 9, gives 11. Swapping the
    // contactEMail and launchableType values leaves the sum unchanged while equals differs, which
    // the hashCode contract permits.
    int _hashCode = super.hashCode();
    if (this.contact != null) {
      _hashCode += this.contact.hashCode();
    }
    if (this.contactEMail != null) {
      _hashCode += this.contactEMail.hashCode();
    }
    if (this.deploymentReferences != null) {
      _hashCode += this.deploymentReferences.hashCode();
    }
    if (this.launchableType != null) {
      _hashCode += this.launchableType.hashCode();
    }
    if (this.specification != null) {
      _hashCode += this.specification.hashCode();
    }
    return _hashCode;
  }

  /**
   * The true argument lets Axis also search the descriptors of superclasses.
   */
  private static TypeDesc typeDesc = new TypeDesc(Launchable.class, true);

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "launchable");
    // Property names must match the getters and setters above, each paired with the XML type name
    // given beside it.
    typeDesc.add("contact", "baseClassArrayProp");
    typeDesc.add("contactEMail", "stringProp");
    typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
    typeDesc.add("launchableType", "stringProp");
    typeDesc.add("specification", "xmlEncodedXMLMIMEProp");
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // The mechanism type is unused; the bean serializer writes the fields listed in typeDesc.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    // Reads the XML elements back into a new instance through the setters matching typeDesc's
    // names.
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
