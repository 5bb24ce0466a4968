/*
 * UiClass-derived bean that holds a contact, a contact e-mail property and a members list. It is
 * tied into Axis SOAP encoding through its static TypeDesc. equals and hashCode extend the
 * superclass versions with the three local fields. The serializer and deserializer factories wrap
 * the same TypeDesc in Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DistributionList extends UiClass implements Serializable {
    /**
     * contact and members are both BaseClassArrayProp. Each is compared through that wrapper's own
     * equals, not element by element in this class.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private BaseClassArrayProp members;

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

    public BaseClassArrayProp getMembers() {
        return members;
    }

    public void setMembers(BaseClassArrayProp members) {
        this.members = members;
    }

    /**
     * Returns false for null or any other type. Otherwise super.equals must hold, and each of
     * contact, contactEMail and members must be the same reference or equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DistributionList)) {
            return false;
        }
        DistributionList other = (DistributionList) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        final boolean _equals =
            super.equals(obj) && 
            ((contact == other.contact) || 
            (contact != null &&
            contact.equals(other.getContact()))) &&
            ((contactEMail == other.contactEMail) || 
            (contactEMail != null &&
            contactEMail.equals(other.getContactEMail()))) &&
            ((members == other.members) || 
            (members != null &&
            members.equals(other.getMembers())));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the superclass hash. For example, if only members is
     * set, the result is super.hashCode() plus the hash of members.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getMembers() != null) {
            _hashCode += getMembers().hashCode();
        }
        return _hashCode;
    }

    /**
     *  * The TypeDesc metadata used for deserialization as well as serialization.
     *  
     */
    private static TypeDesc typeDesc = new TypeDesc(DistributionList.class, true);

    static {
        // The XML names added below match the accessor names, and contact and members share the
        // baseClassArrayProp type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "distributionList");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("members", "baseClassArrayProp");
    }

    /**
     *  * Return type metadata object
     *  
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     *  * Get Custom Serializer
     *  
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // mechType is ignored. Each call returns a new BeanSerializer over the shared static
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     *  * Get Custom Deserializer
     *  
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // Each call returns a new BeanDeserializer over the same shared typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
