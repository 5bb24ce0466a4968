/*
 * Holds seven bean properties on top of what UiClass carries, and describes them to Apache Axis so
 * the object can be written to and read from XML under the "model" type name. Each property is a
 * wrapper object kept by reference through plain getters and setters, and null means unset. equals
 * and hashCode extend the superclass versions field by field. The static block fills one shared
 * TypeDesc, which getSerializer and getDeserializer pass to the library's bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class Model  extends UiClass  implements java.io.Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private BaseClassArrayProp dataSetBase;

    private DateTimeProp expirationTime;

    private AnyTypeMIMEProp model;

    private OptionArrayProp options;

    private StringProp packageBase;

    /**
     * The getters and setters below return and store the very reference passed in, with no copy
     * and no check. A caller that later changes a wrapper it passed therefore changes this object
     * too, and null is accepted for every property.
     */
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


    public boolean equals(Object obj) {
        if (!(obj instanceof Model)) return false;
        Model other = (Model) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Starts from super.equals, then requires each field pair to be the same reference, both
        // null, or equal by the field's own equals. A null here against a non-null there gives
        // false. The && chain stops at the first mismatch, so the equals methods of later fields
        // are not called.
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
        // Adds the hash of each non-null field to the superclass hash and skips nulls. For
        // example, a superclass hash of 10 with only contact (hash 3) and options (hash 4) set
        // gives 17. The sum may overflow and wrap, which does no harm to hashing.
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
        // Runs once when the class loads. It sets the XML namespace and local name, then pairs
        // each Java property with its schema type name. These are the names that getSerializer and
        // getDeserializer pass on through typeDesc.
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
        // mechType is not consulted. Each call builds a new BeanSerializer tied to the caller's
        // Java and XML types and to the shared typeDesc.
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
        // Mirrors getSerializer: a new BeanDeserializer per call, built from the same shared
        // typeDesc, so reading and writing use one set of property names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
