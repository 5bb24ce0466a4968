/*
 * Serializable bean for the model schema type, holding seven property wrappers on top of the state
 * inherited from UiClass. equals first requires the superclass to agree and then compares each
 * field, treating two nulls as a match. hashCode sums the superclass hash with the hash of each
 * non-null field. A static TypeDesc names the schema type of every field and is shared by all the
 * serializers and deserializers built by the factory methods below.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class Model  extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass  implements java.io.Serializable {
    /**
     * contact and dataSetBase share the baseClassArrayProp schema type, and contactEMail and
     * packageBase share stringProp, as typeDesc records further down.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private BaseClassArrayProp dataSetBase;

    private DateTimeProp expirationTime;

    private AnyTypeMIMEProp model;

    private OptionArrayProp options;

    private StringProp packageBase;

    /**
     * A public no-arg constructor lets a bean deserializer instantiate the class before setting
     * the properties one by one.
     */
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
    public boolean equals(java.lang.Object obj) {
        // Null or any object that is not a Model, or a subclass of Model, is unequal, so the cast
        // on the next line never fails.
        if (!(obj instanceof Model)) return false;
        Model other = (Model) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Superclass state is compared first, so two Models with equal fields but different
        // inherited state are unequal. Then, for each of the seven fields, both sides must be null
        // or this side's value must accept the other's through equals.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.dataSetBase==null && other.getDataSetBase()==null) || 
             (this.dataSetBase!=null &&
              this.dataSetBase.equals(other.getDataSetBase()))) &&
            ((this.expirationTime==null && other.getExpirationTime()==null) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.getExpirationTime()))) &&
            ((this.model==null && other.getModel()==null) || 
             (this.model!=null &&
              this.model.equals(other.getModel()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.packageBase==null && other.getPackageBase()==null) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.getPackageBase())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hash of each non-null property to the superclass hash, with int overflow
        // wrapping. Example: a superclass hash of 3, a contact hash of 4 and a packageBase hash of
        // 7, with the rest null, gives 14. Because addition is commutative, swapping two field
        // values between properties of the same type leaves the hash unchanged.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Model.class, true);

    static {
        // Binds the bean to the model type in the bibus namespace. The add calls that follow pair
        // each property name with its wrapper's schema type name.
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
        // Returns a new BeanSerializer on each call, configured with the shared typeDesc. mechType
        // is accepted but not read.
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
        // Returns a new BeanDeserializer on each call, using the same typeDesc as the serializer,
        // so reading and writing agree on the field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
