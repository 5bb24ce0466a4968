package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the distributionList XML type. It adds contact, contactEMail and members to the UiClass
 * properties.
 */
public class DistributionList extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass  implements Serializable {
    /* The contacts of the distributionList */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact;

    /* This is the E-mail address this user or distribution list 
             * will receive the notifications sent to. */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail;

    /* This is the members of the distributionList */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp members;

    public DistributionList() {
    }

    /**
     * Gets the contact value for this DistributionList.
     * 
     * @return contact   * The contacts of the distributionList
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this DistributionList.
     * 
     * @param contact   * The contacts of the distributionList
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this DistributionList.
     * 
     * @return contactEMail   * This is the E-mail address this user or distribution list 
             * will receive the notifications sent to.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this DistributionList.
     * 
     * @param contactEMail   * This is the E-mail address this user or distribution list 
             * will receive the notifications sent to.
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the members value for this DistributionList.
     * 
     * @return members   * This is the members of the distributionList
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getMembers() {
        return members;
    }


    /**
     * Sets the members value for this DistributionList.
     * 
     * @param members   * This is the members of the distributionList
     */
    public void setMembers(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp members) {
        this.members = members;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DistributionList)) return false;
        DistributionList other = (DistributionList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so a mismatch in the inherited properties ends the comparison
        // before these three fields are checked.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.members==other.members || 
             (this.members!=null &&
              this.members.equals(other.members)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the inherited hash plus the hash of each non-null field. Because contact and
        // members share a type, swapping their values leaves the sum unchanged.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "distributionList");
        // The entries name the three fields of this class one for one, and a new field needs its
        // own entry here.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("members", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single static instance shared by every serializer and deserializer built by
        // this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Builds a new serializer over the shared typeDesc. mechType is not used.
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
        // Builds a new deserializer over the shared typeDesc. mechType is not used.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
