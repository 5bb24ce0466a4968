/*
 * Holds a portlet's properties as a bean that Apache Axis converts to and from the XML type
 * portlet in the bibus/3 namespace. Each of the six fields holds a property wrapper object that is
 * stored and returned as given by its setter and getter. equals and hashCode start from the
 * UiClass result and then fold in each field in turn. A static TypeDesc is filled once when the
 * class loads, and both codec factories pass that same shared descriptor to the Axis bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Portlet extends UiClass implements Serializable {
    /**
     * Fields hold wrapper objects, not bare values, so any of them may be null; equals treats two
     * nulls as matching, and hashCode skips a null field.
     */
    private BooleanProp canCustomize;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private XmlEncodedXMLProp context;

    private DeploymentReferenceArrayProp deploymentReferences;

    private XmlEncodedXMLProp handle;

    public Portlet() {
    }

    public BooleanProp getCanCustomize() {
        return canCustomize;
    }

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

    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public XmlEncodedXMLProp getHandle() {
        return handle;
    }

    public void setHandle(XmlEncodedXMLProp handle) {
        this.handle = handle;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here and the
        // cast on the next line cannot throw.
        if (!(obj instanceof Portlet)) return false;
        Portlet other = (Portlet) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited UiClass state must match first; each following line keeps the result true only
        // if the two fields are the same reference (both null counts) or this side is non-null and
        // equals the other.
        _equals = super.equals(obj);
        _equals = _equals && ((this.canCustomize==other.canCustomize) || (this.canCustomize!=null && this.canCustomize.equals(other.canCustomize)));
        _equals = _equals && ((this.contact==other.contact) || (this.contact!=null && this.contact.equals(other.contact)));
        _equals = _equals && ((this.contactEMail==other.contactEMail) || (this.contactEMail!=null && this.contactEMail.equals(other.contactEMail)));
        _equals = _equals && ((this.context==other.context) || (this.context!=null && this.context.equals(other.context)));
        _equals = _equals && ((this.deploymentReferences==other.deploymentReferences) || (this.deploymentReferences!=null && this.deploymentReferences.equals(other.deploymentReferences)));
        _equals = _equals && ((this.handle==other.handle) || (this.handle!=null && this.handle.equals(other.handle)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the UiClass hash, and a null field adds nothing: with
        // a super hash of 10, canCustomize hashing to 5 and the rest null, the result is 15. The
        // int sum may overflow and wrap, which does not affect hashing.
        int _hashCode = super.hashCode();
        if (canCustomize != null) _hashCode += canCustomize.hashCode();
        if (contact != null) _hashCode += contact.hashCode();
        if (contactEMail != null) _hashCode += contactEMail.hashCode();
        if (context != null) _hashCode += context.hashCode();
        if (deploymentReferences != null) _hashCode += deploymentReferences.hashCode();
        if (handle != null) _hashCode += handle.hashCode();
        return _hashCode;
    }

    /**
     * One descriptor serves every instance and both factories below; the true argument lets Axis
     * search parent classes for inherited fields.
     */
    private static TypeDesc typeDesc = new TypeDesc(Portlet.class, true);

    static {
        // Namespace and local name together form the qualified XML name this bean is mapped to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portlet");
        // Each call pairs a property name with its schema type name; the first argument matches
        // one of the getter and setter pairs above.
        typeDesc.add("canCustomize", "booleanProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("handle", "xmlEncodedXMLProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        // A new serializer is built on every call, but all of them share the one static
        // descriptor.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
