/*
 * Bean that adds a configuration, contacts, a contact e-mail and a selected UI component to the
 * UiClass fields, each held in its own prop wrapper. Axis reads and writes it as the uiProfile XML
 * type. The static block lists the four properties in typeDesc, and the factory methods wrap that
 * TypeDesc in bean serializers that go through the getters and setters. equals and hashCode extend
 * the UiClass versions with the same four fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds configuration, contact, contactEMail and userInterface to the UiClass fields. contact and
 * contactEMail are declared here directly, as in URL and UiProfileFolder, not inherited from
 * UiClass.
 */
public class UiProfile extends UiClass  implements Serializable {
    private XmlEncodedXMLProp configuration;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    /**
     * Holds a UiComponentEnumProp, so the chosen component sits two levels down.
     * getUserInterface().getValue() gives the UiComponentEnum constant, and either level may be
     * null.
     */
    private UiComponentEnumProp userInterface;

    public UiProfile() {
    }

    public XmlEncodedXMLProp getConfiguration() {
        return configuration;
    }

    public void setConfiguration(XmlEncodedXMLProp configuration) {
        this.configuration = configuration;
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

    public UiComponentEnumProp getUserInterface() {
        return userInterface;
    }

    public void setUserInterface(UiComponentEnumProp userInterface) {
        this.userInterface = userInterface;
    }

    /**
     * All four fields here must match, plus every UiClass field through super.equals. Two nulls
     * count as equal, while null against non-null does not.
     */
    public boolean equals(final Object obj) {
        if (!(obj instanceof UiProfile)) return false;
        UiProfile other = (UiProfile) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // After super.equals, the conditions are checked left to right and stop at the first
        // mismatch. For example, take two profiles with equal UiClass fields whose userInterface
        // props both wrap QueryStudio with equal BaseProp fields, and whose other three fields are
        // all null. Those two profiles are equal.
        _equals = super.equals(obj) && 
            ((this.configuration==other.configuration) ||
                (this.configuration!=null && this.configuration.equals(other.configuration))) &&
            ((this.contact==other.contact) ||
                (this.contact!=null && this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) ||
                (this.contactEMail!=null && this.contactEMail.equals(other.contactEMail))) &&
            ((this.userInterface==other.userInterface) ||
                (this.userInterface!=null && this.userInterface.equals(other.userInterface)));
        return _equals;
    }

    /**
     * Adds the non-null field hashes to the UiClass hash, wrapping on overflow. This stays
     * consistent with equals only while both cover the same four fields.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (configuration != null) {
            _hashCode += configuration.hashCode();
        }
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (userInterface != null) {
            // With only userInterface set, the result is super.hashCode() plus that prop's hash.
            // That prop's hash is in turn its BaseProp hash plus the constant's hash.
            _hashCode += userInterface.hashCode();
        }
        return _hashCode;
    }

    /**
     * This has to come before the static block. Otherwise typeDesc is still null when setXmlType
     * runs.
     */
    private static TypeDesc typeDesc = new TypeDesc(UiProfile.class, true);

    static {
        // Registers uiProfile as the XML type for this class. The factory methods pass this same
        // typeDesc to the bean serializer and deserializer.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiProfile");
        // Each property name must match its getter and setter. The XML type names must match the
        // schema types of the wrapped property classes.
        typeDesc.add("configuration", "xmlEncodedXMLProp");
        // contact and contactEMail use the same property names and types as in UiProfileFolder.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("userInterface", "uiComponentEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a fresh BeanSerializer on each call, and all of them share the one static
        // typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
