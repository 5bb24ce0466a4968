/*
 * Carries four property wrappers (an array-style contact property, two string properties and an
 * XML-encoded specification property) on top of the inherited UiClass data, and describes them to
 * Apache Axis for SOAP mapping. The setters store the given references unchanged and accept null.
 * equals and hashCode fold in the inherited state before these fields, and the static type
 * description feeds the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Resource extends UiClass implements Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private StringProp resourceType;

    private XmlEncodedXMLMIMEProp specification;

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

    public StringProp getResourceType() {
        return resourceType;
    }

    public void setResourceType(StringProp resourceType) {
        this.resourceType = resourceType;
    }

    public XmlEncodedXMLMIMEProp getSpecification() {
        return specification;
    }

    public void setSpecification(XmlEncodedXMLMIMEProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(Object obj) {
        // null and unrelated classes fail instanceof and return false before the cast.
        if (!(obj instanceof Resource)) return false;
        Resource other = (Resource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares the fields in declaration order after super.equals. Two Resources whose four
        // fields are all null are equal whenever their UiClass parts are equal.
        _equals = super.equals(obj) && (this.contact == other.contact || (this.contact != null &&
            this.contact.equals(other.contact))) && (this.contactEMail == other.contactEMail ||
            (this.contactEMail != null && this.contactEMail.equals(other.contactEMail))) && (this.resourceType == other.resourceType ||
            (this.resourceType != null && this.resourceType.equals(other.resourceType))) && (this.specification == other.specification ||
            (this.specification != null && this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the UiClass hash with the hash of each non-null field; int overflow wraps silently.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (resourceType != null) {
            _hashCode += resourceType.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    /**
     * Declared before the static block so that it is non-null when that block runs. true permits
     * lookups in parent type descriptions.
     */
    private static TypeDesc typeDesc = new TypeDesc(Resource.class, true);

    static {
        // contactEMail and resourceType both map to the stringProp schema type, so only the
        // property name distinguishes those two entries.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "resource");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("resourceType", "stringProp");
        typeDesc.add("specification", "xmlEncodedXMLMIMEProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Ignores mechType and returns a new BeanSerializer bound to the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new BeanDeserializer that fills a Resource through its setters, using the shared
     * typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
