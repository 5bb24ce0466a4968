/*
 * Stores a launchable object's contacts, contact e-mail, deployment references, type string and
 * XML-encoded specification as property wrappers on top of UiClass. A static Axis type description
 * maps these five fields to the launchable XML type, and the bean serializer and deserializer
 * factories pass that description to Axis. equals and hashCode fold the fields into the superclass
 * results.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The complex type that defines a launchable object's item properties.
 */
@SuppressWarnings("all") public class Launchable  extends UiClass  implements Serializable {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private DeploymentReferenceArrayProp deploymentReferences;
    private StringProp launchableType;
    private XmlEncodedXMLMIMEProp specification;

    public BaseClassArrayProp getContact() {return contact;}
    public void setContact(BaseClassArrayProp values) {this.contact = values;}
    public StringProp getContactEMail() {return contactEMail;}
    public void setContactEMail(StringProp values) {this.contactEMail = values;}
    public DeploymentReferenceArrayProp getDeploymentReferences() {return deploymentReferences;}
    public void setDeploymentReferences(DeploymentReferenceArrayProp values) {this.deploymentReferences = values;}
    public StringProp getLaunchableType() {return launchableType;}
    public void setLaunchableType(StringProp values) {this.launchableType = values;}
    public XmlEncodedXMLMIMEProp getSpecification() {return specification;}
    public void setSpecification(XmlEncodedXMLMIMEProp values) {this.specification = values;}

    /**
     * Checks the type first, then short-circuits through super.equals and the five fields in
     * declaration order. Two fields match when both are null or the left one's equals accepts the
     * right one, so a null contactEMail against a set one gives false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Launchable)) return false;
        Launchable other = (Launchable) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.contact==null && ((Launchable) obj).getContact()==null) ||
                        (this.contact!=null &&
                                this.contact.equals(other.getContact()))) &&
                ((this.contactEMail==null && ((Launchable) obj).getContactEMail()==null) ||
                        (this.contactEMail!=null &&
                                this.contactEMail.equals(other.getContactEMail()))) &&
                ((this.deploymentReferences==null && ((Launchable) obj).getDeploymentReferences()==null) ||
                        (this.deploymentReferences!=null &&
                                this.deploymentReferences.equals(other.getDeploymentReferences()))) &&
                ((this.launchableType==null && ((Launchable) obj).getLaunchableType()==null) ||
                        (this.launchableType!=null &&
                                this.launchableType.equals(other.getLaunchableType()))) &&
                ((this.specification==null && ((Launchable) obj).getSpecification()==null) ||
                        (this.specification!=null &&
                                this.specification.equals(other.getSpecification())));
        return _equals;
    } //equals


    /**
     * Null fields add nothing to the hash. contactEMail and launchableType are both StringProp and
     * contribute by addition, so exchanging their values gives the same hash even though equals
     * tells the objects apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getDeploymentReferences() != null) {
            _hashCode += getDeploymentReferences().hashCode();
        }
        if (getLaunchableType() != null) {
            _hashCode += getLaunchableType().hashCode();
        }
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        return _hashCode;
    } //hashCode


    /**
     * Parent search is on so lookups can fall back to superclass descriptions; the block below
     * runs once at class load.
     */
    private static TypeDesc typeDesc = new TypeDesc(Launchable.class, true);

    static {
        // The names added below are the bean property names, each paired with the XML type of its
        // wrapper class; for example, specification maps to xmlEncodedXMLMIMEProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "launchable");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("launchableType", "stringProp");
        typeDesc.add("specification", "xmlEncodedXMLMIMEProp");
    } //static

    /**
     * Exposes the description built in the static block so Axis can inspect it.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    } //getTypeDesc


    /**
     * mechType is ignored; every call builds a new BeanSerializer around the shared description.
     */
    public static Serializer getSerializer(String mechType,Class _javaType, QName _xmlType) {
        return new  BeanSerializer(_javaType, _xmlType, typeDesc);
    } //getSerializer


    /**
     * Reads launchable XML back into an instance using the same field list.
     */
    public static Deserializer getDeserializer(String mechType,Class _javaType, QName _xmlType) {
        return new  BeanDeserializer(_javaType, _xmlType, typeDesc);
    } //getDeserializer
} //Launchable class
