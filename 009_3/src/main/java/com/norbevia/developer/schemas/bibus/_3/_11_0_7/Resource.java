/*
 * Describes a resource as four nullable property wrappers on top of UiClass, with Axis metadata
 * that maps them to the "resource" XML type. equals and hashCode add these fields to the parent's
 * results. One static TypeDesc, set up at class load, feeds both the serializer and the
 * deserializer factory.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The resource class.
 */
public class Resource extends UiClass implements Serializable {
    /**
     * All four fields start null and may stay null. contactEMail and resourceType share the
     * StringProp type, so the compiler will not catch values passed to the wrong setter.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private StringProp resourceType;
    /* The resource specification */
    private XmlEncodedXMLMIMEProp specification;

    /**
     * Public and argument-free so Axis can create an empty bean before filling it through the
     * setters.
     */
    public Resource() {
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
        if (!(obj instanceof Resource)) return false;
        Resource other = (Resource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent equality must hold first. Then each of the four fields must be null on both sides
        // or equal by its own equals, checked left to right with short-circuiting.
        _equals = super.equals(obj) &&
            ((this.contact==null && other.contact==null) || 
            (this.contact!=null &&
            this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
            (this.contactEMail!=null &&
            this.contactEMail.equals(other.contactEMail))) &&
            ((this.resourceType==null && other.resourceType==null) || 
            (this.resourceType!=null &&
            this.resourceType.equals(other.resourceType))) &&
            ((this.specification==null && other.specification==null) || 
            (this.specification!=null &&
            this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The result is the parent's hash plus each set field's hash. Because addition ignores
        // order, swapping the same two StringProp values between contactEMail and resourceType
        // keeps the hash, even though equals reports the two objects as different.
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

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Resource.class, true);

    static {
        // Runs after typeDesc is assigned, since static initializers run top to bottom.
        // contactEMail and resourceType both map to stringProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "resource");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("resourceType", "stringProp");
        typeDesc.add("specification", "xmlEncodedXMLMIMEProp");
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
        // Each call returns a new BeanSerializer driven by the shared typeDesc.
        return new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Reads XML back using the same typeDesc, so the four properties match on both paths.
        return new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
