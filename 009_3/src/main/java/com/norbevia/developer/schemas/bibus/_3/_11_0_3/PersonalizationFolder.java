/*
 * Axis bean for the personalizationFolder schema type: UiClass plus a contact array property and a
 * contactEMail string property. It carries the same two properties as Personalization, but it is a
 * separate class. Each class's equals requires its own type, so instances of the two never compare
 * equal. The static TypeDesc drives Axis bean serialization through the factory methods, and the
 * accessors are how Axis reads and writes the two fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * UI folder object adding contact and contactEMail to UiClass. Both take part in equality and
 * hashing.
 */
public class PersonalizationFolder extends UiClass implements Serializable {
    /**
     * Null until set. In equals, null on both sides counts as a match.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        // Keeps the caller's reference, so changes made to that object later are reflected in
        // equals and hashCode.
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    @Override
    public boolean equals(final Object obj) {
        // An instance of any other UiClass subclass is rejected here, even when its superclass
        // state matches.
        if (!(obj instanceof PersonalizationFolder)) {
        	return false;
        }
		PersonalizationFolder other = (PersonalizationFolder) obj;

        if (obj == null) {
        	return false;
        }

        if (this == obj) {
        	return true;
        }

        // Superclass state first. Then each field must be null on both sides or equal.
        boolean _equals = super.equals(obj)
                && (this.contact == other.contact ||
                        (this.contact != null &&
                         this.contact.equals(other.contact)))
                && (this.contactEMail == other.contactEMail ||
                        (this.contactEMail != null &&
                         this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Summed hashes with zero for null fields, which keeps the hash consistent with equals.
        int _hashCode = super.hashCode();

        // Example: with a superclass hash of 7, a contact hash of 2 and contactEMail null, the
        // result is 9.
        if (contact != null) {
			_hashCode += contact.hashCode();
        }

        if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PersonalizationFolder.class, true);

    static {
        // Sets the schema QName this bean is written and read under.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "personalizationFolder");
        // Property names must stay matched to their getters and setters. contact maps to
        // baseClassArrayProp and contactEMail to stringProp.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The same static instance every time, so all serializers share one configuration.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           final String mechType, 
           @SuppressWarnings("unused")
           final Class _javaType,  
           final QName _xmlType) {
        // mechType is unused. A fresh serializer is made per call from the shared metadata.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           final String mechType, 
           @SuppressWarnings("unused")
           final Class _javaType,  
           final QName _xmlType) {
        // mechType is unused. Each call gives a new BeanDeserializer over the shared typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
