/*
 * Holds six typed property values on top of the inherited UiClass state and describes them to the
 * Axis SOAP runtime. Fields are read and written only through their get/set pairs, and equals and
 * hashCode fold these six fields into the inherited result. A static TypeDesc, filled once when
 * the class loads, carries the XML type name and the field list, and getSerializer and
 * getDeserializer pass that same TypeDesc to Axis bean serializers, so the XML mapping always
 * follows the list in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class Portlet  extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass  implements java.io.Serializable {
    /**
     * Every field starts as null until its setter is called; equals treats null as a value of its
     * own, and hashCode skips it.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.BooleanProp canCustomize;
    private com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXMLProp context;
    private com.norbevia.developer.schemas.bibus._3._8_3.DeploymentReferenceArrayProp deploymentReferences;
    private com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXMLProp handle;

    public Portlet() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.BooleanProp getCanCustomize() {
        return canCustomize;
    }

    public void setCanCustomize(com.norbevia.developer.schemas.bibus._3._8_3.BooleanProp canCustomize) {
        this.canCustomize = canCustomize;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXMLProp getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXMLProp context) {
        this.context = context;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXMLProp getHandle() {
        return handle;
    }

    public void setHandle(com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXMLProp handle) {
        this.handle = handle;
    }

    public boolean equals(java.lang.Object obj) {
        // The instanceof test rejects null and also admits subclasses, so a subclass instance can
        // compare equal when its inherited state and these six fields match.
        if (!(obj instanceof Portlet)) return false;
        Portlet other = (Portlet) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are identical, including both null, or when this
        // side is non-null and its equals accepts the other side; null here against non-null there
        // never matches. The chain short-circuits, so super.equals runs first and the first
        // mismatch skips the remaining comparisons.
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
        // Adds the hash of each non-null field to the inherited hash; for example, an inherited
        // hash of 10 with only canCustomize set (hash 3) gives 13. The int sum may wrap on
        // overflow without harm.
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
        // Runs once at class initialisation, which any call to the static methods below triggers,
        // so every serializer built later sees the complete field list.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portlet");
        // Each entry pairs a property name used by the accessors above with the schema type name
        // of its XML element.
        typeDesc.add("canCustomize", "booleanProp", 1, true);
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("context", "xmlEncodedXMLProp", 1, true);
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp", 1, true);
        typeDesc.add("handle", "xmlEncodedXMLProp", 1, true);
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, all sharing the one static typeDesc; mechType
        // is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer, so reading and writing use the same field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
