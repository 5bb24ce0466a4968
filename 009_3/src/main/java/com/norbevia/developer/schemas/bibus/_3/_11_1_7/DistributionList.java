/*
 * Serializable bean extending UiClass with three property wrappers: two BaseClassArrayProp values
 * and a StringProp. Axis reads and writes it as XML through bean serializers built from the static
 * typeDesc. equals and hashCode fold in the superclass state, so the inherited fields and all
 * three properties must match for equality.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public  class DistributionList
    extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass
    implements java.io.Serializable {
    /**
     * contact and members share one wrapper type, so only the property name tells them apart at
     * the setters and in typeDesc.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp members;

    public DistributionList() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getMembers() {
        return members;
    }

    public void setMembers(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp members) {
        this.members = members;
    }

    /**
     * Non-instances and null fail first. After that, super.equals must hold, and each property
     * must be the same reference (two nulls included) or equal by its own equals. For example,
     * contact null here and set there returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DistributionList)) return false;
        DistributionList other = (DistributionList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.members==other.members) || 
             (this.members!=null &&
              this.members.equals(other.members)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null property to the superclass hash, with int addition wrapping
     * on overflow. With a super hash of 20 and only contactEMail set, hashing to 9, the result is
     * 29.
     */
    public int hashCode() {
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
        // Runs once at class load. It names the bean distributionList in the bibus namespace and
        // gives each property the schema type name of its wrapper.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer on every call, sharing typeDesc; mechType is unused.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanDeserializer from the same typeDesc, keeping reads consistent with
        // writes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
