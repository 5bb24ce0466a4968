/*
 * Bean adding three property objects to what UiClass holds, mapped by Apache Axis to the XML type
 * wsNotebook. One static typeDesc, filled at class load, is passed to each BeanSerializer and
 * BeanDeserializer the factory methods build. equals and hashCode start from the superclass result
 * and then fold in each field, treating null as a value of its own.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class WsNotebook extends UiClass implements Serializable {
    /* The contact for the object. */
    private BaseClassArrayProp contact;

    /* The email address for the contact. */
    private StringProp contactEMail;

    /**
     * Stays null until setSpecification is called, and null is accepted by the getter, setter,
     * equals and hashCode alike.
     */
    private AnyTypeProp specification;

    public WsNotebook() {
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

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * A null argument fails the instanceof test and yields false. Otherwise super.equals must hold
     * and each field pair must be the same reference or, with this side non-null, equal by its own
     * equals; so a null field here matches only a null field there.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof WsNotebook)) {return false;}
        WsNotebook other = (WsNotebook) obj;
        if (obj == null) {return false;}
        if (this == obj) {return true;}
        boolean _equals;
        _equals = super.equals(obj) &&
                (this.contact == other.contact ||
                (this.contact != null &&
                this.contact.equals(other.contact))) &&
                (this.contactEMail == other.contactEMail ||
                (this.contactEMail != null &&
                this.contactEMail.equals(other.contactEMail))) &&
                (this.specification == other.specification ||
                (this.specification != null &&
                this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Sums the superclass hash and each non-null field's hash, wrapping on int overflow; super 10,
     * contact 5, contactEMail null and specification 7 give 22.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(WsNotebook.class, true);

    static {
        // Static code runs in textual order, so the typeDesc initializer above has already run;
        // placing this block first would dereference null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "wsNotebook");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("specification", "anyTypeProp");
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
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
