/*
 * Models a personalization as a UiClass with five further properties: bases and contacts as base
 * class arrays, a contact e-mail string, an XML-encoded context and deployment references. Each
 * property is a plain getter and setter pair with no checks, so null means unset. equals, hashCode
 * and the typeDesc block all cover the same five properties. The bean serializer and deserializer
 * take their field mapping from that typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 *This class extends uiClass with a personalization of one or more bases, held as a base class entry array property.
 */
public class Personalization extends UiClass  implements Serializable {

     /**
      * Has the same type as contact; the two are told apart only by their property names in
      * equals, hashCode and typeDesc.
      */
     private BaseClassArrayProp base;
     private BaseClassArrayProp contact;
     private StringProp contactEMail;
     private XmlEncodedXMLProp context;
     private DeploymentReferenceArrayProp deploymentReferences;

    public BaseClassArrayProp getBase() {
        return base;
    }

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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Personalization)) return false;
        Personalization other = (Personalization) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares the inherited UiClass state first, then each property in declaration order, and
        // stops at the first mismatch. For each property, two nulls match, and a null never
        // matches a set value.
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

    @Override
    public int hashCode() {
        // Adds the hash of each non-null property to the UiClass hash, and int addition wraps on
        // overflow. Because addition commutes, an object with base and contact swapped gets the
        // same hash, even though equals rejects it.
        int _hashCode = super.hashCode();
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
    private static TypeDesc typeDesc =
        new TypeDesc(Personalization.class, true);

    static {
        // Sets the namespace and local name of the schema type. The add calls below pair each
        // property with its schema type, so a new property needs an entry here as well as in
        // equals and hashCode.
        Personalization.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "personalization");
        Personalization.typeDesc.add("base", "baseClassArrayProp");
        Personalization.typeDesc.add("contact", "baseClassArrayProp");
        Personalization.typeDesc.add("contactEMail", "stringProp");
        Personalization.typeDesc.add("context", "xmlEncodedXMLProp");
        Personalization.typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance, so changes made through it reach every later
        // serializer and deserializer built by this class.
        return Personalization.typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
    	String mechType, 
        Class _javaType,  
        QName _xmlType) {
        // Ignores mechType and always takes the field mapping from Personalization.typeDesc,
        // creating a new serializer on each call.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, Personalization.typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
    	String mechType, 
        Class _javaType,  
        QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, Personalization.typeDesc);
    }

}
