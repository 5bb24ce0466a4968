/*
 * Holds a portlet's properties as a serializable bean that Apache Axis converts to and from XML.
 * It adds six nullable property wrappers to what UiClass carries, and each is reached through a
 * plain getter and setter. equals and hashCode fold in the UiClass result and then all six fields.
 * A static TypeDesc, filled once when the class loads, is handed to every Axis bean serializer and
 * deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class Portlet  extends UiClass  implements java.io.Serializable {
    private BooleanProp canCustomize;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private XmlEncodedXMLProp context;

    private DeploymentReferenceArrayProp deploymentReferences;

    private XmlEncodedXMLProp handle;

    /**
     * Leaves all six properties null; Axis bean deserialization creates instances through this
     * no-argument constructor and then fills them with the setters.
     */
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
    public boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, so null never reaches the cast; a subclass
        // instance passes this test.
        if (!(obj instanceof Portlet)) return false;
        Portlet other = (Portlet) obj;
        if (obj == null) return false;
        // An object equals itself without any field comparison.
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first. Each field then matches when both sides hold the same
        // reference, both null included, or when this side is non-null and equals the other. The
        // && chain stops at the first mismatch.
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

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the inherited hash, with int overflow wrapping; a
        // super hash of 10 plus canCustomize hashing to 5, all else null, gives 15. Swapping
        // context and handle keeps the sum, though equals then differs.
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
        // Binds the class to the portlet type name in the schema namespace, once, before any
        // serializer is created.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portlet");
        // Each entry pairs a field name with the XML type name of its wrapper, one per property.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh BeanSerializer on each call, driven by the shared typeDesc; the result depends
        // on the passed Java and XML types, not on mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built like the serializer, so the same typeDesc governs both reading and writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
