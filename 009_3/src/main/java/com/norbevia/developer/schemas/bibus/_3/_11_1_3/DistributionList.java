/*
 * Extends UiClass with three properties: contact and members as BaseClassArrayProp, and
 * contactEMail as a StringProp. It also carries the Axis metadata that maps them to the
 * distributionList XML type. equals and hashCode first defer to UiClass and then fold in these
 * three properties. The static typeDesc feeds every bean serializer and deserializer that the two
 * factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

public class DistributionList extends UiClass implements Serializable  {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private BaseClassArrayProp members;

    public DistributionList() {
    }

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

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DistributionList)) return false;
        DistributionList other = (DistributionList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and && short-circuits, so when the inherited state differs, none
        // of the three properties is compared. A property that is set on one side and null on the
        // other makes the objects unequal.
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
        // Starts from UiClass's hash and adds the hash of each non-null property. Addition ignores
        // order, so swapping the contact and members values between two lists leaves the sum
        // unchanged, although equals still separates them.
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
     * The true flag is canSearchParents, so lookups can fall back to the parent class's
     * description for inherited properties.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
                new org.apache.axis.description.TypeDesc(DistributionList.class, true);

    static {
        // Registers only the three properties declared in this class, each with its XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "distributionList");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("members", "baseClassArrayProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
                               java.lang.String mechType,
                               Class _javaType,
                               javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer that shares the one static typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
                            java.lang.String mechType,
                            Class _javaType,
                            javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
