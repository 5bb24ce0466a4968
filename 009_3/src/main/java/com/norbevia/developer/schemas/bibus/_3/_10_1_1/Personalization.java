package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean with five properties on top of UiClass. Any of them may be null, and equals and hashCode
 * handle all five the same way.
 */
public class Personalization  extends UiClass   implements Serializable {
    /* Referenced base objects */
    private BaseClassArrayProp base;

    /* Contacts for this personalization. */
    private BaseClassArrayProp contact;

    /* E-mail address of the contact for this personalization. */
    private StringProp contactEMail;

    /* Holds the information about the context. */
    private XmlEncodedXMLProp context;

    /* Deployment references of this personalization. */
    private DeploymentReferenceArrayProp deploymentReferences;

    public Personalization() {
    }

    /**
     * Gets the base value for this Personalization.
     * 
     * @return base   * Referenced base objects
     */
    public BaseClassArrayProp getBase() {
        return base;
    }


    /**
     * Sets the base value for this Personalization.
     * 
     * @param base   * Referenced base objects
     */
    public void setBase(BaseClassArrayProp base) {
        this.base = base;
    }


    /**
     * Gets the contact value for this Personalization.
     * 
     * @return contact   * Contacts for this personalization.
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this Personalization.
     * 
     * @param contact   * Contacts for this personalization.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Personalization.
     * 
     * @return contactEMail   * E-mail address of the contact for this personalization.
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Personalization.
     * 
     * @param contactEMail   * E-mail address of the contact for this personalization.
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the context value for this Personalization.
     * 
     * @return context   * Holds the information about the context.
     */
    public XmlEncodedXMLProp getContext() {
        return context;
    }


    /**
     * Sets the context value for this Personalization.
     * 
     * @param context   * Holds the information about the context.
     */
    public void setContext(XmlEncodedXMLProp context) {
        this.context = context;
    }


    /**
     * Gets the deploymentReferences value for this Personalization.
     * 
     * @return deploymentReferences   * Deployment references of this personalization.
     */
    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }


    /**
     * Sets the deploymentReferences value for this Personalization.
     * 
     * @param deploymentReferences   * Deployment references of this personalization.
     */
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
        // All five properties and the UiClass state must match, each compared null-safely: two
        // nulls are equal, and a null against a non-null is not. A new field has to be added here,
        // in hashCode and in the type metadata below, or equal objects could hash differently.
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
        // A plain sum of hashes, with null properties adding zero. For example, a superclass hash
        // of 10, a base hash of 3 and all other properties null give 13. Addition ignores order,
        // so swapping the base and contact values yields the same hash even though equals says the
        // objects differ. Int overflow wraps silently.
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
    private static TypeDesc typeDesc =
        new TypeDesc(Personalization.class, true);

    static {
        // Must stay after the typeDesc initializer, since static blocks run in textual order. Each
        // property name must match its getter and setter. base and contact share the
        // baseClassArrayProp type.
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
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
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
            _javaType, _xmlType, typeDesc);
    }

}
