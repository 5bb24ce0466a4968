/*
 * Bean that extends UiClass with seven property-wrapper fields and plain getters and setters.
 * Value equality and hashing are layered on the parent's. A static TypeDesc records the XML type
 * name and each field's XML property type, and the serializer and deserializer factories pass that
 * metadata to Axis bean serializers so instances travel as XML.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Model  extends UiClass implements Serializable {
    /**
     * contact and dataSetBase share the BaseClassArrayProp wrapper type, and contactEMail and
     * packageBase share StringProp; any field may be null.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private BaseClassArrayProp dataSetBase;
    private DateTimeProp expirationTime;
    /**
     * This field shares its name with the class, so getModel returns this wrapper, not a Model.
     */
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

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null is never equal.
        if (!(obj instanceof Model))
            return false;
        Model other = (Model) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // After the parent comparison, all seven fields are checked in declaration order and
        // evaluation stops at the first mismatch. Two nulls count as equal, while a null against a
        // set value does not.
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

    @Override
    public int hashCode() {
        // Sum of the parent hash and every non-null field's hash. For example, if contact hashes
        // to 5, options hashes to 7 and the rest are null, the result is super.hashCode() + 12.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getDataSetBase() != null) {
            _hashCode += getDataSetBase().hashCode();
        }
        if (getExpirationTime() != null) {
            _hashCode += getExpirationTime().hashCode();
        }
        if (getModel() != null) {
            _hashCode += getModel().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getPackageBase() != null) {
            _hashCode += getPackageBase().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Model.class, true);

    static {
        // Must follow the typeDesc declaration so the field is built before use; records the XML
        // type name for this bean.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "model");
        // Seven entries, one per field; a new field needs its own entry here to carry XML type
        // metadata.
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
        // Returns the same instance on every call, which both factories below also use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Each call returns a new BeanSerializer bound to the given Java and XML types and to this
        // class's typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Counterpart of getSerializer for reading XML, using the same typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
