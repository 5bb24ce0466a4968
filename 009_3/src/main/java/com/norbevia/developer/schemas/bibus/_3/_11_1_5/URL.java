/*
 * Models the URL XML type: a UiClass extended with a contact list, a contact e-mail, a content
 * type, a package base and a URI. Each of these five values is held in its own property wrapper
 * object. Axis bean serialization reads and writes them through the static typeDesc, which the
 * factory methods pass to every serializer and deserializer they create. Equality and hash first
 * defer to UiClass and then add the five wrappers, any of which may be null.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Inside this package the simple name URL means this class, not java.net.URL, unless that one is
 * imported by name or written in full.
 */
public class URL extends UiClass implements Serializable {
    /**
     * Each field is a wrapper object rather than a bare value, so equality compares the wrappers
     * with their own equals.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private StringProp contentType;

    private StringProp packageBase;

    private AnyURIProp uri;


    /**
     * Gets the contact value for this uRL.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        // Returns the stored wrapper itself, so changing it through the returned reference changes
        // this URL's equality and hash.
        return contact;
    }


    /**
     * Sets the contact value for this uRL.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this uRL.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this uRL.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the contentType value for this uRL.
     * 
     * @return contentType
     */
    public StringProp getContentType() {
        return contentType;
    }


    /**
     * Sets the contentType value for this uRL.
     * 
     * @param contentType
     */
    public void setContentType(StringProp contentType) {
        this.contentType = contentType;
    }


    /**
     * Gets the packageBase value for this uRL.
     * 
     * @return packageBase
     */
    public StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this uRL.
     * 
     * @param packageBase
     */
    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the uri value for this uRL.
     * 
     * @return uri
     */
    public AnyURIProp getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this uRL.
     * 
     * @param uri
     */
    public void setUri(AnyURIProp uri) {
        // Accepts null, which equals and hashCode both handle.
        this.uri = uri;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also turns away null.
        if (!(obj instanceof URL)) return false;
        URL other = (URL) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass state is compared first. After that, each of the five fields must be both null
        // or equal.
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

    @Override
    public int hashCode() {
        // Field hashes are summed onto the parent hash. Equal values swapped between contentType
        // and packageBase therefore give the same hash, though equals still tells the objects
        // apart.
        int _hashCode = super.hashCode();
        // With only contact set, the result is the UiClass hash plus contact's hash. A null field
        // adds 0, so a URL with all five fields null hashes like its UiClass state alone.
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (contentType != null) {
            _hashCode += contentType.hashCode();
        }
        if (packageBase != null) {
            _hashCode += packageBase.hashCode();
        }
        if (uri != null) {
            _hashCode += uri.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc;
    static {
        // The second argument lets the metadata lookup also search parent types, which is how the
        // inherited UiClass fields are serialized along with the five added here.
        typeDesc = new TypeDesc(URL.class, true);
        // The XML local name is "URL" in capitals, unlike the lower-case names of the other types,
        // and QName matching is case-sensitive.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "URL");
        // Each entry names a property type from this schema namespace, and the entry names must
        // match the bean properties.
        typeDesc.add("contact", "baseClassArrayProp");
        // contactEMail, contentType and packageBase all share the stringProp type, so in the XML
        // only their element names tell them apart.
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("contentType", "stringProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("uri", "anyURIProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Every serializer uses the shared typeDesc together with the Java
        // and XML types passed in.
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
        // The deserializer fills a URL bean property by property using the same typeDesc, so entry
        // names must match the setter names above.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
