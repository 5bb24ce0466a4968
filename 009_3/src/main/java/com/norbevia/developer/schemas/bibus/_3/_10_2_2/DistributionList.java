/*
 * Bean extending UiClass with two array-valued properties and a string property. It is mapped to
 * the distributionList XML type through a static TypeDesc that both serializer factories share.
 * equals and hashCode build on the UiClass versions and add the three fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DistributionList extends UiClass implements Serializable {
    /**
     * contact and members share the baseClassArrayProp type, while contactEMail is a stringProp.
     * All three start null.
     */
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

    /**
     * instanceof rejects null and other classes before the cast. super.equals must pass first;
     * then each field matches by same reference or by equals on a non-null left side, so null
     * against a set members gives false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DistributionList)) return false;
        DistributionList other = (DistributionList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    /**
     * Sum of the UiClass hash and each non-null field's hash, wrapping on overflow; a null field
     * adds nothing.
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
    private static TypeDesc typeDesc =
        new TypeDesc(DistributionList.class, true);

    static {
        // Entries follow the field declaration order and use the same names as the accessors
        // above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "distributionList");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("members", "baseClassArrayProp");
    }
    
    /**
     * Needed by BeanDeserializer, which instantiates the bean reflectively.
     */
    public DistributionList() {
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
        // mechType is ignored; a new serializer is built per call and reads the shared typeDesc.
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
        // Mirror of getSerializer, for reading XML into this bean.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
