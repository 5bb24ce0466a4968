/*
 * Axis bean extending UiClass with three property wrappers: two BaseClassArrayProp values, contact
 * and members, and a StringProp for the contact e-mail. equals and hashCode first defer to UiClass
 * and then add the three fields. A static TypeDesc, filled once at class load, lets the serializer
 * and deserializer built by the static factories map the fields to XML by name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DistributionList extends UiClass implements Serializable {
    /**
     * All three fields start null, and the setters store the references they are given without
     * copying them.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private BaseClassArrayProp members;

    /**
     * The public no-argument constructor lets BeanDeserializer create an empty instance before it
     * calls the setters.
     */
    public DistributionList() {
    }

    /**
     * Gets the contact value for this distributionList.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this distributionList.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this distributionList.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this distributionList.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the members value for this distributionList.
     * 
     * @return members
     */
    public BaseClassArrayProp getMembers() {
        return members;
    }


    /**
     * Sets the members value for this distributionList.
     * 
     * @param members
     */
    public void setMembers(BaseClassArrayProp members) {
        this.members = members;
    }

    /**
     * Returns false for a null or non-DistributionList argument. Otherwise super.equals must pass
     * before contact, contactEMail and members are compared in that order, and a null field on
     * this side matches only a null field on the other.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DistributionList)) return false;
        DistributionList other = (DistributionList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.members==null && other.members==null) || 
             (this.members!=null &&
              this.members.equals(other.members)));
        return _equals;
    }

    public int hashCode() {
        // The result is the UiClass hash plus the hash of each non-null field. For example, if
        // contact hashes to 3 and members to 4, the result is the UiClass hash plus 7, whichever
        // field holds which value.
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

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DistributionList.class, true);

    static {
        // Each name passed to add must match a bean property of this class. Adding a field means
        // adding its accessors and an entry here, or the serializer will not write it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "distributionList");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("members", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared TypeDesc itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Ignores mechType and builds a new BeanSerializer on each call over the shared TypeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Builds a BeanDeserializer over the shared TypeDesc. It relies on the public constructor
        // and the setters above.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
