/*
 * Bean that adds three property fields, two BaseClassArrayProp lists and a StringProp, to the
 * state inherited from UiClass, and maps them to XML through Apache Axis. equals and hashCode
 * first defer to the superclass and then fold in these three fields. A static TypeDesc pairs each
 * field with its schema type for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class DistributionList  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    /* List of Business Contacts */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact;

    /* The email address(es) for the Distribution List */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail;

    /* List of the members of the Distribution List */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp members;

    /**
     * The Axis bean deserializer needs this no-argument constructor to create the object before it
     * fills the fields through the setters, and all three fields start null.
     */
    public DistributionList() {
    }

    /**
     * List of Business Contacts
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getContact() {
        // Returns the stored wrapper itself rather than a copy, so a caller that changes it also
        // changes this object's equality and hash.
        return contact;
    }


    /**
     * List of Business Contacts
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact) {
        // Stores the value as passed and accepts null, which leaves the field out of hashCode.
        this.contact = contact;
    }


    /**
     * The email address(es) for the Distribution List
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * The email address(es) for the Distribution List
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * List of the members of the Distribution List
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getMembers() {
        return members;
    }


    /**
     * List of the members of the Distribution List
     */
    public void setMembers(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp members) {
        this.members = members;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test and returns false. Otherwise equality needs
        // super.equals to hold and each of the three fields to be either null on both sides or
        // equal.
        if (!(obj instanceof DistributionList)) return false;
        DistributionList other = (DistributionList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.members==null && other.getMembers()==null) || 
             (this.members!=null &&
              this.members.equals(other.getMembers())));
        return _equals;
    }

    public int hashCode() {
        // Returns the superclass hash plus the hash of each non-null field, so a super hash of 7
        // with only contactEMail set, hashing to 3, gives 10.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DistributionList.class, true);

    static {
        // Registers the schema type, where the two list fields share baseClassArrayProp and
        // contactEMail uses stringProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "distributionList");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("members", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor by reference.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new bean serializer on each call over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new bean deserializer on each call over the same typeDesc, so reading and
        // writing use one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
