/*
 * Holds a distribution list's contact, contact e-mail and members as property wrappers on top of
 * the inherited UiClass state, for exchange as SOAP XML through Axis bean serializers. equals and
 * hashCode extend the superclass results with these three fields. A static TypeDesc built at class
 * load gives each field its XML type name, and the serializer factories pass it on.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Because super.equals runs first, two lists with the same three fields still differ if their
 * inherited UiClass parts do.
 */
public class DistributionList  extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    /**
     * contact and members share the BaseClassArrayProp type, so the compiler cannot catch a value
     * passed to the other field's setter.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp members;

    public DistributionList() {
    }

    /**
     * Returns the stored wrapper, not a copy; if it is mutable, changes made through it alter
     * equals and hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getMembers() {
        return members;
    }

    /**
     * Stores the reference as given; null is accepted, and then it matches only another null in
     * equals and adds 0 to the hash.
     */
    public void setMembers(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp members) {
        this.members = members;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DistributionList)) return false;
        DistributionList other = (DistributionList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null or when this side's non-null value equals
        // the other's; the superclass check runs first, and && stops at the first mismatch.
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

    /**
     * Sums the superclass hash and each non-null field's hash. Swapping the same-typed contact and
     * members values leaves the sum unchanged while equals turns false, which the hash contract
     * allows.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DistributionList.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "distributionList");
        // The names match the field names, and contact and members share the baseClassArrayProp
        // XML type.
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
        // Builds a new BeanSerializer on each call, configured from the shared typeDesc; the
        // deserializer below uses the same table.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
