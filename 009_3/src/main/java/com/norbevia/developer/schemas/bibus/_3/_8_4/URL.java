/*
 * Bean for the schema's URL type that extends UiClass with a contact list, a contact e-mail, a
 * package base and a URI, each held in a property wrapper rather than as a raw value. A static
 * TypeDesc built at class load describes these four elements, and the static factories give Axis
 * bean serializers that use it. Inherited UiClass fields are resolved through parent descriptors.
 * equals and hashCode defer to UiClass first and then cover the four local fields.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The simple name matches java.net.URL, so code that needs both must qualify one of them;
 * SystemService_Service already refers to java.net.URL by its full name.
 */
public class URL  extends UiClass  implements Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private StringProp packageBase;

    private AnyURIProp uri;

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
     * Requires UiClass.equals to hold, and then each of the four fields must be null on both sides
     * or equal by its wrapper's equals. The first mismatch short-circuits the remaining checks.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof URL)) return false;
        URL other = (URL) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.packageBase==null && other.packageBase==null) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            ((this.uri==null && other.uri==null) || 
             (this.uri!=null &&
              this.uri.equals(other.uri)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the UiClass hash, so equal objects give the same sum. A
     * null field adds 0, and overflow wraps silently.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (packageBase != null) {
            _hashCode += packageBase.hashCode();
        }
        if (uri != null) {
            _hashCode += uri.hashCode();
        }
        return _hashCode;
    }

    /**
     * Built once when the class loads and shared by every serializer and deserializer that the
     * factories create.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(URL.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "URL");
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new QName("", "contact"));
        // contact uses the array property wrapper type, while contactEMail and packageBase share
        // the string property type. All four elements are nillable with minOccurs 1, so each is
        // always written, as nil when its field is null.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setNillable(true);
        elemField.setMinOccurs(1);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new QName("", "contactEMail"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(true);
        elemField.setMinOccurs(1);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new QName("", "packageBase"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(true);
        elemField.setMinOccurs(1);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("uri");
        elemField.setXmlName(new QName("", "uri"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        elemField.setNillable(true);
        elemField.setMinOccurs(1);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and the Java and XML types come from the caller, so the same descriptor
     * serves whichever type the caller names.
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
