/*
 * Portlet object extending UiClass with six property fields: a customisation flag, contact list
 * and e-mail, context and handle XML, and deployment references. Each field has a plain getter and
 * setter. equals and hashCode extend the inherited versions with these fields. The static
 * descriptor registers schema type portlet and each field with its schema type, and both Axis bean
 * factories use it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class Portlet extends UiClass implements java.io.Serializable {

    // Constructors
    public Portlet() {
    }

    private BooleanProp canCustomize;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    /**
     * context and handle share a type, so swapping their values compiles and passes through
     * serialization unnoticed.
     */
    private XmlEncodedXMLProp context;
    private DeploymentReferenceArrayProp deploymentReferences;
    private XmlEncodedXMLProp handle;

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
        // instanceof is false for null and for unrelated types, so both return false here.
        if (!(obj instanceof Portlet)) {
            return false;
        }
        Portlet other = (Portlet) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Compares inherited state, then canCustomize, contact, contactEMail, context,
        // deploymentReferences and handle in turn, stopping at the first mismatch. For each field
        // two nulls are equal; otherwise the field's own equals decides. A field added to the
        // class needs a clause here and in hashCode.
        _equals = super.equals(obj) && (this.canCustomize == other.canCustomize || (this.canCustomize != null && this.canCustomize.equals(other.canCustomize))) && (this.contact == other.contact || (this.contact != null && this.contact.equals(other.contact))) && (this.contactEMail == other.contactEMail || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail))) && (this.context == other.context || (this.context != null && this.context.equals(other.context))) && (this.deploymentReferences == other.deploymentReferences || (this.deploymentReferences != null && this.deploymentReferences.equals(other.deploymentReferences))) && (this.handle == other.handle || (this.handle != null && this.handle.equals(other.handle)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the parent hash and the hash of every non-null field. For example, with only
        // canCustomize and handle set, the result is the parent hash plus those two field hashes.
        // Swapping context and handle values leaves the sum unchanged, a permitted collision.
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

    /**
     * Must be initialised before the static block below, which adds to it; text order guarantees
     * this.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Portlet.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portlet");
        // Field names here must match the bean properties reached through the getters and setters,
        // or the Axis bean mapping will not pair them.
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

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)  {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
