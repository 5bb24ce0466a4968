/*
 * Bean that extends UiClass with six fields of Prop types, each stored and returned through plain
 * accessors. equals and hashCode fold all six fields into the superclass result, so two
 * explorations match only when the inherited state and every field agree. The static block maps
 * each Java field to a schema type name on a shared TypeDesc. The Axis bean serializer and
 * deserializer built from it use that map to convert the object to and from XML.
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
public class Exploration extends UiClass implements Serializable {
  private BaseClassArrayProp contact;
  private StringProp contactEMail;
  private DeploymentReferenceArrayProp deploymentReferences;
  private StringArrayProp references;
  private AnyTypeProp specification;
  private StringArrayProp tags;

  public Exploration() {
  }

  // Accessors store and return the given objects themselves, with no copy, so changes made through
  // a returned Prop show in this object.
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

  public DeploymentReferenceArrayProp getDeploymentReferences() {
    return deploymentReferences;
  }

  public void setDeploymentReferences(
      DeploymentReferenceArrayProp deploymentReferences) {
    this.deploymentReferences = deploymentReferences;
  }

  public StringArrayProp getReferences() {
    return references;
  }

  public void setReferences(StringArrayProp references) {
    this.references = references;
  }

  public AnyTypeProp getSpecification() {
    return specification;
  }

  public void setSpecification(AnyTypeProp specification) {
    this.specification = specification;
  }

  public StringArrayProp getTags() {
    return tags;
  }

  public void setTags(StringArrayProp tags) {
    this.tags = tags;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof Exploration)) return false;
    Exploration other = (Exploration) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // Each field matches when both sides are null, or when this side's equals accepts the other's.
    // A null field never matches a present one, even an empty Prop. All six fields and the
    // superclass comparison must hold.
    boolean _equals = super.equals(obj) &&
        ((this.contact == null && other.contact == null) ||
            (this.contact != null &&
                this.contact.equals(other.contact))) &&
        ((this.contactEMail == null && other.contactEMail == null) ||
            (this.contactEMail != null &&
                this.contactEMail.equals(other.contactEMail))) &&
        ((this.deploymentReferences == null && other.deploymentReferences ==
            null) ||
            (this.deploymentReferences != null &&
                this.deploymentReferences.equals(other.deploymentReferences)))
            &&
            ((this.references == null && other.references == null) ||
                (this.references != null &&
                    this.references.equals(other.references))) &&
            ((this.specification == null && other.specification == null) ||
                (this.specification != null &&
                    this.specification.equals(other.specification))) &&
            ((this.tags == null && other.tags == null) ||
                (this.tags != null &&
                    this.tags.equals(other.tags)));
    return _equals;
  }

  public int hashCode() {
    // Starts from the superclass hash and adds the hash of each non-null field, so null fields
    // contribute nothing and int overflow wraps.
    int _hashCode = super.hashCode();
    if (contact != null) {
      _hashCode += contact.hashCode();
    }
    if (contactEMail != null) {
      _hashCode += contactEMail.hashCode();
    }
    if (deploymentReferences != null) {
      _hashCode += deploymentReferences.hashCode();
    }
    // Addition ignores which field a hash came from. Swapping the references and tags values, both
    // StringArrayProp, leaves the sum unchanged even though equals then returns false.
    if (references != null) {
      _hashCode += references.hashCode();
    }
    if (specification != null) {
      _hashCode += specification.hashCode();
    }
    if (tags != null) {
      _hashCode += tags.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc =
      new TypeDesc(Exploration.class, true);

  static {
    // Depends on typeDesc being created by the declaration just above; placing this block before
    // it would dereference null.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "exploration");
    // Each entry pairs a Java property name with the schema type name of its element.
    typeDesc.add("contact", "baseClassArrayProp");
    typeDesc.add("contactEMail", "stringProp");
    typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
    typeDesc.add("references", "stringArrayProp");
    typeDesc.add("specification", "anyTypeProp");
    typeDesc.add("tags", "stringArrayProp");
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
    // Builds a new serializer on every call from the passed Java and XML types plus this class's
    // metadata; mechType is not used.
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
