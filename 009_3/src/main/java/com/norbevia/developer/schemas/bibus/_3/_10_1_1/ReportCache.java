/*
 * Describes a report cache as a UiClass subclass with eight property wrappers: contacts, a contact
 * e-mail, an expiration time, metadata models and packages, options, parameter values and a
 * specification. Callers fill the fields through setters, and an unset field stays null. equals
 * and hashCode combine the UiClass result with all eight fields. The static typeDesc pairs each
 * field with its XML type name, and Axis uses it through getTypeDesc and the two factories to read
 * and write the bean.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class ReportCache  extends UiClass  implements java.io.Serializable {
    /**
     * Three fields share the BaseClassArrayProp type: contact, metadataModel and
     * metadataModelPackage. They are told apart only by property name, both here and in typeDesc.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private DateTimeProp expirationTime;

    private BaseClassArrayProp metadataModel;

    private BaseClassArrayProp metadataModelPackage;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private AnyTypeProp specification;

    public ReportCache() {
    }

    /**
     * The getter returns the stored wrapper itself, so changes to it show up in this bean's equals
     * and hashCode.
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

    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }


    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    public OptionArrayProp getOptions() {
        return options;
    }


    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }


    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        // instanceof rejects null and any object that is not a ReportCache, so both return false
        // before the cast.
        if (!(obj instanceof ReportCache)) return false;
        ReportCache other = (ReportCache) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited state is checked first, and && short-circuits, so the field comparisons
        // run only when it matches. For each field, two nulls match, and a non-null field must
        // satisfy its own equals against the other side. If this side is null and the other is
        // not, the pair does not match.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.expirationTime==other.expirationTime) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime))) &&
            ((this.metadataModel==other.metadataModel) || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            ((this.metadataModelPackage==other.metadataModelPackage) || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the UiClass hash, and null fields add 0. For a super
        // hash of 100 with only expirationTime set, hashing to 25, the result is 125. Because
        // equal objects have equal fields, they also get equal sums.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (expirationTime != null) {
            _hashCode += expirationTime.hashCode();
        }
        if (metadataModel != null) {
            _hashCode += metadataModel.hashCode();
        }
        if (metadataModelPackage != null) {
            _hashCode += metadataModelPackage.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportCache.class, true);

    static {
        // Runs once at class initialization, so typeDesc is complete before any factory call. Each
        // property name here matches a field name in this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportCache");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("expirationTime", "dateTimeProp");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("specification", "anyTypeProp");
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
        // Builds a new BeanSerializer per call around the shared static typeDesc.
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
        // Builds a new BeanDeserializer per call with the same metadata, so written and read field
        // sets match.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
