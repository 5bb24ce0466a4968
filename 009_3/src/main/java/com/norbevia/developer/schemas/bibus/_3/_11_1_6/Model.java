/*
 * Holds seven property wrappers on top of what UiClass carries, with equality and hashing over
 * those wrappers combined with the parent's. A static Apache Axis TypeDesc is built once at class
 * load and records the XML type and each property's schema type name. getSerializer and
 * getDeserializer hand that same metadata to Axis bean serializers. The accessors store and return
 * references without copying or checking them.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Model  extends UiClass  implements Serializable {

    /**
     * Each wrapper may be null. equals, hashCode and the static metadata all list the same seven
     * fields, so a new field must go into all three to be compared, hashed and described.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private BaseClassArrayProp dataSetBase;

    private DateTimeProp expirationTime;

    private AnyTypeMIMEProp model;

    private OptionArrayProp options;

    private StringProp packageBase;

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

    public BaseClassArrayProp getDataSetBase() {
        return dataSetBase;
    }

    public void setDataSetBase(BaseClassArrayProp dataSetBase) {
        this.dataSetBase = dataSetBase;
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
     * Equal when the parent's equals agrees and each wrapper is either null on both sides or equal
     * by its own equals. For example, contact null here but set on the other side makes the models
     * unequal.
     */
    public boolean equals(Object obj) {
        // A null or non-Model argument fails this instanceof test and returns false before the
        // cast.
        if (!(obj instanceof Model)) return false;
        Model other = (Model)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent check runs first and && short-circuits, so comparison stops at the first
        // mismatch.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.dataSetBase==null && other.dataSetBase==null) || 
             (this.dataSetBase!=null &&
              this.dataSetBase.equals(other.dataSetBase))) &&
            ((this.expirationTime==null && other.expirationTime==null) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime))) &&
            ((this.model==null && other.model==null) || 
             (this.model!=null &&
              this.model.equals(other.model))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.packageBase==null && other.packageBase==null) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase)));
        return _equals;
    }

    /**
     * Adds each non-null wrapper's hash to the parent's hash; null fields add zero, and int
     * addition wraps on overflow. For example, parent 100, contact 7, contactEMail 5 and the rest
     * null give 112.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (dataSetBase != null) {
            _hashCode += dataSetBase.hashCode();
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
        // Static initializers run in textual order, so this runs after typeDesc is created; placed
        // above the field, it would dereference null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "model");
        // Each name is the bean property behind an accessor pair here (contact for
        // getContact/setContact), paired with its schema type name.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("dataSetBase", "baseClassArrayProp");
        typeDesc.add("expirationTime", "dateTimeProp");
        typeDesc.add("model", "anyTypeMIMEProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("packageBase", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one shared instance, which every serializer and deserializer built below
        // also uses.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new BeanSerializer for the given Java and XML types, driven by the
        // shared typeDesc.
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
        // Uses the same metadata as getSerializer, so both directions agree on the property list.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
