/*
 * Axis bean for the model XML type, adding six property wrappers to what UiClass holds. The
 * setters store references as given. equals and hashCode combine these fields with the inherited
 * ones. A static TypeDesc binds each field to its schema type for the bean serializer and
 * deserializer, which are built on demand.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class Model extends UiClass  implements java.io.Serializable {
    /**
     * A BaseClassArrayProp wrapper; like every field here, it starts null.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private DateTimeProp expirationTime;
    /**
     * This field shares the class's name: getModel returns this AnyTypeMIMEProp wrapper, not the
     * Model object itself.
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

    public boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test and returns false, as does any object that is
        // not a Model.
        if (!(obj instanceof Model)) return false;
        Model other = (Model) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Six field comparisons in the same null-aware form: identical references, including both
        // null, or a non-null field whose equals accepts the other's. Any mismatch, or a failing
        // inherited check, gives false.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.expirationTime==other.expirationTime) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime))) &&
            ((this.model==other.model) || 
             (this.model!=null &&
              this.model.equals(other.model))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.packageBase==other.packageBase) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase)));
        return _equals;
    }

    public int hashCode() {
        // Sums the inherited hash and each non-null field's hash, so Models that are equal field
        // by field hash alike when their parents do. For example, a parent hash of 5 with only
        // packageBase set at hash 3 gives 8.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Model.class, true);

    static {
        // Must follow the typeDesc field. It registers the model XML type and each of the six
        // properties under its schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "model");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("expirationTime", "dateTimeProp");
        typeDesc.add("model", "anyTypeMIMEProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("packageBase", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer from the shared typeDesc; mechType is ignored.
        return new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reads XML back through a BeanDeserializer with the same typeDesc.
        return new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
