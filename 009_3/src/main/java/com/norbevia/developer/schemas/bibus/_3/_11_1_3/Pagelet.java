/*
 * Bean for a pagelet, adding a contact list, a contact e-mail property and two XML-encoded
 * documents, layout and metadata, to what UiClass already holds. Axis reads and writes it through
 * a BeanSerializer or BeanDeserializer built from the shared static typeDesc, which finds
 * inherited properties through the parent search flag. equals and hashCode extend UiClass's
 * versions field by field. Any new field therefore needs an accessor pair, a line in the static
 * block and a term in both methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the pagelet XML type. The four fields are the wire properties registered in the static
 * block below, and the names there must match these accessors.
 */
public class Pagelet  extends UiClass  implements Serializable {
    /**
     * Each field starts null and stays null until its setter runs. equals and hashCode both allow
     * for that.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private XmlEncodedXMLProp layout;

    private XmlEncodedXMLProp metadata;

    /**
     * Public no-argument constructor, which bean deserialization needs to create an empty instance
     * before filling it through the setters.
     */
    public Pagelet() {
    }

    /**
     * Getters return the held reference and setters store the given one. No copy is made, so
     * callers share the property objects.
     */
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


    /**
     * Returns the layout property itself, so editing it changes this pagelet's equals and hash.
     */
    public XmlEncodedXMLProp getLayout() {
        return layout;
    }


    public void setLayout(XmlEncodedXMLProp layout) {
        this.layout = layout;
    }


    public XmlEncodedXMLProp getMetadata() {
        return metadata;
    }


    public void setMetadata(XmlEncodedXMLProp metadata) {
        this.metadata = metadata;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument already returns false here.
        if (!(obj instanceof Pagelet)) return false;
        Pagelet other = (Pagelet) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited properties are compared first. Each field then counts as equal when both sides
        // hold the same reference (including both null) or this side's equals holds; one null and
        // one set is unequal.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.layout==other.layout || 
             (this.layout!=null &&
              this.layout.equals(other.layout))) &&
            (this.metadata==other.metadata || 
             (this.metadata!=null &&
              this.metadata.equals(other.metadata)));
        return _equals;
    }

    public int hashCode() {
        // Sum of the inherited hash and each non-null field hash. Null fields add nothing,
        // matching equals. E.g. super 10, contact 3 and the rest null gives 13; overflow simply
        // wraps.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (layout != null) {
            _hashCode += layout.hashCode();
        }
        if (metadata != null) {
            _hashCode += metadata.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Pagelet.class, true);

    static {
        // The true flag on the TypeDesc above lets parent-class metadata be searched too, so this
        // block registers only the fields declared here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pagelet");
        // Each name is paired with the XML type name of its property class, e.g. contact with
        // baseClassArrayProp.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        // layout and metadata share the xmlEncodedXMLProp type but remain distinct properties,
        // matched by name.
        typeDesc.add("layout", "xmlEncodedXMLProp");
        typeDesc.add("metadata", "xmlEncodedXMLProp");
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
        // mechType is not consulted; every call builds a new serializer driven by typeDesc.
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
        // Like getSerializer, this ignores mechType and builds a new instance from the same
        // typeDesc on every call.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
