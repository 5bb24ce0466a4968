/*
 * Serializable bean that adds seven property wrappers to UiClass, with field-by-field equals and
 * hashCode. It is described to Axis as the XML type model. The static typeDesc lists each property
 * with its XML type name, and the two static factories build bean (de)serializers from that same
 * description. Adding a field therefore means adding a getter, a setter, an equals clause, a
 * hashCode term and a typeDesc entry together.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class Model extends com.norbevia.developer.schemas.bibus._3._11_0_5.UiClass implements java.io.Serializable {
    /**
     * contact and dataSetBase share BaseClassArrayProp and the XML type baseClassArrayProp.
     * contactEMail and packageBase likewise share StringProp and stringProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp dataSetBase;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.DateTimeProp expirationTime;

    /**
     * Holds an AnyTypeMIMEProp. getModel and setModel read and write this field, not the Model
     * instance itself.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeMIMEProp model;

    /**
     * Wraps an option array, mapped to the XML type optionArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp packageBase;

    /**
     * Every property of this class starts null until a setter or the bean deserializer assigns it.
     */
    public Model() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp getDataSetBase() {
        return dataSetBase;
    }

    public void setDataSetBase(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp dataSetBase) {
        this.dataSetBase = dataSetBase;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_0_5.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeMIMEProp getModel() {
        return model;
    }

    public void setModel(com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeMIMEProp model) {
        this.model = model;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_5.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument or an object that is not a Model fails the instanceof test, so the cast
        // below is always valid.
        if (!(obj instanceof Model)) return false;
        Model other = (Model) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first; then each of the seven fields must hold the same
        // reference or be non-null here and equal to the other's. For example, two models that
        // differ only because one has expirationTime null and the other has it set compare
        // unequal. Two models with every field null, and equal superclass state, compare equal.
        _equals = super.equals(obj) &&
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.dataSetBase==other.dataSetBase || 
             (this.dataSetBase!=null &&
              this.dataSetBase.equals(other.dataSetBase))) &&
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
        // Sums the superclass hash with the hashes of the non-null fields. Equal models therefore
        // hash alike, and swapping values between two fields of the same type, such as contact and
        // dataSetBase, leaves the sum unchanged. The int addition wraps on overflow.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Model.class, true);

    static {
        // Registers the XML type name first, then one entry per property; each listed name must
        // match a bean property for the serializers to find it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "model");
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static description that getSerializer and getDeserializer also use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer per call; the mechType argument does not affect the result.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanDeserializer per call with the same description, keeping reading and
        // writing symmetric.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
