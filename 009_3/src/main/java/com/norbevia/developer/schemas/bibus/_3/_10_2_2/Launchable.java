/*
 * Serializable bean that adds five property wrappers (contact, contactEMail, deploymentReferences,
 * launchableType and specification) to what it inherits from UiClass. Value semantics come from
 * equals and hashCode, which start with the superclass result and then compare or add each field,
 * null included. A static TypeDesc ties the class to the launchable XML type and gives each
 * property its XML type name. The Axis bean serializer and deserializer returned by the factory
 * methods use that metadata to convert instances.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class Launchable extends UiClass  implements Serializable {
    /**
     * Fields start null and change only through the setters, which bean deserialization calls as
     * it reads XML.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private DeploymentReferenceArrayProp deploymentReferences;

    private StringProp launchableType;

    private XmlEncodedXMLMIMEProp specification;

    /**
     * A bean deserializer needs this public no-argument constructor to create an empty instance
     * before filling it.
     */
    public Launchable() {
    }

    /**
     * Gets the contact value for this Launchable.
     *
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this Launchable.
     *
     * @param contact
     */
    public void setContact( BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Launchable.
     *
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Launchable.
     *
     * @param contactEMail
     */
    public void setContactEMail( StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the deploymentReferences value for this Launchable.
     *
     * @return deploymentReferences
     */
    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }


    /**
     * Sets the deploymentReferences value for this Launchable.
     *
     * @param deploymentReferences
     */
    public void setDeploymentReferences( DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }


    /**
     * Gets the launchableType value for this Launchable.
     *
     * @return launchableType
     */
    public StringProp getLaunchableType() {
        return launchableType;
    }


    /**
     * Sets the launchableType value for this Launchable.
     *
     * @param launchableType
     */
    public void setLaunchableType( StringProp launchableType) {
        this.launchableType = launchableType;
    }


    /**
     * Gets the specification value for this Launchable.
     *
     * @return specification
     */
    public XmlEncodedXMLMIMEProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this Launchable.
     *
     * @param specification
     */
    public void setSpecification( XmlEncodedXMLMIMEProp specification) {
        this.specification = specification;
    }

    /**
     * Anything that is not a Launchable, null included, fails the instanceof test and returns
     * false. Otherwise the superclass must agree, and each field pair must be the same reference
     * or equal by its own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Launchable)) return false;
        Launchable other = (Launchable) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The fields are compared in declaration order after super.equals, and the first mismatch
        // ends the evaluation.
        _equals = super.equals(obj) &&
                (this.contact==other.contact ||
                (this.contact!=null &&
                this.contact.equals(other.contact))) &&
                (this.contactEMail==other.contactEMail ||
                (this.contactEMail!=null &&
                this.contactEMail.equals(other.contactEMail))) &&
                (this.deploymentReferences==other.deploymentReferences ||
                (this.deploymentReferences!=null &&
                this.deploymentReferences.equals(other.deploymentReferences))) &&
                (this.launchableType==other.launchableType ||
                (this.launchableType!=null &&
                this.launchableType.equals(other.launchableType))) &&
                (this.specification==other.specification ||
                (this.specification!=null &&
                this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Sums the superclass hash and each non-null field's hash, wrapping on int overflow. Example:
     * super hash 2, contact hash 6, specification hash 11 and the rest null give 19.
     */
    public int hashCode() {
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
        // Because this TypeDesc has parent search enabled, inherited properties are described by
        // the superclass metadata, and only the five added here are listed.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "launchable");
        // Each name must match a getter and setter pair above. contactEMail and launchableType
        // share stringProp, so a type name alone does not identify the field.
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
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer on every call, sharing the static typeDesc; mechType is not used.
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
        // A new deserializer on every call, built on the same typeDesc.
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
