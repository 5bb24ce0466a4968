/*
 * A serializable UI-class bean for five properties: two base-class arrays (base and contact), a
 * contact e-mail string, an XML-encoded context and deployment references. Plain getters and
 * setters hold each property, and equals and hashCode combine all five with the parent's state. A
 * static Axis type description lists every property with its schema type name, so the bean
 * serializer and deserializer handle them by name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class Personalization extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass implements java.io.Serializable {
    /**
     * Each property is null until set, and the comparison and hash code below treat null as an
     * ordinary value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp base;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp context;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.DeploymentReferenceArrayProp deploymentReferences;

    public Personalization() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getBase() {
        return base;
    }

    /**
     * Setters store the reference as given, with no copy or check.
     */
    public void setBase(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp base) {
        this.base = base;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp context) {
        this.context = context;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11_1_6.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public boolean equals(Object obj) {
        // A null or non-Personalization argument returns false here.
        if (!(obj instanceof Personalization)) {
            return false;
        }
        Personalization other = (Personalization) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Fields compare in declaration order and && stops at the first mismatch; each pair
        // matches when both are null, are the same object, or the left one's equals says so.
        // Example: base equal, contact null on both sides and contactEMail different gives false
        // without checking context.
        _equals = super.equals(obj) && (base == other.base
                || (base != null
                && base.equals(other.base))) && (contact == other.contact
                || (contact != null
                && contact.equals(other.contact))) && (contactEMail == other.contactEMail
                || (contactEMail != null
                && contactEMail.equals(other.contactEMail))) && (context == other.context
                || (context != null
                && context.equals(other.context))) && (deploymentReferences == other.deploymentReferences
                || (deploymentReferences != null
                && deploymentReferences.equals(other.deploymentReferences)));
        return _equals;
    }

    public int hashCode() {
        // Sums the parent's hash with the hash of each non-null property; with only base and
        // context set, the result is parent + base + context, and int overflow wraps around.
        int _hashCode = super.hashCode();
        if (base != null) {
            _hashCode += base.hashCode();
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Personalization.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "personalization");
        // Entries pair each Java property name with its schema type name; adding a property means
        // a field, accessors, equals and hashCode terms and a line here.
        typeDesc.add("base", "baseClassArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; every call yields a fresh serializer sharing this class's typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
}
