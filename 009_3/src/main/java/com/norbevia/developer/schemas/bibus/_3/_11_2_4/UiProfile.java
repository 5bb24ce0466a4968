/*
 * Concrete Axis bean that extends UiClass with four more optional property wrappers: a
 * configuration XML prop, a contact array prop, a contact e-mail string prop and a
 * UiComponentEnumProp that selects the component. Equality and hashing defer first to UiClass,
 * which defers to BaseClass, and then fold in these four fields. The static description lists only
 * these four fields, under the uiProfile type, for the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * This class is a representation of the uiProfile complexType.
 * 
 */
@SuppressWarnings("serial")
public class UiProfile extends UiClass implements Serializable {
    
    private XmlEncodedXMLProp configuration;
    
    private BaseClassArrayProp contact;
    
    private StringProp contactEMail;
    
    /**
     * Both this wrapper and the enum inside it may be null, and a null wrapper is compared and
     * hashed as absent.
     */
    private UiComponentEnumProp userInterface;
    
    /**
     * No-argument constructor that a bean deserializer can call before filling the fields through
     * the setters.
     */
    public UiProfile() {
    }
    
    /**
     * @return the configuration
     */
    public XmlEncodedXMLProp getConfiguration() {
        return this.configuration;
    }
    
    /**
     * @param configuration
     *            the configuration to set
     */
    public void setConfiguration(XmlEncodedXMLProp configuration) {
        this.configuration = configuration;
    }
    
    /**
     * @return the contact
     */
    public BaseClassArrayProp getContact() {
        return this.contact;
    }
    
    /**
     * @param contact
     *            the contact to set
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }
    
    /**
     * @return the contactEMail
     */
    public StringProp getContactEMail() {
        return this.contactEMail;
    }
    
    /**
     * @param contactEMail
     *            the contactEMail to set
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }
    
    /**
     * @return the userInterface
     */
    public UiComponentEnumProp getUserInterface() {
        return this.userInterface;
    }
    
    /**
     * @param userInterface
     *            the userInterface to set
     */
    public void setUserInterface(UiComponentEnumProp userInterface) {
        this.userInterface = userInterface;
    }
    
    /**
     * An object of another UiClass subclass, such as UiProfileFolder, fails this instanceof test
     * and is never equal, even when every shared field matches.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UiProfile))
            return false;
        UiProfile other = (UiProfile) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // super.equals runs first, so the nine UiClass fields are compared before these four, and
        // any mismatch there stops the check.
        _equals = super.equals(obj) && ((this.configuration == other.configuration) || (this.configuration != null && this.configuration.equals(other.configuration))) && ((this.contact == other.contact) || (this.contact != null && this.contact.equals(other.contact))) && ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail))) && ((this.userInterface == other.userInterface) || (this.userInterface != null && this.userInterface.equals(other.userInterface)));
        return _equals;
    }
    
    public int hashCode() {
        // For example, with configuration, contact and contactEMail null, the result is UiClass's
        // sum plus userInterface's hash alone.
        int _hashCode = super.hashCode();
        if (this.configuration != null) {
            _hashCode += this.configuration.hashCode();
        }
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.userInterface != null) {
            _hashCode += this.userInterface.hashCode();
        }
        
        return _hashCode;
    }
    
    /**
     * Describes only the fields declared here. It must stay above the static block that fills it.
     */
    private static TypeDesc typeDesc = new TypeDesc(UiProfile.class, true);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiProfile");
        typeDesc.add("configuration", "xmlEncodedXMLProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("userInterface", "uiComponentEnumProp");
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Hides UiClass's static factory, so a call through UiProfile builds the serializer with this
     * class's typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    
}
