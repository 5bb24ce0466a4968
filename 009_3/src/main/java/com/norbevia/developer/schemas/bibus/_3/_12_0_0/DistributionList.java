/*
 * Bean for a distribution list sent through Axis SOAP messages, adding a contact, a contact e-mail
 * and a member list to what UiClass holds. The equals and hashCode methods chain to UiClass and
 * then compare or add the three property wrappers. A static TypeDesc maps these properties to
 * their XML types for the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DistributionList extends UiClass implements Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private BaseClassArrayProp members;

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Keeps the caller's object, not a copy, so changes to that object made after this call show
     * through this bean.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public BaseClassArrayProp getMembers() {
        return members;
    }

    public void setMembers(BaseClassArrayProp members) {
        this.members = members;
    }

    public boolean equals(Object obj) {
        // A null argument or any other type fails instanceof, so the method returns false.
        if ((obj instanceof DistributionList) == false)
            return false;
        DistributionList other = (DistributionList) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // UiClass fields must be equal before the three properties are checked. Each property
        // matches when both sides hold the same reference, or this side is non-null and equals the
        // other's value.
        _equals = super.equals(obj) && (this.contact == other.contact || (this.contact != null && this.contact.equals(other.contact))) && (this.contactEMail == other.contactEMail || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail))) && (this.members == other.members || (this.members != null && this.members.equals(other.members)));
        return _equals;
    }

    public int hashCode() {
        // With all three properties null, the hash is just super.hashCode(), which keeps it in
        // line with super.equals.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (members != null) {
            _hashCode += members.hashCode();
        }
        return _hashCode;
    }

    /**
     * Declared before the static block so that it is non-null when the block runs.
     */
    private static TypeDesc typeDesc = new TypeDesc(DistributionList.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "distributionList");
        // Property names match the getters and setters above, and each is paired with its XML type
        // name.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("members", "baseClassArrayProp");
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not read; each call returns a new serializer that shares typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
