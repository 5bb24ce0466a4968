/*
 * Carries six portlet properties on top of the inherited UiClass state and exposes them to Axis as
 * bean properties. The static TypeDesc maps each field name to its schema type, and both codec
 * factories reuse that one description. The getter and setter names, the field names and the
 * typeDesc entries must therefore stay in step. equals and hashCode add the same six fields to the
 * UiClass results.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

/**
 * Six optional properties over UiClass. Each may be null, and the equality and hashing below
 * tolerate that.
 */
public class Portlet extends UiClass implements Serializable {
    /**
     * Each field is only a reference to a property object. The setters store what they are given,
     * null included, and the getters return it without copying.
     */
    private BooleanProp canCustomize;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private XmlEncodedXMLProp context;
    private DeploymentReferenceArrayProp deploymentReferences;
    /**
     * A null field contributes nothing to hashCode, so a Portlet with every field null hashes
     * exactly like its UiClass part.
     */
    private XmlEncodedXMLProp handle;

    /**
     * Changes made through the returned object are seen by this Portlet because no copy is taken,
     * and the same holds for every getter below.
     */
    public BooleanProp getCanCustomize() {        return canCustomize;    }

    /**
     * Passing null clears canCustomize. No setter here rejects null, since equals and hashCode
     * both handle it.
     */
    public void setCanCustomize(BooleanProp canCustomize) {        this.canCustomize = canCustomize;    }

    public BaseClassArrayProp getContact() {        return contact;    }

    public void setContact(BaseClassArrayProp contact) {        this.contact = contact;    }

    public StringProp getContactEMail() {        return contactEMail;    }

    public void setContactEMail(StringProp contactEMail) {        this.contactEMail = contactEMail;    }

    public XmlEncodedXMLProp getContext() {        return context;    }

    public void setContext(XmlEncodedXMLProp context) {        this.context = context;    }

    public DeploymentReferenceArrayProp getDeploymentReferences() {        return deploymentReferences;    }

    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {        this.deploymentReferences = deploymentReferences;    }

    public XmlEncodedXMLProp getHandle() {        return handle;    }

    public void setHandle(XmlEncodedXMLProp handle) {        this.handle = handle;    }

    /**
     * Every field is compared null-safely after the UiClass fields. Both null is equal, and
     * exactly one null makes the whole result false.
     */
    @Override
    public boolean equals(java.lang.Object obj) {        if (!(obj instanceof Portlet)) return false;        Portlet other = (Portlet) obj;        if (obj == null) return false;        if (this == obj) return true;        boolean _equals;        _equals = super.equals(obj) &&            (this.canCustomize == other.canCustomize ||             (this.canCustomize != null && this.canCustomize.equals(other.canCustomize))) &&            (this.contact == other.contact ||             (this.contact != null && this.contact.equals(other.contact))) &&            (this.contactEMail == other.contactEMail ||             (this.contactEMail != null && this.contactEMail.equals(other.contactEMail))) &&            (this.context == other.context ||             (this.context != null && this.context.equals(other.context))) &&            (this.deploymentReferences == other.deploymentReferences ||             (this.deploymentReferences != null && this.deploymentReferences.equals(other.deploymentReferences))) &&            (this.handle == other.handle ||             (this.handle != null && this.handle.equals(other.handle)));        return _equals;    }

    /**
     * An order-free int sum, so context and handle, both XmlEncodedXMLProp, can swap values
     * without changing the hash. If context hashes to 3 and handle to 9, the total is 12 either
     * way, and overflow simply wraps.
     */
    @Override
    public int hashCode() {        int _hashCode = super.hashCode();        if (canCustomize != null) { _hashCode += canCustomize.hashCode(); }        if (contact != null) { _hashCode += contact.hashCode(); }        if (contactEMail != null) { _hashCode += contactEMail.hashCode(); }        if (context != null) { _hashCode += context.hashCode(); }        if (deploymentReferences != null) { _hashCode += deploymentReferences.hashCode(); }        if (handle != null) { _hashCode += handle.hashCode(); }        return _hashCode;    }

    /**
     * The true flag lets Axis pick up inherited UiClass field descriptions from the parent.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Portlet.class, true);

    static { typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portlet");
        // Each name must match its bean property. context and handle share a schema type and are
        // told apart only by name.
        typeDesc.add("canCustomize", "booleanProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        // A seventh field needs a line here so that it gets its schema type. It also needs a
        // matching term in equals and hashCode.
        typeDesc.add("handle", "xmlEncodedXMLProp"); }

    /**
     * Returns the one shared description, so any change made to it affects every Portlet codec
     * built from it.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {        return typeDesc;    }

    /**
     * A fresh serializer for every call, bound to this class's static description. mechType is
     * ignored.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);    }

    /**
     * Pairs with getSerializer: each call makes a new BeanDeserializer over the same typeDesc and
     * ignores mechType, so reading and writing always agree on field names and types.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);    }

}
