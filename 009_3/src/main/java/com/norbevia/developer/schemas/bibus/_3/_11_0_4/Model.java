/*
 * A serializable bean over UiClass with seven property-wrapper fields, from contact through
 * packageBase. equals and hashCode combine the UiClass result with every field. A static TypeDesc
 * gives each field's XML type name to the Axis bean serializer and deserializer returned below.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class Model  extends UiClass  implements java.io.Serializable {
    /**
     * contact and dataSetBase share the BaseClassArrayProp type; like every field here, either may
     * be null, and equals and hashCode both accept that.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private BaseClassArrayProp dataSetBase;

    private DateTimeProp expirationTime;

    /**
     * A field named model inside class Model; getModel returns this wrapper, not the Model object
     * itself.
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

    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and unrelated types; a subclass instance passes and is then
        // compared through super.equals and Model's fields.
        if (!(obj instanceof Model)) return false;
        Model other = (Model) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Seven null-tolerant comparisons follow super.equals. A pair matches when both references
        // are identical, both nulls included, or when this side is non-null and its equals accepts
        // the other.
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
        // The result is the superclass hash plus each non-null field hash. For example, with super
        // at 100, contactEMail hashing to 5 and options to -2, the result is 103.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.dataSetBase != null) {
            _hashCode += this.dataSetBase.hashCode();
        }
        if (this.expirationTime != null) {
            _hashCode += this.expirationTime.hashCode();
        }
        if (this.model != null) {
            _hashCode += this.model.hashCode();
        }
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.packageBase != null) {
            _hashCode += this.packageBase.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Model.class, true);

    static {
        // Registers the XML type name and the seven field mappings, and must stay after the
        // typeDesc initializer, which runs first in textual order. contact and dataSetBase map to
        // the same baseClassArrayProp type.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechanism type is not consulted; the returned BeanSerializer works from the fields
        // listed in typeDesc.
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
        // Uses the same typeDesc as the serializer, so a field added to the static block is both
        // written and read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
