/*
 * Serializable bean that adds seven property wrappers to UiClass, covering contacts, data set
 * bases, an expiration time, a MIME-typed model, options and a package base. equals and hashCode
 * fold the inherited state together with all seven fields. A static TypeDesc registers the XML
 * type and the schema type of each property. The static serializer and deserializer factories
 * share that TypeDesc, so the same property list drives writing and reading.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class Model extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements java.io.Serializable {
    /**
     * Has the same type as dataSetBase; the two are told apart only by property name.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp contact;

    /**
     * Has the same type as packageBase, so either value can be stored in the other's setter
     * without a compile error.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp dataSetBase;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.DateTimeProp expirationTime;

    /**
     * The field has the same name as the class's XML type, but it holds an AnyTypeMIMEProp value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeMIMEProp model;

    /**
     * Holds an OptionArrayProp wrapper, not a raw Option array.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp packageBase;

    public Model() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp getDataSetBase() {
        return dataSetBase;
    }

    public void setDataSetBase(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp dataSetBase) {
        this.dataSetBase = dataSetBase;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_0_6.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeMIMEProp getModel() {
        return model;
    }

    /**
     * The reference is stored as given; there is no null check and no copy.
     */
    public void setModel(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeMIMEProp model) {
        this.model = model;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    @Override
    public boolean equals(Object obj) {
        // A non-Model argument, including null, returns false before any cast. Otherwise every
        // field must be the same reference or equal by equals, and super.equals must also agree.
        if (!(obj instanceof Model)) return false;
        Model other = (Model) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are compared in declaration order, and the && chain stops at the first mismatch,
        // so later field equals methods are not called.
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

    @Override
    public int hashCode() {
        // The hash is the inherited hash plus the hash of each non-null field. Example: contact=a
        // with dataSetBase=b sums the same as contact=b with dataSetBase=a, so these differ under
        // equals but collide in hash-based maps.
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
        // This block needs typeDesc, which the field initializer above has already set. Every
        // setter property has one add entry below, and the Axis bean (de)serializers read this
        // list.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "model");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("dataSetBase", "baseClassArrayProp");
        typeDesc.add("expirationTime", "dateTimeProp");
        // The property name model is registered with the schema type anyTypeMIMEProp.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new BeanSerializer is built per call from the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanDeserializer is built per call, using the same typeDesc the serializer uses.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
