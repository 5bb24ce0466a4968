/*
 * Bean that holds five properties of a launchable object on top of the fields inherited from
 * UiClass: contacts, a contact e-mail property, deployment references, a type string and an
 * XML-encoded specification. Axis maps it to the "launchable" XML type. A static TypeDesc, filled
 * at class load, lists each property's XML type, and the factory methods give that descriptor to
 * the bean serializers and deserializers. equals and hashCode both cover the parent state and all
 * five fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Launchable extends UiClass implements Serializable {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private DeploymentReferenceArrayProp deploymentReferences;
    private StringProp launchableType;
    private XmlEncodedXMLMIMEProp specification;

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

    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public StringProp getLaunchableType() {
        return launchableType;
    }

    public void setLaunchableType(StringProp launchableType) {
        this.launchableType = launchableType;
    }

    public XmlEncodedXMLMIMEProp getSpecification() {
        return specification;
    }

    public void setSpecification(XmlEncodedXMLMIMEProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and any object that is not a Launchable give false at once.
        if (!(obj instanceof Launchable))
            return false;

        Launchable other = (Launchable) obj;
        if (obj == null)
            return false;

        // A comparison with the same reference returns true without reading the fields.
        if (this == obj)
            return true;

        // super.equals runs first, so instances with different UiClass state are unequal whatever
        // these fields hold. A field then matches when both references are equal, two nulls
        // included, or when this side equals the other.
        boolean _equals =
            super.equals(obj) &&
            ((contact == other.contact)
             ||
             (contact != null &&
              contact.equals(other.contact))) &&
            ((contactEMail == other.contactEMail)
             ||
             (contactEMail != null &&
              contactEMail.equals(other.contactEMail))) &&
            ((deploymentReferences == other.deploymentReferences)
             ||
             (deploymentReferences != null &&
              deploymentReferences.equals(other.deploymentReferences))) &&
            ((launchableType == other.launchableType)
             ||
             (launchableType != null &&
              launchableType.equals(other.launchableType))) &&
            ((specification == other.specification)
             ||
             (specification != null &&
              specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the parent hash with the hashes of the non-null fields. A null field adds 0, so an
        // instance with all five fields null hashes the same as its parent part.
        int _hashCode = super.hashCode();
        if (contact != null)
            _hashCode += contact.hashCode();
        if (contactEMail != null)
            _hashCode += contactEMail.hashCode();
        if (deploymentReferences != null)
            _hashCode += deploymentReferences.hashCode();
        if (launchableType != null)
            _hashCode += launchableType.hashCode();
        if (specification != null)
            _hashCode += specification.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(Launchable.class, true);

    static {
        // Runs once when the class initializes, after the typeDesc field is created. It gives the
        // XML type name and each property's XML type; contactEMail and launchableType both use
        // stringProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "launchable");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("launchableType", "stringProp");
        typeDesc.add("specification", "xmlEncodedXMLMIMEProp");
    }

    // Return type metadata object
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Get Custom Serializer
    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType) {
        // Builds a fresh BeanSerializer on each request, all sharing this class's single typeDesc;
        // mechType plays no part.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    // Get Custom Deserializer
    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType, QName _xmlType) {
        // Deserialization reads through the same descriptor, so the property list is identical in
        // both directions.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
