/*
 * Bean for a distribution list, holding its contacts, a contact e-mail and its members in property
 * wrappers, which Apache Axis maps to and from the distributionList XML type. Equality and hashing
 * combine the superclass with the three fields. A static descriptor built at class load feeds both
 * serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Extends UiClass, so superclass state takes part in equals and hashCode through the super calls.
 */
public class DistributionList  extends UiClass  implements Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private BaseClassArrayProp members;

    /**
     * Leaves all three fields null until setters run.
     */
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
     * A null argument or a non-DistributionList returns false through instanceof. Otherwise the
     * superclass check and each field must match, where both null counts as a match, and the chain
     * stops at the first field that differs.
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

    public int hashCode() {
        // Superclass hash plus the hash of each non-null field. With e-mail and members set and
        // contact null, the result is the super hash plus those two hashes.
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
        // Registers the type name and the three properties once at class load, and the list must
        // stay in step with the fields because both factories read it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "distributionList");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("members", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // New BeanSerializer on each call, built from the requested types and this descriptor.
        return
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // New BeanDeserializer on each call, built from the same descriptor, so both directions
        // map the same properties.
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
