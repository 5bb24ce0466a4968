/*
 * Holds one model entry's properties as a serializable bean that Apache Axis turns into SOAP XML
 * and back. Callers set and read seven wrapper-property fields through plain accessors. The static
 * type descriptor, filled once when the class loads, tells the bean serializer and deserializer
 * which schema type name goes with each field. Equality and hashing first defer to the parent
 * class and then take in every field null-safely, so two instances match only when the inherited
 * state and all seven fields match.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Because this extends UiClass, equals and hashCode call the parent first, so inherited properties
 * always take part in both.
 */
public class Model  extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass  implements java.io.Serializable {
    /**
     * Shares the BaseClassArrayProp type with dataSetBase. The two are told apart only by field
     * name, both in equals and in the descriptor entries below.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp dataSetBase;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.DateTimeProp expirationTime;

    /**
     * The descriptor records this field's schema type as anyTypeMIMEProp. Changing the Java type
     * here means changing that entry as well.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeMIMEProp model;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp packageBase;

    /**
     * The Axis bean deserializer needs this public no-argument constructor to create an empty
     * instance before it calls the setters. Every field starts as null.
     */
    public Model() {
    }

    /**
     * Gets the contact value for this Model.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getContact() {
        // Returns the stored reference, not a copy. Changes made through it show up in this
        // object's equals and hashCode.
        return contact;
    }


    /**
     * Sets the contact value for this Model.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact) {
        // Stores the argument without checks. Passing null clears the field, and hashCode then
        // skips it.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Model.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Model.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the dataSetBase value for this Model.
     * 
     * @return dataSetBase
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getDataSetBase() {
        return dataSetBase;
    }


    /**
     * Sets the dataSetBase value for this Model.
     * 
     * @param dataSetBase
     */
    public void setDataSetBase(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp dataSetBase) {
        this.dataSetBase = dataSetBase;
    }


    /**
     * Gets the expirationTime value for this Model.
     * 
     * @return expirationTime
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    /**
     * Sets the expirationTime value for this Model.
     * 
     * @param expirationTime
     */
    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._12_0_1.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }


    /**
     * Gets the model value for this Model.
     * 
     * @return model
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeMIMEProp getModel() {
        // The value is handed back exactly as it was set, with no MIME or type checking in this
        // class.
        return model;
    }


    /**
     * Sets the model value for this Model.
     * 
     * @param model
     */
    public void setModel(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeMIMEProp model) {
        this.model = model;
    }


    /**
     * Gets the options value for this Model.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this Model.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the packageBase value for this Model.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this Model.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    @Override
	public boolean equals(java.lang.Object obj) {
        // Rejects null and any object that is not a Model or a subclass of it, before the cast
        // below can fail.
        if (!(obj instanceof Model)) return false;
        Model other = (Model) obj;
        if (obj == null) return false;
        // When both references point to the same instance, it returns true without comparing
        // fields.
        if (this == obj) return true;
        boolean _equals;
        // A field counts as equal when both references are identical (both null included), or when
        // this side is non-null and its equals accepts the other side. The && chain runs
        // super.equals first and stops at the first mismatch.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.dataSetBase==other.dataSetBase) || 
             (this.dataSetBase!=null &&
              this.dataSetBase.equals(other.dataSetBase))) &&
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

    @Override
	public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null field, while null
        // fields add nothing. For example, a parent hash of 10 with contact hashing to 5 and every
        // other field null gives 15. The sum wraps on int overflow, and swapping values between
        // contact and dataSetBase does not change it.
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
        // Binds this class to the XML type named model in the service namespace. The bean
        // serializer writes instances under this type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "model");
        // Each call pairs a field name with its schema type name. The names match the accessor
        // property names, which is how the serializer links entries to getters and setters.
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
        // Returns the single static descriptor shared by every serializer and deserializer this
        // class builds.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh bean serializer on every call from the caller's Java type, the XML type
        // name and this class's descriptor. The mechType argument is not used.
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
        // Works like getSerializer: a new bean deserializer on every call, driven by the same
        // shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
