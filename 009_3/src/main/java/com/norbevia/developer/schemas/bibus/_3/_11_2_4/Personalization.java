/*
 * A bean extending UiClass with five optional properties of list, string and XML-encoded kinds,
 * mapped to the personalization XML type for SOAP exchange through Axis. Each property is compared
 * null-safely in equality and added into the hash, and both build on the parent's result. A static
 * type description registered at class load names the XML type and each field for the bean
 * serializer and deserializer that the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class Personalization extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    /**
     * base and contact share the BaseClassArrayProp type, so the compiler cannot catch a value
     * passed to the wrong setter.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp base;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp context;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp deploymentReferences;

    /**
     * The public no-argument constructor leaves every field null. Bean deserialization needs it to
     * create the instance before filling in properties.
     */
    public Personalization() {
    }


    /**
     * Gets the base value for this Personalization.
     * 
     * @return base
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getBase() {
        return base;
    }


    /**
     * Sets the base value for this Personalization.
     * 
     * @param base
     */
    public void setBase(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp base) {
        this.base = base;
    }


    /**
     * Gets the contact value for this Personalization.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this Personalization.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Personalization.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Personalization.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the context value for this Personalization.
     * 
     * @return context
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp getContext() {
        return context;
    }


    /**
     * Sets the context value for this Personalization.
     * 
     * @param context
     */
    public void setContext(com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp context) {
        this.context = context;
    }


    /**
     * Gets the deploymentReferences value for this Personalization.
     * 
     * @return deploymentReferences
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }


    /**
     * Sets the deploymentReferences value for this Personalization.
     * 
     * @param deploymentReferences
     */
    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }


    @Override
    public boolean equals(java.lang.Object obj) {

        if (!(obj instanceof Personalization))
            return false;
        Personalization other = (Personalization) obj;
        if (obj == null) return false;
        // Identity returns true before the five-field comparison runs.
        if (this == obj) return true;
        boolean _equals;
        // All five fields must match after the parent does. && stops at the first mismatch, so
        // once one field differs the later fields are not compared.
        _equals = super.equals(obj) && 
            ((this.base==other.base) ||
             (this.base!=null &&
              this.base.equals(other.base))) &&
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
              this.deploymentReferences.equals(other.deploymentReferences)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Each non-null field adds its hash. Addition does not depend on order, so swapping
        // same-typed base and contact values leaves the sum unchanged, while equals still tells
        // them apart.
        int _hashCode = super.hashCode();
        // With a parent hash of 10, base hashing to 3 and every other field null, the result is
        // 13.
        if (this.base != null) {
            _hashCode += this.base.hashCode();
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Personalization.class, true);

    static {
        // The namespace and local name here form the QName that Axis uses for this bean on the
        // wire.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "personalization");
        // Fields are registered in declaration order. Each name must match a field and its
        // accessors, and each second argument is that field's XML type name.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on each call around the shared static typeDesc; mechType
        // is not consulted.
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
        // The deserializer fills the bean through its setters using the same typeDesc, so it
        // relies on the public no-argument constructor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
