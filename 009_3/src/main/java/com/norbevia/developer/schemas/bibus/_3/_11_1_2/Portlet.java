/*
 * Models a portlet as a UI object with six properties: a customize flag, contact references and
 * e-mail, two XmlEncodedXMLProp values named context and handle, and deployment references. Each
 * property is a prop wrapper that stays null until set. equals and hashCode cover all six, in
 * declaration order, on top of the inherited UiClass state. The static typeDesc maps each property
 * to its schema type so that Apache Axis can marshal instances as the portlet type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Portlet extends UiClass implements Serializable {
    private BooleanProp canCustomize;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    /**
     * context and handle share the XmlEncodedXMLProp type; only their property names distinguish
     * them in comparisons and in the schema mapping.
     */
    private XmlEncodedXMLProp context;
    private DeploymentReferenceArrayProp deploymentReferences;
    private XmlEncodedXMLProp handle;

    public Portlet() {
    }

    public BooleanProp getCanCustomize() {
        return canCustomize;
    }

    public void setCanCustomize(BooleanProp canCustomize) {
        // Setters keep the given reference, not a copy, so later changes to that prop show through
        // in equals and hashCode; passing null clears the property.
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

    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public XmlEncodedXMLProp getHandle() {
        return handle;
    }

    public void setHandle(XmlEncodedXMLProp handle) {
        this.handle = handle;
    }

    public boolean equals(Object obj) {
        // Rejects null and non-Portlet arguments before the cast, so from here on other is a
        // Portlet.
        if (!(obj instanceof Portlet))
            return false;
        Portlet other = (Portlet)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares parent state and then the six properties in declaration order, stopping at the
        // first mismatch; for example, portlets that differ only in handle run every earlier check
        // before the last one returns false. Both-null pairs count as equal.
        _equals = super.equals(obj) &&
                ((this.canCustomize==null && other.canCustomize==null) ||
                        (this.canCustomize!=null &&
                                this.canCustomize.equals(other.canCustomize))) &&
                ((this.contact==null && other.contact==null) ||
                        (this.contact!=null &&
                                this.contact.equals(other.contact))) &&
                ((this.contactEMail==null && other.contactEMail==null) ||
                        (this.contactEMail!=null &&
                                this.contactEMail.equals(other.contactEMail))) &&
                ((this.context==null && other.context==null) ||
                        (this.context!=null &&
                                this.context.equals(other.context))) &&
                ((this.deploymentReferences==null && other.deploymentReferences==null) ||
                        (this.deploymentReferences!=null &&
                                this.deploymentReferences.equals(other.deploymentReferences))) &&
                ((this.handle==null && other.handle==null) ||
                        (this.handle!=null &&
                                this.handle.equals(other.handle)));
        return _equals;
    }

    public int hashCode() {
        // Returns the parent hash plus each non-null property's hash; null properties contribute
        // nothing, consistent with equals.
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
        // Because the terms are summed, portlets whose context and handle values are swapped hash
        // alike while comparing unequal.
        if (handle != null) {
            _hashCode += handle.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(Portlet.class, true);

    static {
        // Registers the portlet schema type and the six property mappings; context and handle both
        // map to xmlEncodedXMLProp.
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
        // Returns a new serializer per call over typeDesc; mechType is not consulted.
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
        // The deserializer is bound to the same typeDesc, so reading uses the mappings registered
        // above.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
