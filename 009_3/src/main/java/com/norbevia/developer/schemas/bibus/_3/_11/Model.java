/*
 * Describes the model object as an Axis bean on top of UiClass. It holds seven property wrappers:
 * two arrays of base class references for contact and dataSetBase, a contact email string, an
 * expiration time, a MIME-typed payload, an options array and a packageBase string. Setters keep
 * the caller's wrapper and getters return it, so the object and its callers share the same
 * instances. The static TypeDesc links each field to its schema type, and the bean serializer and
 * deserializer from the factory methods both read and write the fields through it. equals and
 * hashCode cover the same seven fields as the descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Bean for the model schema type. Every field is a Prop wrapper and any of them may be null.
 * contact and dataSetBase hold arrays of base class objects, and model carries a MIME-typed
 * payload.
 */
public class Model  extends UiClass  implements java.io.Serializable {
    /**
     * Contact references, held in a BaseClassArrayProp wrapper that is also the type of
     * dataSetBase.
     */
    private BaseClassArrayProp contact;

    /**
     * Contact email text. No format check is made in this class.
     */
    private StringProp contactEMail;

    /**
     * Data set references, held in a BaseClassArrayProp wrapper.
     */
    private BaseClassArrayProp dataSetBase;

    /**
     * Expiration time wrapper. This class never compares it with the current time.
     */
    private DateTimeProp expirationTime;

    /**
     * MIME-typed payload. It shares its name with the class, so getModel and setModel refer to
     * this field, not to the Model object itself.
     */
    private AnyTypeMIMEProp model;

    /**
     * Options wrapper, mapped to optionArrayProp.
     */
    private OptionArrayProp options;

    /**
     * packageBase text, held as a StringProp.
     */
    private StringProp packageBase;

    public Model() {
    }


    /**
     * Gets the contact value for this Model.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        // Returns the stored wrapper itself, so changes made through it show up on this Model.
        return contact;
    }


    /**
     * Sets the contact value for this Model.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        // A null argument clears the contact, and the descriptor then has nothing to write for it.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Model.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Model.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the dataSetBase value for this Model.
     * 
     * @return dataSetBase
     */
    public BaseClassArrayProp getDataSetBase() {
        return dataSetBase;
    }


    /**
     * Sets the dataSetBase value for this Model.
     * 
     * @param dataSetBase
     */
    public void setDataSetBase(BaseClassArrayProp dataSetBase) {
        this.dataSetBase = dataSetBase;
    }


    /**
     * Gets the expirationTime value for this Model.
     * 
     * @return expirationTime
     */
    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    /**
     * Sets the expirationTime value for this Model.
     * 
     * @param expirationTime
     */
    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }


    /**
     * Gets the model value for this Model.
     * 
     * @return model
     */
    public AnyTypeMIMEProp getModel() {
        return model;
    }


    /**
     * Sets the model value for this Model.
     * 
     * @param model
     */
    public void setModel(AnyTypeMIMEProp model) {
        // Replaces the payload wrapper by reference. The previous wrapper is not touched.
        this.model = model;
    }


    /**
     * Gets the options value for this Model.
     * 
     * @return options
     */
    public OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this Model.
     * 
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the packageBase value for this Model.
     * 
     * @return packageBase
     */
    public StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this Model.
     * 
     * @param packageBase
     */
    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof also rejects null and unrelated types. Subclasses pass, and super.equals
        // compares the inherited fields before these seven.
        if (!(obj instanceof Model)) return false;
        // The cast cannot fail once the instanceof test has passed.
        Model other = (Model) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true before any field comparison.
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are null or equals holds. A null on only one side makes
        // the objects unequal. Evaluation stops at the first mismatch.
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
        // True only when the inherited fields and all seven wrappers match.
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the inherited hash, so unset fields add 0 and
        // overflow wraps silently. For example, a super hash of 7 with contact 3 and packageBase 4
        // set gives 14.
        int _hashCode = super.hashCode();
        // contact and dataSetBase have the same wrapper type, so swapping equal-hash values
        // between them leaves the sum unchanged. For example, contact 2 and dataSetBase 9 hash the
        // same as contact 9 and dataSetBase 2, and equals still tells those objects apart.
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
        // A Model with every field null hashes the same as its inherited state alone.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Model.class, true);

    static {
        // The XML type name must match the schema element. Each field is registered with the
        // schema type of its Prop wrapper, so both contact and dataSetBase use baseClassArrayProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "model");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("dataSetBase", "baseClassArrayProp");
        typeDesc.add("expirationTime", "dateTimeProp");
        // The payload is the only field registered with anyTypeMIMEProp.
        typeDesc.add("model", "anyTypeMIMEProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("packageBase", "stringProp");
    }

    /**
     * this is the getter for typeDesc
     * @return TypeDesc for this class
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor, not a copy. A change made through it affects every
        // serializer and deserializer built later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Serializer and deserializer share the static typeDesc, so both directions see the same
        // field mapping. mechType is not used.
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
        // Builds a new deserializer on every request, all backed by the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
