/*
 * Models a distribution list as an extension of UiClass that adds two contact properties and a
 * member list, each a property wrapper that may be null, and registers them with Apache Axis under
 * the distributionList XML type. equals and hashCode first defer to UiClass and then fold in the
 * three added fields, so inherited and added state both count. The static block builds the one
 * TypeDesc that getSerializer and getDeserializer pass to every bean serializer and deserializer
 * they create.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class DistributionList extends UiClass implements java.io.Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private BaseClassArrayProp members;

    public DistributionList() {
    }

    /**
     * Gets the contact value for this DistributionList.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the contact value for this DistributionList.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this DistributionList.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this DistributionList.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the members value for this DistributionList.
     * 
     * @return members
     */
    public BaseClassArrayProp getMembers() {
        return members;
    }

    /**
     * Sets the members value for this DistributionList.
     * 
     * @param members
     */
    public void setMembers(BaseClassArrayProp members) {
        this.members = members;
    }

    @Override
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

        boolean _equals;
        // super.equals runs first, so the UiClass state must match before the added fields are
        // checked. Each added field then matches when both sides are null or when this side's
        // equals accepts the other.
        _equals = super.equals(obj)
                && ((this.contact == other.contact) || (this.contact != null && this.contact.equals(other.contact)))
                && ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail)))
                && ((this.members == other.members) || (this.members != null && this.members.equals(other.members)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // Seeds with the UiClass hash and adds the hash of each non-null field, while a null field
        // adds 0. Because addition ignores order, swapping the values of contact and members
        // leaves the result unchanged.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DistributionList.class, true);

    static {
        // Only the three fields declared in this class are listed here; no inherited field is
        // added to this descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "distributionList");
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("members", "baseClassArrayProp", 1, true);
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Every call yields a new BeanSerializer tied to the shared typeDesc; mechType is not
        // consulted.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
