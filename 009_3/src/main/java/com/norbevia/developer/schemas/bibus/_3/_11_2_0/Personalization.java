/*
 * Models a personalization entry as a UI class bean with five properties, any of which may be
 * null: base and contact lists, a contact e-mail, an encoded XML context and deployment
 * references. Each property is a plain field behind a getter and a setter. The same five names
 * appear in equals, hashCode and the static Axis type descriptor, so all three must change
 * together. The serializer factories give Axis bean serializers bound to that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

@SuppressWarnings({"unchecked","serial"})
public class Personalization extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    // base and contact share the type BaseClassArrayProp, so a mix-up between them still compiles;
    // keep each getter, setter and descriptor entry pointing at its own field.
    private BaseClassArrayProp base;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private XmlEncodedXMLProp context;
    private DeploymentReferenceArrayProp deploymentReferences;

    public Personalization() {
    }

    public BaseClassArrayProp getBase() {
        return base;
    }


    // Stores the reference as given, with no copy and no null check, so later changes to the
    // passed object show through this bean.
    public void setBase(BaseClassArrayProp base) {
        this.base = base;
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

    public boolean equals(Object obj) {
        if (!(obj instanceof Personalization)) return false;
        Personalization other = (Personalization) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After the parent check, the five properties are compared in order, and evaluation stops
        // at the first mismatch. Each pair counts as matching when both are null or when they are
        // equal by the property's own equals.
        _equals = super.equals(obj) && 
            (this.base==other.base || 
             (this.base!=null &&
              this.base.equals(other.base))) &&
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
              this.deploymentReferences.equals(other.deploymentReferences)));
        return _equals;
    }

    public int hashCode() {
        // The terms are summed, so swapping the base and contact values between two otherwise
        // equal objects gives the same hash. That is allowed, since hashing only needs equal
        // objects to get equal hashes.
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
        // Static blocks run in text order, so this one follows the typeDesc initializer. Each add
        // pairs a property name with its schema type, for example contactEMail with stringProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "personalization");
        typeDesc.add("base", "baseClassArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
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
        // Ignores mechType and returns a new bean serializer on each call, reading the descriptor
        // filled in above.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
