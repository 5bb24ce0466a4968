/*
 * Bean with three properties, contact and members of type BaseClassArrayProp and contactEMail of
 * type StringProp, which Axis serializes as the bibus type distributionList on top of the fields
 * it inherits from UiClass. The setters store references without checks. equals and hashCode take
 * in the inherited part and treat a null property as a value of its own. A static descriptor,
 * built when the class loads, maps each property to its XML type for the serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class DistributionList extends UiClass implements java.io.Serializable {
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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DistributionList)) {
            return false;
        }
        DistributionList other = (DistributionList)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two lists are equal only when super.equals holds and each of contact, contactEMail and
        // members is either null in both or equal by its own equals. For example, a list whose
        // members is null differs from one whose members is set.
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
        // The hash is the inherited hash plus the hash of each non-null property, and it wraps on
        // int overflow; a list with all three properties null hashes exactly as its UiClass part
        // does.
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
     * The true argument lets Axis look in parent-class descriptions when it resolves fields, which
     * covers the UiClass part.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DistributionList.class, true);

    static {
        // The property names registered here match the getter and setter names; a renamed property
        // must be changed in both places to keep mapping.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "distributionList");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("members", "baseClassArrayProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new serializer or deserializer for the requested Java and XML types,
     * always with this class's shared descriptor.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
