package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Holds eight optional property wrappers on top of UiClass. equals, hashCode and the type
 * description must list the same fields, so a new field needs all three updated.
 */
public class ReportCache  extends UiClass  implements java.io.Serializable {
     /**
      * contact, metadataModel and metadataModelPackage share the BaseClassArrayProp type and the
      * same schema type name, so only the property name distinguishes them.
      */
     private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private DateTimeProp expirationTime;

    private BaseClassArrayProp metadataModel;

    private BaseClassArrayProp metadataModelPackage;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private AnyTypeProp specification;

    /**
     * All fields start null until set through the setters or by the deserializer.
     */
    public ReportCache() {
    }


    

    /**
     * Gets the contact value for this ReportCache.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        // May return null, because nothing here assigns a default.
        return contact;
    }


    /**
     * Sets the contact value for this ReportCache.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        // Keeps the caller's reference without copying it, and accepts null.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this ReportCache.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this ReportCache.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the expirationTime value for this ReportCache.
     * 
     * @return expirationTime
     */
    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    /**
     * Sets the expirationTime value for this ReportCache.
     * 
     * @param expirationTime
     */
    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }


    /**
     * Gets the metadataModel value for this ReportCache.
     * 
     * @return metadataModel
     */
    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }


    /**
     * Sets the metadataModel value for this ReportCache.
     * 
     * @param metadataModel
     */
    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }


    /**
     * Gets the metadataModelPackage value for this ReportCache.
     * 
     * @return metadataModelPackage
     */
    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    /**
     * Sets the metadataModelPackage value for this ReportCache.
     * 
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    /**
     * Gets the options value for this ReportCache.
     * 
     * @return options
     */
    public OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this ReportCache.
     * 
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this ReportCache.
     * 
     * @return parameters
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ReportCache.
     * 
     * @param parameters
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the specification value for this ReportCache.
     * 
     * @return specification
     */
    public AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this ReportCache.
     * 
     * @param specification
     */
    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so it returns false here.
        if (!(obj instanceof ReportCache)) return false;
        ReportCache other = (ReportCache) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the parent state matches and each field is either null on both sides or
        // equal by its own equals. Evaluation stops at the first field that differs.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.expirationTime==other.expirationTime || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime))) &&
            (this.metadataModel==other.metadataModel || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            (this.metadataModelPackage==other.metadataModelPackage || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Sums the parent hash and the hashes of the non-null fields, and the int sum wraps on
        // overflow. For example, a parent hash of 40 with contact hashing to 9 and options to 1
        // gives 50.
        int _hashCode = super.hashCode();
        // Because addition ignores order, swapping the values of metadataModel and
        // metadataModelPackage gives the same hash, although equals reports the two beans as
        // different.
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
        // Depends on typeDesc above already being assigned, since static initializers run in
        // source order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportCache");
        // The property names here follow the accessor names of this class, and the order follows
        // the field declarations.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a fresh serializer per call around the shared typeDesc. mechType is ignored.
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
        // Creates a fresh deserializer per call, which builds instances through the no-argument
        // constructor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
