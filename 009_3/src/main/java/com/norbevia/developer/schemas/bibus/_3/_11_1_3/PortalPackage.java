/*
 * PortalPackage binds the portalPackage XML type, a UiClass that adds contact and contactEMail
 * properties. Axis reads and writes those properties through the bean getters and setters, guided
 * by the static typeDesc. The static block fills that typeDesc, and both factories share it.
 * equals and hashCode extend the UiClass versions with the two properties, so a property added
 * later has to appear in equals, hashCode and the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Package object that adds a contact list and a contact e-mail, both nullable wrapper properties.
 */
public class PortalPackage extends UiClass implements Serializable {
    /**
     * Stored by reference through setContact, so later changes to the passed object alter this
     * package's equals and hashCode.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    
    public BaseClassArrayProp getContact() {
        return this.contact;
    }
    
    public void setContact(final BaseClassArrayProp contact) {
        this.contact = contact;
    }
    
    public StringProp getContactEMail() {
        return this.contactEMail;
    }
    
    public void setContactEMail(final StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof PortalPackage)) {
            return false;
        }
        final PortalPackage other = (PortalPackage)obj;
        // Both properties are compared null-safely: a null contact equals only a null contact, and
        // the same holds for contactEMail.
        return obj != null && (this == obj || (super.equals(obj) && (this.contact == other.contact || (this.contact != null && this.contact.equals(other.contact))) && (this.contactEMail == other.contactEMail || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail)))));
    }
    
    @Override
    public int hashCode() {
        // The hash is the inherited hash plus each non-null property hash. int addition wraps on
        // overflow, which does not matter for hashing.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            // With inherited hash h, contact hash c and contactEMail null, the result is h+c.
            _hashCode += this.contactEMail.hashCode();
        }
        return _hashCode;
    }
    
    private static TypeDesc typeDesc;
    
    public static TypeDesc getTypeDesc() {
        // Calling this static method runs the class initializer first, so the field is already
        // set.
        return PortalPackage.typeDesc;
    }
    
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // Returns a new BeanSerializer per call, and every one shares the same static description.
        return new BeanSerializer(_javaType, _xmlType, PortalPackage.typeDesc);
    }
    
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // The deserializer uses the same description, so the element names it reads match those
        // getSerializer writes.
        return new BeanDeserializer(_javaType, _xmlType, PortalPackage.typeDesc);
    }
    
    static {
        // Names passed to add must match the bean property names contact and contactEMail.
        // Inherited fields are found through the UiClass description.
        PortalPackage.typeDesc = new TypeDesc(PortalPackage.class, true);
        PortalPackage.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalPackage");
        PortalPackage.typeDesc.add("contact", "baseClassArrayProp");
        PortalPackage.typeDesc.add("contactEMail", "stringProp");
    }
}
