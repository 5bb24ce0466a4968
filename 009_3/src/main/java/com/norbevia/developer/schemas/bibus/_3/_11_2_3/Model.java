/*
 * Holds seven property wrappers for the "model" XML type as a JavaBean that Apache Axis maps to
 * and from XML. Callers fill it through the setters. equals and hashCode first defer to UiClass
 * and then add checks on each local field, so value comparison covers both inherited and local
 * state. One static TypeDesc is built when the class loads and carries the XML type name and the
 * property-to-type pairs; every serializer and deserializer that the static factories return
 * shares it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Model  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements Serializable {
    /**
     * Each property is a reference to a wrapper object and starts out null. equals and hashCode
     * treat null as a valid "absent" state.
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

    /**
     * Keeps the caller's object itself, not a copy. Later changes to that object show through this
     * bean and change its hashCode.
     */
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
     * Returns true only when UiClass.equals agrees and every field pair matches. Two nulls count
     * as a match, while null here against non-null there fails. The && chain stops at the first
     * mismatch, so equals is not called on the fields after it.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Model)) return false;
        Model other = (Model) obj;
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
     * Adds the hash of each non-null field to the UiClass hash, skipping nulls and wrapping
     * silently on int overflow, so equal objects get equal sums. Addition ignores order: with
     * contactEMail = A and packageBase = B in one instance and the values swapped in another, both
     * give base + h(A) + h(B). Changing a field while the object is a key in a hash-based
     * collection leaves it in the wrong bucket.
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
    private static TypeDesc typeDesc = new TypeDesc(Model.class, true);

    static {
        // Static initializers run in source order, so this block runs after the typeDesc field
        // initializer above. Moving it before that declaration would dereference null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "model");
        // The first argument of each entry repeats a property name from the getters and setters
        // above. Renaming or adding a field therefore means editing this list as well.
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
        // Hands out the single shared instance, so any change made to it reaches every serializer
        // and deserializer created from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanSerializer on every call, pairing the caller's Java and XML types with
        // the one shared typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanDeserializer per call over the same shared typeDesc as getSerializer,
        // so reading and writing use one set of property metadata.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
