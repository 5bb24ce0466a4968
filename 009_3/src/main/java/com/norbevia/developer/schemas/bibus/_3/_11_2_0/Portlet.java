/*
 * Holds the six portlet properties as a serializable bean on top of UiClass and describes them to
 * Apache Axis for SOAP conversion. Callers fill fields through the setters. A static TypeDesc,
 * filled once when the class loads, names each field's XML type under the bibus/3 namespace, and
 * the serializer and deserializer factories hand that TypeDesc to Axis bean handlers. equals and
 * hashCode extend the UiClass versions with every field here.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

public class Portlet
extends                     UiClass
implements Serializable
{
    /**
     * Every property is a wrapper object and may be null. Null means unset, and equals and
     * hashCode treat two nulls as matching.
     */
    private BooleanProp canCustomize;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    /**
     * context and handle share the XmlEncodedXMLProp type, so the compiler will not catch a value
     * passed to the wrong setter. Only their names tell them apart in the TypeDesc.
     */
    private XmlEncodedXMLProp context;
    private DeploymentReferenceArrayProp deploymentReferences;
    private XmlEncodedXMLProp handle;    public Portlet() {
    }

    public BooleanProp getCanCustomize()  {
        return canCustomize;
    }

    public void setCanCustomize(BooleanProp canCustomize)  {
        this.canCustomize = canCustomize;
    }

    public BaseClassArrayProp getContact()  {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact)  {
        this.contact = contact;
    }

    public StringProp getContactEMail()  {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail)  {
        this.contactEMail = contactEMail;
    }

    public XmlEncodedXMLProp getContext()  {
        return context;
    }

    public void setContext(XmlEncodedXMLProp context)  {
        this.context = context;
    }

    public DeploymentReferenceArrayProp getDeploymentReferences()  {
        return deploymentReferences;
    }

    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences)  {
        this.deploymentReferences = deploymentReferences;
    }

    public XmlEncodedXMLProp getHandle()  {
        return handle;
    }

    public void setHandle(XmlEncodedXMLProp handle)  {
        this.handle = handle;
    }

    @Override
	public boolean equals(Object obj) {
        if (!(obj instanceof Portlet)) return false;
        Portlet other = (Portlet) obj;
    	if (obj == null) return false;
    	if (this == obj) return true;
        // A field matches when both references are the same, including both null, or when this
        // side is non-null and its equals accepts the other. For example, contact null here and
        // set there fails both tests, so the whole result is false. The && chain stops at the
        // first mismatch, starting with super.equals.
        boolean _equals = super.equals(obj)  &&
            ((this.canCustomize==other.canCustomize) ||
                ((this.canCustomize!=null) && this.canCustomize.equals(other.canCustomize)))  &&
            ((this.contact==other.contact) ||
                ((this.contact!=null) && this.contact.equals(other.contact)))  &&
            ((this.contactEMail==other.contactEMail) ||
                ((this.contactEMail!=null) && this.contactEMail.equals(other.contactEMail)))  &&
            ((this.context==other.context) ||
                ((this.context!=null) && this.context.equals(other.context)))  &&
            ((this.deploymentReferences==other.deploymentReferences) ||
                ((this.deploymentReferences!=null) && this.deploymentReferences.equals(other.deploymentReferences)))  &&
            ((this.handle==other.handle) ||
                ((this.handle!=null) && this.handle.equals(other.handle)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field, letting int
        // overflow wrap. A null field adds nothing, which agrees with equals treating two nulls as
        // equal.
        int _hashCode = super.hashCode();
        if (this.canCustomize != null) {
            _hashCode += this.canCustomize.hashCode();
        }
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.context != null) {
            _hashCode += this.context.hashCode();
        }
        if (this.deploymentReferences != null) {
            _hashCode += this.deploymentReferences.hashCode();
        }
        if (this.handle != null) {
            _hashCode += this.handle.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Portlet.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portlet");
        // Each entry pairs a property name used by the accessors above with its schema type name.
        // Renaming a field without its entry puts the two out of step.
        typeDesc.add("canCustomize", "booleanProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("handle", "xmlEncodedXMLProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType
    ) {
        // A new BeanSerializer is built on each call, and all of them share the one static
        // TypeDesc.
        return new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType
    ) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
