/*
 * Represents a portlet as an Axis bean extending the parent UI class with six properties: a
 * customize flag, a contact array, a contact email, XML-encoded context and handle values, and
 * deployment references. Each is a wrapper object and may be null. equals requires the parent and
 * all six to match, hashCode adds their hashes to the parent's, and a static type description made
 * when the class loads is shared by the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Portlet extends UiClass implements Serializable {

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

    public boolean equals(Object obj) {
		// A null or foreign argument fails this test, so the cast below always succeeds.
		if (!(obj instanceof Portlet)) return false;
		Portlet other = (Portlet) obj;
		if (obj == null) return false;
		if (this == obj) return true;
        boolean _equals;
        // After the parent check, the six properties are compared in declaration order, each
        // counting as equal only when both sides are null or the left side's equals accepts the
        // right.
        _equals = super.equals(obj) && ((this.canCustomize==null && other.canCustomize==null) || (this.canCustomize!=null && this.canCustomize.equals(other.canCustomize))) && ((this.contact==null && other.contact==null) || (this.contact!=null && this.contact.equals(other.contact))) && ((this.contactEMail==null && other.contactEMail==null) || (this.contactEMail!=null && this.contactEMail.equals(other.contactEMail))) && ((this.context==null && other.context==null) || (this.context!=null && this.context.equals(other.context))) && ((this.deploymentReferences==null && other.deploymentReferences==null) || (this.deploymentReferences!=null && this.deploymentReferences.equals(other.deploymentReferences))) && ((this.handle==null && other.handle==null) || (this.handle!=null && this.handle.equals(other.handle)));
        return _equals;
    }

    public int hashCode() {
		// Null properties add zero, so two portlets equal by the rule above get the same sum; for
		// example, one with only handle set hashes to the parent's value plus handle's hash.
		int _hashCode = super.hashCode();
		if (getCanCustomize() != null) _hashCode += getCanCustomize().hashCode();
		if (getContact() != null) _hashCode += getContact().hashCode();
		if (getContactEMail() != null) _hashCode += getContactEMail().hashCode();
		if (getContext() != null) _hashCode += getContext().hashCode();
		if (getDeploymentReferences() != null) _hashCode += getDeploymentReferences().hashCode();
		if (getHandle() != null) _hashCode += getHandle().hashCode();
		return _hashCode;
    }

    /**
     * All six properties are objects rather than primitives, so an unset property is null, not a
     * default value.
     */
    private BooleanProp canCustomize;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private XmlEncodedXMLProp context;
    private DeploymentReferenceArrayProp deploymentReferences;
    private XmlEncodedXMLProp handle;

    /**
     * The true flag lets Axis look into parent type descriptions for inherited fields.
     */
    private static TypeDesc typeDesc   =  new TypeDesc(Portlet.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portlet");
		typeDesc.add("canCustomize", "booleanProp");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("context", "xmlEncodedXMLProp");
		// context and handle share the xmlEncodedXMLProp schema type.
		typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
		typeDesc.add("handle", "xmlEncodedXMLProp");
	}

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored, and all serializers share the one static description.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
