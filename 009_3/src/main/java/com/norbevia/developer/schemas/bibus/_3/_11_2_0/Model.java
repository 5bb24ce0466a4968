/*
 * Holds the properties of a model object, each wrapped in a Prop type, and lets Apache Axis map it
 * to and from the "model" XML type in the schema namespace set in the static block. Data enters
 * through the setters, called either by application code or by the Axis bean deserializer, and
 * leaves through the getters when it is serialized. equals and hashCode extend the UiClass
 * versions one field at a time. The static TypeDesc, built once at class load, gives the
 * serializer and deserializer factories the property names and schema types. Any field may be
 * null, and equality treats null as a value of its own.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class Model  extends UiClass  implements java.io.Serializable {
    /**
     * Every field starts null and stays null until its setter runs, so readers of a partly filled
     * object must expect nulls in any getter.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private BaseClassArrayProp dataSetBase;

    private DateTimeProp expirationTime;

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

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so a null argument returns false at this step. A subclass
        // instance of Model passes and is compared on the fields below.
        if (!(obj instanceof Model)) return false;
        Model other = (Model) obj;
        if (obj == null) return false;
        // Identity short-circuit: an object compared with itself returns true without reading any
        // field.
        if (this == obj) return true;
        boolean _equals;
        // Both objects must match in their superclass state and in all seven fields. For each
        // field, the same reference (including both null) matches, and a null on this side only
        // fails. Otherwise the field's own equals decides. The && chain stops at the first
        // mismatch, in field order.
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
        // Starts from the UiClass hash and adds the hash of each non-null field; a null field adds
        // nothing. The sum wraps on int overflow. Equal objects still add the same terms, so the
        // result stays consistent with equals.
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
        // Records the XML type name, then each property name with its schema type name, in the
        // order the fields are declared. The serializer and deserializer below are built from this
        // description.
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
        // Returns the single static description shared by every Model, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call from the caller's Java and XML types and this
        // class's TypeDesc.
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
        // The deserializer counterpart is a fresh BeanDeserializer per call, driven by the same
        // TypeDesc, so reading and writing agree on property names.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
