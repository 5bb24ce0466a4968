/*
 * Holds the properties of one model as a serializable bean. Each of its seven fields is a typed
 * property wrapper with a plain getter and setter. equals and hashCode extend the UiClass versions
 * by folding in every field, so two instances match only when the inherited state and each wrapper
 * match. A static TypeDesc is filled once at class load and pairs each field name with a schema
 * type name under the model XML type. The serializer and deserializer factories give that same
 * descriptor to Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Abstraction of models.
 */
@SuppressWarnings({"unchecked", "serial"})
public class Model extends UiClass  implements java.io.Serializable {
    
    // Every field starts as null and stays null until its setter runs. equals and hashCode below
    // treat null as an absent value rather than an error.
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private BaseClassArrayProp dataSetBase;
    private DateTimeProp expirationTime;
    private AnyTypeMIMEProp model;
    private OptionArrayProp options;
    private StringProp packageBase;

	public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getContact() {
        return contact;
    }

    // Stores the given reference as is, with no copy or null check. Later changes the caller makes
    // to the same wrapper show through getContact and alter the equals and hashCode results.
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact) {
        this.contact = contact;
    }


	public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


	public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getDataSetBase() {
        return dataSetBase;
    }

    public void setDataSetBase(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp dataSetBase) {
        this.dataSetBase = dataSetBase;
    }


	public com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }


	public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeMIMEProp getModel() {
        return model;
    }

    public void setModel(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeMIMEProp model) {
        this.model = model;
    }


	public com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp options) {
        this.options = options;
    }


	public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here. A
        // subclass instance passes and is compared on the fields below.
        if (!(obj instanceof Model)) return false;
        Model src = (Model) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain starts with the inherited UiClass comparison and stops at the first
        // mismatch. A field matches when both references are the same, which covers both being
        // null, or when this side is non-null and its equals accepts the other side. A null here
        // against a non-null value in src fails.
        _equals = super.equals(obj) && 
            (this.contact == src.contact ||
            ( this.contact != null &&
              this.contact.equals(src.contact))) &&
            (this.contactEMail == src.contactEMail ||
            ( this.contactEMail != null &&
              this.contactEMail.equals(src.contactEMail))) &&
            (this.dataSetBase == src.dataSetBase ||
            ( this.dataSetBase != null &&
              this.dataSetBase.equals(src.dataSetBase))) &&
            (this.expirationTime == src.expirationTime ||
            ( this.expirationTime != null &&
              this.expirationTime.equals(src.expirationTime))) &&
            (this.model == src.model ||
            ( this.model != null &&
              this.model.equals(src.model))) &&
            (this.options == src.options ||
            ( this.options != null &&
              this.options.equals(src.options))) &&
            (this.packageBase == src.packageBase ||
            ( this.packageBase != null &&
              this.packageBase.equals(src.packageBase)));
        return _equals;
    }

    @Override
    public int hashCode() {
    	// Starts from the UiClass hash and adds the hash of each non-null field, so null fields
    	// add nothing and int overflow wraps silently. Example: an inherited hash of 100, a
    	// contact hash of 7 and an options hash of -3, with the rest null, gives 104.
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
        // Static code runs in text order, so this block runs after the typeDesc initializer above
        // and the descriptor already exists. Each add pairs a field name with a schema type name,
        // in the order the fields are declared.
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
        return typeDesc;
    }
    


	/**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. A new serializer is built on every call, and all of them share the
        // one static typeDesc, so any change to that descriptor affects every later serializer.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer by building a fresh deserializer over the same static typeDesc,
        // which it uses to match incoming content to fields.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
