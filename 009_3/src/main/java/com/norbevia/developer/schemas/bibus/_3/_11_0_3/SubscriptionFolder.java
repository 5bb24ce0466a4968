/*
 * Holds a SOAP bean that extends UiClass with two more properties, contact of type
 * BaseClassArrayProp and contactEMail of type StringProp, and tells Apache Axis how to map it to
 * the subscriptionFolder XML type. Equality and hashing first defer to UiClass and then fold in
 * the two fields, which keeps them consistent with each other. The static type descriptor is
 * filled once when the class loads. It is then shared by every serializer and deserializer that
 * the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SubscriptionFolder  extends UiClass  implements Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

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

    public boolean equals(Object obj) {
        if (!(obj instanceof SubscriptionFolder)) return false;
        SubscriptionFolder other = (SubscriptionFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields are compared null-safely: two nulls match, and a null against a non-null
        // fails; otherwise the field's own equals decides. super.equals runs first, so a mismatch
        // in inherited state ends the check at once.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) ||
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Null fields add nothing, so a folder whose two fields are null hashes exactly as its
        // UiClass part does, and objects equal under equals give equal sums.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(SubscriptionFolder.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read; each call builds a new BeanSerializer bound to the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
