/*
 * Holds six optional Prop-wrapped properties for a model object, on top of what UiClass holds, so
 * Axis can send and receive it as one bean. Each property is a plain field with a getter and
 * setter that store the reference as given. equals and hashCode walk the same six fields, so equal
 * objects hash alike. The static TypeDesc, filled during class initialization, lists each property
 * with its schema type. Both serializer factories reuse it to map fields to XML elements.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean carrying a model object's properties for SOAP exchange. Every property may be null, and
 * equals and hashCode treat null as a value in its own right.
 */
public class Model extends UiClass implements Serializable {
    /**
     * Every property starts null and is set only through its setter, with no checks or copies.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private DateTimeProp expirationTime;

    private AnyTypeMIMEProp model;

    private OptionArrayProp options;

    private StringProp packageBase;

    public Model() {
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

    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public AnyTypeMIMEProp getModel() {
        return model;
    }

    public void setModel(AnyTypeMIMEProp model) {
        this.model = model;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    /**
     * Equal only if the superclass fields match and each of the six properties is null on both
     * sides or equal by its own equals. Any subclass instance passes the type check.
     */
    public boolean equals(Object obj) {
        // A null obj fails instanceof, so equals(null) returns false.
        if (!(obj instanceof Model)) return false;
        Model other = (Model) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Stops at the first mismatch, in field order. If contact differs, the other five are
        // never compared. Each property follows one pattern: identical references, including two
        // nulls, match at once. Otherwise a non-null left side decides through its own equals, and
        // a null left side facing a non-null right side fails.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.expirationTime==other.expirationTime || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime))) &&
            (this.model==other.model || 
             (this.model!=null &&
              this.model.equals(other.model))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.packageBase==other.packageBase || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds each non-null property's hash. A null property
        // contributes zero and int overflow simply wraps. Equal objects always give equal sums,
        // which keeps the equals contract.
        int _hashCode = super.hashCode();
        // Example: a superclass hash of 100, a contact hash of 7 and a model hash of 20, with the
        // rest null, give 127. Addition ignores which field a hash came from, so different objects
        // can collide, but equals still tells them apart.
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (expirationTime != null) {
            _hashCode += expirationTime.hashCode();
        }
        if (model != null) {
            _hashCode += model.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (packageBase != null) {
            _hashCode += packageBase.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Model.class, true);

    static {
        // Registers the XML type name and each property's schema type. The property names must
        // match the getters and setters above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "model");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("expirationTime", "dateTimeProp");
        // The model property uses the anyTypeMIMEProp schema type, unlike the string, date-time
        // and array props beside it.
        typeDesc.add("model", "anyTypeMIMEProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("packageBase", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Every serializer built here shares the one static typeDesc, and mechType is ignored.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // The deserializer fills properties through the setters named by the typeDesc entries. A
        // property missing from typeDesc stays null after reading.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
