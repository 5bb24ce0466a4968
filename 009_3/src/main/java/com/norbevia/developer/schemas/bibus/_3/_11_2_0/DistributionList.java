/*
 * Serializable bean on UiClass holding two BaseClassArrayProp properties, contact and members,
 * plus a StringProp for a contact e-mail address. equals and hashCode extend the UiClass versions
 * with these three fields. The static TypeDesc maps each field to its schema type for the Axis
 * bean serializer and deserializer returned by the static factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DistributionList  extends UiClass
  implements Serializable {
    /**
     * contact and members share one wrapper type and are told apart only by property name in
     * equals, hashCode and the static block.
     */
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

    /**
     * Requires super.equals to hold as well, so two lists with equal fields but unequal UiClass
     * state are unequal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DistributionList)) return false;
        DistributionList other = (DistributionList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field pair matches when both fields are null or the same object, or when this side's
        // field equals the other's. A null field here against a non-null one there makes the whole
        // result false.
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

    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field. A sum that
        // overflows wraps around, which still gives equal objects equal codes.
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

    private static TypeDesc typeDesc =
        new TypeDesc(DistributionList.class, true);

    static {
        // A field added to this class needs an entry here as well, since the serializer and
        // deserializer below are built from this typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "distributionList");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("members", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanSerializer on each call, sharing the static typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanDeserializer on each call from the same typeDesc, so both directions
        // agree on the three fields.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
