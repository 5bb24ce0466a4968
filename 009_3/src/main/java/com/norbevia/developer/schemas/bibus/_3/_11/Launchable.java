/*
 * Serializable bean for the launchable schema type, with five property wrappers (contact, contact
 * e-mail, deployment references, launchable type and specification) added to the UiClass state.
 * equals and hashCode include all five plus the inherited part. The static TypeDesc names the XML
 * type and each property's schema type, and the factory methods pass it to the Axis bean
 * serializer and deserializer. Keep the fields, the accessors and the static block in step when
 * changing a property.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Launchable   extends UiClass implements Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private DeploymentReferenceArrayProp deploymentReferences;

    private StringProp launchableType;

    private XmlEncodedXMLMIMEProp specification;

    /**
     * The bean deserializer needs this no-argument constructor; all five properties start as null
     * until set.
     */
    public Launchable() {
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

    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(final DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public StringProp getLaunchableType() {
        return launchableType;
    }

    public void setLaunchableType(final StringProp launchableType) {
        this.launchableType = launchableType;
    }

    public XmlEncodedXMLMIMEProp getSpecification() {
        return specification;
    }

    public void setSpecification(final XmlEncodedXMLMIMEProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(final Object obj) {
        // A null or foreign object fails instanceof, so either one returns false here.
        if (!(obj instanceof Launchable)) return false;
        final Launchable other = (Launchable) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        final boolean _equals;
        // Inherited state must match first; then each property must be the same reference, both
        // null included, or equal by its equals. For example, two beans that differ only in
        // specification, one of them null, are not equal.
        _equals = super.equals(obj) &&
        ((this.contact==other.contact) ||
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
        ((this.contactEMail==other.contactEMail) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
        ((this.deploymentReferences==other.deploymentReferences) ||
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
        ((this.launchableType==other.launchableType) ||
             (this.launchableType!=null &&
              this.launchableType.equals(other.launchableType))) &&
        ((this.specification==other.specification) ||
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hashes of the non-null properties to the inherited hash, with wrapping int
        // arithmetic. Because this is a plain sum, swapping the values of contactEMail and
        // launchableType, both StringProp, gives the same hash even though the beans are then
        // unequal; that is allowed, since only equal beans must share a hash.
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
        if (launchableType != null) {
            _hashCode += launchableType.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Launchable.class, true);

    static {
        // Registers the XML type launchable and then each property's schema type; contactEMail and
        // launchableType both map to stringProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "launchable");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("launchableType", "stringProp");
        typeDesc.add("specification", "xmlEncodedXMLMIMEProp");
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
           final String mechType,
           final Class _javaType,
           final QName _xmlType) {
        // mechType is ignored; the serializer depends only on the given Java and XML types and
        // typeDesc.
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           final String mechType,
           final Class _javaType,
           final QName _xmlType) {
        // Shares typeDesc with getSerializer, so a launchable read back has the same property
        // mapping it was written with.
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
