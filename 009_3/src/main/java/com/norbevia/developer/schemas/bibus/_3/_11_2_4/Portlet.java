/*
 * Holds the six portlet properties that Portlet adds on top of UiClass and maps them to and from
 * XML through Apache Axis. The properties are plain fields with no checks in their getters and
 * setters, so any of them may be null. equals and hashCode first defer to UiClass and then fold in
 * the six fields. The static typeDesc is filled once when the class loads, and both serializer
 * factories hand that same object to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class Portlet  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    /**
     * Stays null until setCanCustomize is called; equals and hashCode treat null as a value of its
     * own instead of failing on it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp canCustomize;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp context;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp deploymentReferences;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp handle;

    /**
     * Leaves every field null; Axis bean deserialization needs a public no-argument constructor to
     * create the instance before it calls the setters.
     */
    public Portlet() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp getCanCustomize() {
        return canCustomize;
    }

    public void setCanCustomize(com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp canCustomize) {
        this.canCustomize = canCustomize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp context) {
        this.context = context;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp getHandle() {
        return handle;
    }

    public void setHandle(com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp handle) {
        this.handle = handle;
    }

    public boolean equals(java.lang.Object obj) {
        // A null obj fails this instanceof test, so null returns false here and the cast below
        // never sees null.
        if (!(obj instanceof Portlet)) return false;
        Portlet other = (Portlet) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The UiClass part is compared first, and the fields are compared only if it matches. A
        // field counts as equal when both references are the same, which includes both being null,
        // or when this side is non-null and its equals accepts the other side. For example, a null
        // handle here and a non-null handle there fail both tests, so the result is false.
        _equals = super.equals(obj) && 
            ((this.canCustomize==other.canCustomize) || 
             (this.canCustomize!=null &&
              this.canCustomize.equals(other.canCustomize))) &&
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.context==other.context) || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            ((this.deploymentReferences==other.deploymentReferences) || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            ((this.handle==other.handle) || 
             (this.handle!=null &&
              this.handle.equals(other.handle)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field, skipping nulls;
        // int addition wraps on overflow. For example, a parent hash of 10, with canCustomize
        // hashing to 3 and the other fields null, gives 13.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Portlet.class, true);

    static {
        // Runs once at class initialization, after typeDesc above is built, so getTypeDesc and
        // both factories below always see the finished metadata. The first call sets the schema
        // type name portlet, and each add pairs one of the six fields above with its schema type
        // name.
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
        // Builds a new BeanSerializer on every call from the caller's Java type and XML type plus
        // the shared typeDesc; mechType is not consulted.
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
        // Mirrors getSerializer: a new BeanDeserializer, built with the same typeDesc, rebuilds
        // the bean through the no-argument constructor and the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
