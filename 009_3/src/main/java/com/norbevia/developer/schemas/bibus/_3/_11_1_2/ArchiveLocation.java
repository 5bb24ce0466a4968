/*
 * Carries three property objects (a contact list, a contact e-mail string and a URI) on top of the
 * state inherited from UiClass, and exposes the Axis type metadata and bean serializer factories
 * for it. Callers and the Axis deserializer fill the fields through the setters. The static block
 * registers each field with its XML type name in a shared TypeDesc, which both factories pass to
 * Axis. equals and hashCode extend the inherited versions with the three fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Bean for the "archiveLocation" type, carrying the contact, contact e-mail
 * and URI properties.
 *
 * @see UiClass
 */
public class  ArchiveLocation  extends  com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements  java.io.Serializable {
    /**
     * Each property field is null until set; null is treated as a distinct value by equals and
     * contributes 0 to hashCode.
     */
    private  com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp  contact;

    private  com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp  contactEMail;

    private  com.norbevia.developer.schemas.bibus._3._11_1_2.AnyURIProp  uri;

    public ArchiveLocation() {
    }

    public  com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp  getContact() {
        return contact;
    }

    public void  setContact( com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp  contact) {
        this.contact=contact;
    }

    public  com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp  getContactEMail() {
        return contactEMail;
    }

    public void  setContactEMail( com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp  contactEMail) {
        this.contactEMail=contactEMail;
    }

    public  com.norbevia.developer.schemas.bibus._3._11_1_2.AnyURIProp  getUri() {
        return uri;
    }

    public void  setUri( com.norbevia.developer.schemas.bibus._3._11_1_2.AnyURIProp  uri) {
        this.uri=uri;
    }

    /**
     * Requires super.equals to hold and then each of the three fields to match, either by
     * reference (including both null) or by equals on this side's value.
     */
    public boolean  equals(Object obj) {
        // A null argument or an object that is not an ArchiveLocation returns false here, because
        // instanceof is false for both.
        if(!(obj instanceof  com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveLocation )) return false;
         com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveLocation  other=(  com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveLocation )obj;
        if(obj==null) return false;
        if(this==obj) return true;
        boolean  _equals;
        _equals =
            super.equals(obj) &&
            ((this.contact==other.contact) ||
            (this.contact!=null &&
            this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) ||
            (this.contactEMail!=null &&
            this.contactEMail.equals(other.contactEMail))) &&
            ((this.uri==other.uri) ||
            (this.uri!=null &&
            this.uri.equals(other.uri)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the inherited hash; with contact, contactEMail and uri
     * all null, the result equals super.hashCode().
     */
    public int  hashCode() {
        int  _hashCode;
        _hashCode = super.hashCode();
        if(this.contact!=null)
            _hashCode +=this.contact.hashCode();
        if(this.contactEMail!=null)
            _hashCode +=this.contactEMail.hashCode();
        if(this.uri!=null)
            _hashCode +=this.uri.hashCode();
        return _hashCode;
    }

    /**
     * Shared by all instances and by both factories; the field names passed to add must match the
     * Java fields for the bean serializer to find the getters and setters.
     */
    private static org.apache.axis.description.TypeDesc  typeDesc=
                                    new org.apache.axis.description.TypeDesc( ArchiveLocation .class,true);
    static  {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveLocation");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("uri", "anyURIProp");
    }

    public static org.apache.axis.description.TypeDesc  getTypeDesc() {
        return  typeDesc;
    }

    /**
     * mechType is not used; a new BeanSerializer is built per call from the given types and the
     * shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer  getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
            new  org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a BeanDeserializer that fills a new ArchiveLocation through its setters according to
     * typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer  getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
            new  org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
}
