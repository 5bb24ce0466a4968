/*
 * Bean for the URL schema type that adds five property wrappers to the fields it inherits from
 * UiClass, and describes itself to Apache Axis so it can be written to and read from XML. The
 * getters and setters only store and return references, so a caller shares any wrapper object it
 * passes in. equals and hashCode first call UiClass's versions and then fold in this class's five
 * fields, so the two methods stay consistent. A static block fills one shared typeDesc when the
 * class loads, and both factory methods give that same descriptor to Axis bean serializers and
 * deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class URL extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements Serializable{
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private StringProp contentType;

    private StringProp packageBase;

    private AnyURIProp uri;

    /**
     * Leaves all five fields and every inherited field null; a BeanDeserializer fills them later
     * through the setters.
     */
    public URL() {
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

    public StringProp getContentType() {
        return contentType;
    }

    public void setContentType(StringProp contentType) {
        this.contentType = contentType;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public AnyURIProp getUri() {
        return uri;
    }

    public void setUri(AnyURIProp uri) {
        this.uri = uri;
    }

    /**
     * Two URLs are equal only when UiClass's fields match and each of the five fields here is null
     * on both sides or equal by its own equals; a null on just one side makes them unequal.
     */
    public boolean equals(Object obj) {
        // A null argument, or any object that is not a URL or a subclass of it, fails this test,
        // so equals returns false before any field is read.
        if (!(obj instanceof URL)) return false;
        URL other = (URL) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so a mismatch in an inherited field ends the comparison before
        // the five fields below are checked.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.contentType==null && other.contentType==null) || 
             (this.contentType!=null &&
              this.contentType.equals(other.contentType))) &&
            ((this.packageBase==null && other.packageBase==null) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            ((this.uri==null && other.uri==null) || 
             (this.uri!=null &&
              this.uri.equals(other.uri)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to UiClass's hash, so a null field counts as zero; for
     * example, super 10 plus contact 5 with every other field null gives 15. int addition wraps
     * silently on overflow. Objects that are equal under equals get the same sum because both
     * methods read the same fields.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getContentType() != null) {
            _hashCode += getContentType().hashCode();
        }
        if (getPackageBase() != null) {
            _hashCode += getPackageBase().hashCode();
        }
        if (getUri() != null) {
            _hashCode += getUri().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(URL.class, true);

    static {
        // Runs once when the class loads, so the descriptor is complete before getSerializer or
        // getDeserializer can hand it out.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "URL");
        // Each name matches a getter and setter pair above, and the second argument names that
        // element's schema type.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("contentType", "stringProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("uri", "anyURIProp");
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
        // Builds a new serializer on every call, tied to the caller's Java class and XML type and
        // to this class's one shared typeDesc.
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
