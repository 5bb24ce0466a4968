/*
 * Carries five property objects on top of UiClass and gives Axis what it needs to turn them into
 * XML and back. Each field wraps its value in a property type such as StringProp or
 * BaseClassArrayProp, and the getters and setters store and return those wrapper references as
 * given. equals and hashCode first defer to UiClass and then fold in the five fields. The static
 * block fills the shared TypeDesc with one entry per field, and the serializer and deserializer
 * factories hand that same TypeDesc to each new Axis bean handler.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/* An object that contains instructions for loading a content object into the current page. */
public  class Launchable  extends UiClass  implements Serializable{
    /**
     * All five fields start null and stay null until a setter or the deserializer fills them.
     * equals and hashCode treat a null field as matching only another null.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    /* References to deployment specifications for the object. */
    private DeploymentReferenceArrayProp deploymentReferences;

    private StringProp launchableType;

    /* A binary (MIME-encoded XML) specification that contains instructions for loading some content into the current page. */
    private XmlEncodedXMLMIMEProp specification;

    public Launchable() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * The wrapper object is kept by reference, so later changes made through the caller's handle
     * show up here and in this object's hash.
     */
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
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof Launchable)){
            return false;
        }
        Launchable other = (Launchable) obj;
        if (obj == null) return false;
        if (this == obj) return true;




        // If this.contact is null and other.contact is not, both the reference check and the null
        // guard fail. The whole result is then false, and equals is never called on the other
        // side's field.
        boolean _equals;
        // A field matches when both sides are null, both hold the same reference, or this side's
        // equals accepts the other. super.equals runs first and short-circuits the field checks.
        _equals = super.equals(obj) &&
            ((this.contact==other.contact) ||
            (this.contact != null &&
            this.contact.equals(other.contact)))
         &&
            ((this.contactEMail==other.contactEMail) ||
            (this.contactEMail != null &&
            this.contactEMail.equals(other.contactEMail)))
         &&
            ((this.deploymentReferences==other.deploymentReferences) ||
            (this.deploymentReferences != null &&
            this.deploymentReferences.equals(other.deploymentReferences)))
         &&
            ((this.launchableType==other.launchableType) ||
            (this.launchableType != null &&
            this.launchableType.equals(other.launchableType)))
         &&
            ((this.specification==other.specification) ||
            (this.specification != null &&
            this.specification.equals(other.specification)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // Field hashes are added onto the UiClass hash, and nulls add nothing. contactEMail and
        // launchableType are both StringProp, so swapping their values leaves the hash unchanged
        // although equals then returns false.
        int _hashCode = super.hashCode();
                // The sums wrap around on int overflow, which still yields a usable hash value.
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

    /**
     * The true argument lets lookups fall back to the parent descriptor, so inherited fields are
     * not listed.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(Launchable.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "launchable");
        // Keep in step with the fields. specification is registered as xmlEncodedXMLMIMEProp here
        // but as anyTypeProp in JupyterNotebook, so the two same-named fields do not share a type.
        typeDesc.add("contact", "baseClassArrayProp");
        // Both contactEMail and launchableType are registered as stringProp, so the field name is
        // the only thing that separates their entries.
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
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Each call builds a new BeanSerializer, but all of them read the one static typeDesc. A
        // change to that descriptor therefore affects every later serializer.
        return
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Built from the same typeDesc as the serializer, so reading and writing follow the same
        // field list.
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
