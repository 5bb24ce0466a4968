/*
 * Holds the four optional properties of a pagelet on top of the UiClass state, and tells Axis how
 * to move them to and from XML. When the class loads, the static block registers each property's
 * name and XML type in one shared TypeDesc, before any serializer is requested. getSerializer and
 * getDeserializer then hand that description to Axis's bean serializer and deserializer, which
 * reach the fields through the getters and setters. equals and hashCode both start from the
 * UiClass result, so they stay consistent with each other and with the parent.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis bean for the bibus "pagelet" type. Every property is a wrapper object and may be null.
 */
public class Pagelet
    extends UiClass
    implements Serializable
{
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private XmlEncodedXMLProp layout;
    private XmlEncodedXMLProp metadata;

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp newValue) {
        contact = newValue;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp newValue) {
        contactEMail = newValue;
    }

    public XmlEncodedXMLProp getLayout() {
        return layout;
    }

    public void setLayout(XmlEncodedXMLProp newValue) {
        layout = newValue;
    }

    public XmlEncodedXMLProp getMetadata() {
        return metadata;
    }

    public void setMetadata(XmlEncodedXMLProp newValue) {
        metadata = newValue;
    }

    /**
     * Equal only when the inherited state matches and each of the four properties is null on both
     * sides or equal by its own equals. Evaluation short-circuits, so the remaining fields are
     * skipped once one differs.
     */
    public boolean equals(Object obj) {
        // A subclass instance passes this test, so equality can hold between a Pagelet and a
        // subclass when the compared state matches.
        if ((obj instanceof Pagelet) == false) {
            return false;
        }
        Pagelet other = ((Pagelet) obj);
        
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        

        // The parent's state is checked first. Example: if super.equals returns false, contact,
        // contactEMail, layout and metadata are never read.
        _equals =
            super.equals(obj)
                && (((this.contact == null) && (other.contact == null))
                    || ((this.contact != null) && (this.contact.equals(other.contact))));

        _equals = _equals
                && (((this.contactEMail == null) && (other.contactEMail == null))
                    || ((this.contactEMail != null) && (this.contactEMail.equals(other.contactEMail))));

        _equals = _equals
                && (((this.layout == null) && (other.layout == null))
                    || ((this.layout != null) && (this.layout.equals(other.layout))));

        // Example: if the parent state, contact, contactEMail and layout all match but metadata is
        // null on only one side, the result is false.
        _equals = _equals
                && (((this.metadata == null) && (other.metadata == null))
                    || ((this.metadata != null) && (this.metadata.equals(other.metadata))));
        
        return _equals;
     }

    /**
     * Adds each non-null property's hash to the inherited one; a null property adds nothing, so
     * objects that are equal always hash alike. Example: super 100 and contact 7, others null,
     * gives 107. Overflow wraps silently.
     */
    public int hashCode() {
        // Starts from the UiClass hash so the parent's fields count here just as they do in
        // equals.
        int _hashCode = super.hashCode();

        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }

        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }

        if (this.layout != null) {
            _hashCode += this.layout.hashCode();
        }

        if (this.metadata != null) {
            _hashCode += this.metadata.hashCode();
        }

        return _hashCode;
    }

    /**
     * The true flag lets field lookups fall back to the parent's description, so inherited
     * properties keep serializing.
     */
    private static TypeDesc typeDesc = new TypeDesc(Pagelet.class, true);

    static {
        // The field names registered below must match the bean property names exactly, or those
        // properties are not mapped.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pagelet");

        // Each add pairs a property name with the schema type name of its wrapper class. contact
        // maps to baseClassArrayProp, just as the field is a BaseClassArrayProp.
        typeDesc.add("contact", "baseClassArrayProp");

        typeDesc.add("contactEMail", "stringProp");

        typeDesc.add("layout", "xmlEncodedXMLProp");

        typeDesc.add("metadata", "xmlEncodedXMLProp");
    }

    /**
     * Returns the single description filled by the static block. Every serializer this class
     * creates shares that same object.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; every call builds a new serializer over the one shared static
     * description.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Like getSerializer, this ignores mechType and builds a new deserializer on each call. The
     * bean deserializer fills the object through its setters, so a property with no element in the
     * XML keeps its default of null.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
