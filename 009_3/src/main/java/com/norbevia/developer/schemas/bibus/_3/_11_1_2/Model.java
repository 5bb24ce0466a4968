/*
 * Holds seven property-wrapper fields on top of the UiClass state and describes them for Axis XML
 * binding. A caller or the bean deserializer starts from the no-argument constructor and fills the
 * fields through the setters. equals and hashCode then read the same seven fields, in the same
 * order as the static descriptor. getSerializer and getDeserializer both hand that one shared
 * descriptor to Axis. Nothing fixes an order for the setter calls, and any field may be left null.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Axis bean for the schema type registered in the static block below. Every field needs a getter
 * and setter pair, a clause in equals, a term in hashCode and an entry in that block, all under
 * the same name. A field left out of any of these drops out of comparison, hashing or the
 * serializer's metadata.
 */
public class Model
    extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass
    implements java.io.Serializable
{
    /**
     * contact and dataSetBase share BaseClassArrayProp, and contactEMail and packageBase share
     * StringProp, so mixing them up compiles; only the element names in the static block keep them
     * apart in the XML.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact;

    /**
     * The getter, setter, equals, hashCode and static block all spell contactEMail with a capital
     * E and M.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail;

    /**
     * Shares the baseClassArrayProp XML type with contact; equals compares the two fields
     * separately, even when they hold equal values.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp dataSetBase;

    /**
     * Held as a DateTimeProp wrapper; this class does no time arithmetic or expiry check with it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.DateTimeProp expirationTime;

    /**
     * A field named model inside Model: getModel returns this AnyTypeMIMEProp, not the Model
     * itself.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeMIMEProp model;

    /**
     * Compared and hashed through OptionArrayProp's own equals and hashCode; Model never looks
     * inside the options.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp options;

    /**
     * packageBase and contactEMail share the stringProp type and are hashed by plain addition, so
     * equal values in both add the same hash twice.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp packageBase;

    /**
     * Bean deserialization instantiates through this public no-argument constructor. Every field
     * then stays null until its setter runs.
     */
    public Model() {
    }

    /**
     * Gets the contact value for this Model.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getContact() {
        // Returns the stored wrapper itself, so changing it changes this Model's equals and hash
        // results.
        return contact;
    }

    /**
     * Sets the contact value for this Model.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact) {
        // Stores the reference as given, without a copy, so later changes to the passed object
        // show through this Model. Null is accepted.
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this Model.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this Model.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail) {
        // Stores the reference without copying; null clears the property, and equals then matches
        // only a Model whose contactEMail is also null.
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the dataSetBase value for this Model.
     * 
     * @return dataSetBase
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getDataSetBase() {
        return dataSetBase;
    }

    /**
     * Sets the dataSetBase value for this Model.
     * 
     * @param dataSetBase
     */
    public void setDataSetBase(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp dataSetBase) {
        this.dataSetBase = dataSetBase;
    }

    /**
     * Gets the expirationTime value for this Model.
     * 
     * @return expirationTime
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    /**
     * Sets the expirationTime value for this Model.
     * 
     * @param expirationTime
     */
    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_1_2.DateTimeProp expirationTime) {
        // Stores the wrapper as given; nothing checks the time it holds against any other field.
        this.expirationTime = expirationTime;
    }

    /**
     * Gets the model value for this Model.
     * 
     * @return model
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeMIMEProp getModel() {
        // Null when the model property was never set, so callers need a null check before use.
        return model;
    }

    /**
     * Sets the model value for this Model.
     * 
     * @param model
     */
    public void setModel(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeMIMEProp model) {
        this.model = model;
    }

    /**
     * Gets the options value for this Model.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp getOptions() {
        return options;
    }

    /**
     * Sets the options value for this Model.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp options) {
        // Replacing options with a different object of equal content leaves equals and hashCode
        // unchanged, since both defer to the field's own methods.
        this.options = options;
    }

    /**
     * Gets the packageBase value for this Model.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getPackageBase() {
        return packageBase;
    }

    /**
     * Sets the packageBase value for this Model.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp packageBase) {
        // Stores the reference as given and accepts null; no setter here depends on another being
        // called first.
        this.packageBase = packageBase;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here. An instance of a
        // subclass also passes this check.
        if (!(obj instanceof Model)) return false;
        Model other = (Model) obj;
        if (obj == null) return false;
        // Reached only for a non-null Model, so the identity check spares the field-by-field
        // comparison when obj is this instance.
        if (this == obj) return true;
        boolean _equals;
        // Superclass state is compared first and a mismatch there stops the rest. Each field check
        // is null-safe: both null counts as equal, one null as unequal, otherwise the field's own
        // equals decides.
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

    /**
     * The result depends on mutable fields, so a Model changed after being stored in a hash-based
     * set or used as a map key can no longer be found there.
     */
    public int hashCode() {
        // Adds each non-null field hash to the superclass hash. Null fields add nothing and int
        // overflow wraps silently. Example: super 100, contact 7, all others null gives 107.
        // Addition ignores order, so swapping two same-typed values between fields keeps the hash;
        // equals still tells them apart.
        int _hashCode = super.hashCode();
        // Each check skips a null field rather than hashing it, so a null field and a field whose
        // wrapper hashes to 0 contribute the same amount.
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
        // The XML type name is lowercase "model" while the class is Model, and serializers match
        // on this name. Each add below pairs a field name with its XML type and must spell the
        // Java field exactly.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "model");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("dataSetBase", "baseClassArrayProp");
        typeDesc.add("expirationTime", "dateTimeProp");
        // This element named model has type anyTypeMIMEProp, while "model" above names the whole
        // type; they are separate entries that share a name.
        typeDesc.add("model", "anyTypeMIMEProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("packageBase", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so a change made through it reaches every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call around the shared static typeDesc. mechType is
        // not consulted.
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
        // A new deserializer is built on every call around the same static typeDesc. mechType is
        // not consulted.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
