/*
 * Adds four profile properties to the display properties inherited from UiClass: a configuration,
 * contacts, a contact e-mail and a user interface choice. equals and hashCode first call UiClass,
 * which in turn calls BaseClass, and then cover these four fields, so equality runs down the whole
 * chain. A static TypeDesc lists only the four fields declared here. The getSerializer and
 * getDeserializer factories pass that descriptor to the Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * All four properties are optional. A null property adds nothing to the hash and matches only
 * another null.
 */
public class UiProfile extends UiClass implements Serializable{
    private XmlEncodedXMLProp configuration;
    /**
     * contact holds a BaseClassArrayProp, and comparing it uses whatever equals that class
     * defines.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    /**
     * userInterface is a UiComponentEnumProp rather than the enum itself. Comparing it therefore
     * also compares that wrapper's inherited BaseProp fields, not just the chosen component.
     */
    private UiComponentEnumProp userInterface;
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
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UiProfile)) {
            return false;
        }
        // The instanceof test has passed, so this cast cannot throw. A UiProfileFolder compared
        // with a UiProfile returns false at that test, even though both extend UiClass.
        UiProfile other = (UiProfile)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Each property is compared null-safely: two nulls match, and a null against a non-null
        // does not. All four properties and super.equals must hold.
        _equals = super.equals(obj)&&((this.configuration==other.configuration)||((this.configuration!= null)&&this.configuration.equals(other.configuration)))&&((this.contact==other.contact)||((this.contact!= null)&&this.contact.equals(other.contact)))&&((this.contactEMail==other.contactEMail)||((this.contactEMail!= null)&&this.contactEMail.equals(other.contactEMail)))&&((this.userInterface==other.userInterface)||((this.userInterface!= null)&&this.userInterface.equals(other.userInterface)));
        return _equals;
    }
    @Override
    public int hashCode() {
        // The hash is a plain sum of the base hash and each non-null property hash, so equal
        // profiles get equal hashes. Because it is a sum, swapping values between properties can
        // leave the hash unchanged.
        int _hashCode = super.hashCode();
        // Example: a base hash of 100, with contactEMail hashing to 7 and the other three null,
        // gives 107.
        if (this.configuration!= null) {
            _hashCode += this.configuration.hashCode();
        }
        if (this.contact!= null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail!= null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.userInterface!= null) {
            _hashCode += this.userInterface.hashCode();
        }
        return _hashCode;
    }
    /**
     * Passing true lets field lookups fall back to parent class descriptors, so inherited UiClass
     * fields are covered too.
     */
    private static TypeDesc typeDesc = new TypeDesc(UiProfile.class, true);
    static {
        // Incoming XML is matched on this namespace and local name; changing either breaks the
        // type mapping.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiProfile");
        // Each field name must match a bean property of this class, e.g. "contactEMail" for
        // getContactEMail.
        typeDesc.add("configuration", "xmlEncodedXMLProp", 1, true);
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        // Only the four fields declared in this class are listed here. The nine UiClass fields
        // appear in UiClass's own static descriptor.
        typeDesc.add("userInterface", "uiComponentEnumProp", 1, true);
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call makes a new serializer bound to the shared typeDesc; mechType is not read.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
