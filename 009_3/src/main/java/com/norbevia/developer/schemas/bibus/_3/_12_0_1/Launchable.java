/*
 * Carries one launchable record as a JavaBean that Apache Axis maps to XML, adding five
 * property-wrapper fields to what UiClass holds. Getters and setters pass references in and out
 * unchanged, and equals and hashCode extend the UiClass versions with those fields. A static
 * TypeDesc built at class load gives each serializer and deserializer the XML type of every
 * property. contact, contactEMail, deploymentReferences and specification share their names with
 * fields in JupyterNotebook.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the launchable XML type, extending UiClass. Any field may be null.
 */
public class Launchable extends UiClass implements Serializable {
    /**
     * Fields start null and are set only by the setters, whether called directly or by the
     * deserializer for elements it finds.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private DeploymentReferenceArrayProp deploymentReferences;
    /**
     * launchableType is a StringProp wrapper, and no set of allowed values is enforced here.
     */
    private StringProp launchableType;
    private XmlEncodedXMLMIMEProp specification;

    /**
     * This stays public and takes no arguments so the bean deserializer can build an empty
     * instance before filling it.
     */
    public Launchable() {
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

    /**
     * Equality needs super.equals plus a match on all five fields. A pair of nulls matches, and
     * null against a value does not.
     */
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null returns false before the cast.
        if (!(obj instanceof Launchable)) {
            return false;
        } else {
            Launchable other = (Launchable)obj;
            if (obj == null) {
                return false;
            } else if (this == obj) {
                // Identity ends the check at once, skipping super.equals and all five field
                // comparisons.
                return true;
            } else {
                // Terms run left to right and stop at the first mismatch. For example, equal
                // UiClass state with specification null on one side and set on the other gives
                // false, but only after the four earlier fields have matched.
                boolean _equals = super.equals(obj) && (this.contact == other.contact || this.contact != null && this.contact.equals(other.contact)) && (this.contactEMail == other.contactEMail || this.contactEMail != null && this.contactEMail.equals(other.contactEMail)) && (this.deploymentReferences == other.deploymentReferences || this.deploymentReferences != null && this.deploymentReferences.equals(other.deploymentReferences)) && (this.launchableType == other.launchableType || this.launchableType != null && this.launchableType.equals(other.launchableType)) && (this.specification == other.specification || this.specification != null && this.specification.equals(other.specification));
                return _equals;
            }
        }
    }

    /**
     * The hash is super.hashCode plus the hash of each non-null field, with int wraparound. Keep
     * this in step with equals when fields change.
     */
    public int hashCode() {
        // Seeding the sum with super.hashCode keeps the UiClass state in the hash, just as
        // super.equals keeps it in equality.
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
     * Passing true lets Axis fall back to parent class descriptors for the inherited fields.
     */
    private static TypeDesc typeDesc = new TypeDesc(Launchable.class, true);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not read, and each call returns a new BeanSerializer over the shared
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call returns a new BeanDeserializer over the same shared typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static {
        // Runs after typeDesc is built. Every property added here needs a matching getter and
        // setter above. specification is typed as xmlEncodedXMLMIMEProp, unlike the anyTypeProp
        // used in JupyterNotebook.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "launchable");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        // launchableType maps to stringProp, the same as contactEMail.
        typeDesc.add("launchableType", "stringProp");
        typeDesc.add("specification", "xmlEncodedXMLMIMEProp");
    }
}
