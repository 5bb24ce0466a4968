/*
 * Defines a portlet as a JavaBean of typed property wrappers that Apache Axis maps to and from the
 * XML type portlet. Callers fill the six fields through the setters, and reads go through the
 * matching getters. equals and hashCode extend the inherited UiClass versions with these fields. A
 * static TypeDesc, built once at class load, pairs each field with a schema type name, and the
 * serializer and deserializer factories below share it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Portlet extends UiClass implements Serializable {
    /**
     * Each field holds a wrapper object and stays null until its setter runs or a deserializer
     * fills it; equals and hashCode both accept null in any field.
     */
    private BooleanProp canCustomize;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private XmlEncodedXMLProp context;

    private DeploymentReferenceArrayProp deploymentReferences;

    private XmlEncodedXMLProp handle;

    public BooleanProp getCanCustomize() {
        return canCustomize;
    }

    /**
     * Setters store the given reference as is, so a caller that later changes the passed wrapper
     * also changes what this bean holds and what it serializes.
     */
    public void setCanCustomize(BooleanProp canCustomize) {
        this.canCustomize = canCustomize;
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

    public XmlEncodedXMLProp getContext() {
        return context;
    }

    public void setContext(XmlEncodedXMLProp context) {
        this.context = context;
    }

    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(
            DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public XmlEncodedXMLProp getHandle() {
        return handle;
    }

    public void setHandle(XmlEncodedXMLProp handle) {
        this.handle = handle;
    }

    /**
     * super.equals runs first, so the inherited state must match before any of the six fields is
     * compared, and the && chain stops at the first mismatch. A field counts as equal when both
     * references are the same, including both null, or when this side is non-null and its equals
     * accepts the other side; null here against non-null there is unequal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Portlet)) return false;
        Portlet other = (Portlet) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.canCustomize==other.canCustomize || 
             (this.canCustomize!=null &&
              this.canCustomize.equals(other.canCustomize))) &&
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.context==other.context || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            (this.deploymentReferences==other.deploymentReferences || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            (this.handle==other.handle || 
             (this.handle!=null &&
              this.handle.equals(other.handle)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the inherited hash, with int overflow wrapping silently;
     * null fields add nothing. For example, an inherited hash of 10 with only contactEMail set,
     * hashing to 7, gives 17. The sum ignores which field a hash came from, which stays consistent
     * with equals because equal beans have equal fields.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (canCustomize != null) {
            _hashCode += canCustomize.hashCode();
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
        if (handle != null) {
            _hashCode += handle.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Portlet.class, true);

    static {
        // Runs once at class load, after typeDesc is created, so getTypeDesc and both factories
        // never see it empty. The first string of each add matches a property name from the
        // getters and setters, and the second names that property's schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portlet");
        typeDesc.add("canCustomize", "booleanProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("handle", "xmlEncodedXMLProp");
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
        // Builds a new serializer on every call, passing the caller's Java and XML types together
        // with the one shared typeDesc.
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
        // Counterpart of getSerializer: a new deserializer per call over the same static typeDesc,
        // so both directions describe the fields the same way.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
