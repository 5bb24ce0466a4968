/*
 * Models a personalization as an Axis bean that adds five property holders to the fields of
 * UiClass: base and contact object arrays, a contact email string, an XML-encoded context and
 * deployment references. The fields are plain storage filled through the setters, with no checks
 * and no links between them. equals and hashCode fold all five into the parent's result. The
 * static typeDesc names each field's schema type, so BeanSerializer and BeanDeserializer can map
 * the object to and from the personalization schema type.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class Personalization  extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass  implements java.io.Serializable {
    /**
     * base and contact share the BaseClassArrayProp type but are separate fields, each compared
     * and hashed on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp base;
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp context;
    private com.norbevia.developer.schemas.bibus._3._8_4.DeploymentReferenceArrayProp deploymentReferences;

    /**
     * Leaves every field null; callers fill them through the setters.
     */
    public Personalization() {
    }


    /**
     * Gets the base value for this Personalization.
     * 
     * @return base
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getBase() {
        return base;
    }


    /**
     * Sets the base value for this Personalization.
     * 
     * @param base
     */
    public void setBase(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp base) {
        // Stores the passed reference as is, so later changes made through that object show up in
        // this one.
        this.base = base;
    }


    /**
     * Gets the contact value for this Personalization.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this Personalization.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Personalization.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Personalization.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the context value for this Personalization.
     * 
     * @return context
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp getContext() {
        return context;
    }


    /**
     * Sets the context value for this Personalization.
     * 
     * @param context
     */
    public void setContext(com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp context) {
        this.context = context;
    }


    /**
     * Gets the deploymentReferences value for this Personalization.
     * 
     * @return deploymentReferences
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }


    /**
     * Sets the deploymentReferences value for this Personalization.
     * 
     * @param deploymentReferences
     */
    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._8_4.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Personalization)) return false;
        Personalization other = (Personalization) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent check comes first, and the five field checks short-circuit, so the first
        // mismatch ends the comparison. Each field passes when both sides are null, share one
        // object, or compare equal. For example, an object with only contactEMail set never equals
        // one with only context set.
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
        // Summing the field hashes ignores which field holds which value. Swapping the objects in
        // base and contact leaves the hash unchanged even though equals then fails, so such
        // objects share a hash value.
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
        // Sets the XML type name, then adds one entry per field, pairing each Java field name with
        // the schema type the bean serializer and deserializer use for it, in the order the fields
        // are declared.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "personalization");
        typeDesc.add("base", "baseClassArrayProp", 1, true);
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("context", "xmlEncodedXMLProp", 1, true);
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp", 1, true);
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
        // mechType is not read, so every encoding mechanism gets a BeanSerializer built from the
        // same shared typeDesc.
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
        // Returns a fresh deserializer on each call; all of them read the one static typeDesc that
        // holds the field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
