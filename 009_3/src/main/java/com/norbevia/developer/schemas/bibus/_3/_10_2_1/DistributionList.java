/*
 * Serializable bean for a distribution list, extending UiClass with three property wrappers:
 * contact and members as array properties and contactEMail as a string property. Setters keep the
 * given references and all fields start null. equals and hashCode defer to UiClass first and then
 * cover all three fields, and a static Axis TypeDesc maps each field to its XML type for the bean
 * serializer and deserializer built by the static factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class DistributionList extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp members;

    public DistributionList() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getMembers() {
        return members;
    }

    public void setMembers(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp members) {
        this.members = members;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DistributionList)) return false;
        DistributionList other = (DistributionList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After UiClass's equals, each field matches when both sides share a reference, both null
        // included, or this side is non-null and its equals accepts the other's; null here against
        // non-null there fails.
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
        // Sums UiClass's hash and each non-null field's hash, with wrapping on overflow; for
        // example a super hash of 5 and only members set, hashing to 2, gives 7.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DistributionList.class, true);

    static {
        // The typeDesc field is declared above this block, so it already exists when these entries
        // are added in source order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "distributionList");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("members", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call returns a new BeanSerializer built on the shared
        // typeDesc.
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
        // Returns a new BeanDeserializer per call on the same typeDesc, so it reads the fields the
        // descriptor registers.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
