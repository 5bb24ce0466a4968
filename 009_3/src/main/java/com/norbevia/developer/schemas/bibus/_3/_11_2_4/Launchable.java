/*
 * Carries the data of one launchable element between Java and XML for an Apache Axis SOAP binding.
 * It adds five property wrappers to UiClass state and exposes them through getters and setters.
 * The static typeDesc maps each field to its XML type name and is passed to every bean serializer
 * and deserializer the two factories create. equals and hashCode combine the UiClass result with
 * the five fields, so the same field list appears in the getters, equals, hashCode and typeDesc
 * and must stay in step across all four.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Launchable
    extends UiClass
    implements Serializable
{

    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private DeploymentReferenceArrayProp deploymentReferences;
    private StringProp launchableType;
    /**
     * Typed as XmlEncodedXMLMIMEProp and registered under xmlEncodedXMLMIMEProp, unlike
     * JupyterNotebook's field of the same name.
     */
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

    /**
     * Returns false for null or any non-Launchable and true for the same reference. Otherwise it
     * requires UiClass equality plus, for each field, either the same reference (both null counts)
     * or a non-null value whose equals accepts the other side.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Launchable)) {
            return false;
        }
        Launchable other = (Launchable) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals = super.equals(obj) && ((this.contact == other.contact)||(this.contact!= null&& this.contact.equals(other.contact))) && ((this.contactEMail == other.contactEMail)||(this.contactEMail!= null&& this.contactEMail.equals(other.contactEMail))) && ((this.deploymentReferences == other.deploymentReferences)||(this.deploymentReferences!= null&& this.deploymentReferences.equals(other.deploymentReferences))) && ((this.launchableType == other.launchableType)||(this.launchableType!= null&& this.launchableType.equals(other.launchableType))) && ((this.specification == other.specification)||(this.specification!= null&& this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Sum of the UiClass hash and each non-null field's hash. A null field adds nothing, so a
     * Launchable with only contact set hashes to super.hashCode() plus contact.hashCode().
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

    /**
     * Shared by all instances and both factories; it is initialized before the static block below,
     * which needs it to be non-null.
     */
    private static TypeDesc typeDesc = new TypeDesc(Launchable.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "launchable");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("launchableType", "stringProp");
        typeDesc.add("specification", "xmlEncodedXMLMIMEProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
