package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Bean for the reportVersion schema type. Every field is a Prop wrapper and any of them may be
 * null. The static typeDesc below drives Axis bean serialization of these fields.
 */
public class ReportVersion extends UiClass
    implements java.io.Serializable {
    private BooleanProp allowAnnotations;

    private DateTimeProp asOfTime;

    private AnyTypeProp decoratedSpecification;

    private BooleanProp canBurst;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private DateTimeProp expirationTime;

    private BaseClassArrayProp metadataModel;

    private BaseClassArrayProp metadataModelPackage;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private StringProp serverGroup;

    private AnyTypeProp specification;

    public ReportVersion() {
    }


    /**
     * Gets the allowAnnotations value for this ReportVersion.
     * 
     * @return allowAnnotations
     */
    public BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }


    /**
     * Sets the allowAnnotations value for this ReportVersion.
     * 
     * @param allowAnnotations
     */
    public void setAllowAnnotations(BooleanProp allowAnnotations) {
        this.allowAnnotations = allowAnnotations;
    }


    /**
     * Gets the asOfTime value for this ReportVersion.
     * 
     * @return asOfTime
     */
    public DateTimeProp getAsOfTime() {
        return asOfTime;
    }


    /**
     * Sets the asOfTime value for this ReportVersion.
     * 
     * @param asOfTime
     */
    public void setAsOfTime(DateTimeProp asOfTime) {
        this.asOfTime = asOfTime;
    }


    /**
     * Gets the decoratedSpecification value for this ReportVersion.
     * 
     * @return decoratedSpecification
     */
    public AnyTypeProp getDecoratedSpecification() {
        return decoratedSpecification;
    }


    /**
     * Sets the decoratedSpecification value for this ReportVersion.
     * 
     * @param decoratedSpecification
     */
    public void setDecoratedSpecification(AnyTypeProp decoratedSpecification) {
        this.decoratedSpecification = decoratedSpecification;
    }


    /**
     * Gets the canBurst value for this ReportVersion.
     * 
     * @return canBurst
     */
    public BooleanProp getCanBurst() {
        return canBurst;
    }


    /**
     * Sets the canBurst value for this ReportVersion.
     * 
     * @param canBurst
     */
    public void setCanBurst(BooleanProp canBurst) {
        this.canBurst = canBurst;
    }


    /**
     * Gets the contact value for this ReportVersion.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this ReportVersion.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this ReportVersion.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this ReportVersion.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the expirationTime value for this ReportVersion.
     * 
     * @return expirationTime
     */
    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    /**
     * Sets the expirationTime value for this ReportVersion.
     * 
     * @param expirationTime
     */
    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }


    /**
     * Gets the metadataModel value for this ReportVersion.
     * 
     * @return metadataModel
     */
    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }


    /**
     * Sets the metadataModel value for this ReportVersion.
     * 
     * @param metadataModel
     */
    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }


    /**
     * Gets the metadataModelPackage value for this ReportVersion.
     * 
     * @return metadataModelPackage
     */
    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    /**
     * Sets the metadataModelPackage value for this ReportVersion.
     * 
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    /**
     * Gets the options value for this ReportVersion.
     * 
     * @return options
     */
    public OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this ReportVersion.
     * 
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this ReportVersion.
     * 
     * @return parameters
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ReportVersion.
     * 
     * @param parameters
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the serverGroup value for this ReportVersion.
     * 
     * @return serverGroup
     */
    public StringProp getServerGroup() {
        return serverGroup;
    }


    /**
     * Sets the serverGroup value for this ReportVersion.
     * 
     * @param serverGroup
     */
    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }


    /**
     * Gets the specification value for this ReportVersion.
     * 
     * @return specification
     */
    public AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this ReportVersion.
     * 
     * @param specification
     */
    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * Inherited state and all thirteen fields take part. A field matches when both sides hold the
     * same reference, both are null, or this side's value equals the other's. A null on one side
     * only is a mismatch.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportVersion))
            return false;
        ReportVersion other = (ReportVersion) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // super.equals runs first, and the chain stops at the first field that differs. A field
        // added to this class must also be added here and in hashCode. Otherwise two equal objects
        // could hash differently.
        _equals = super.equals(obj) && ((this.allowAnnotations == other.allowAnnotations) || (this.allowAnnotations != null && this.allowAnnotations.equals(other.allowAnnotations))) && ((this.asOfTime == other.asOfTime) || (this.asOfTime != null && this.asOfTime.equals(other.asOfTime))) && ((this.decoratedSpecification == other.decoratedSpecification) || (this.decoratedSpecification != null && this.decoratedSpecification.equals(other.decoratedSpecification))) && ((this.canBurst == other.canBurst) || (this.canBurst != null && this.canBurst.equals(other.canBurst))) && ((this.contact == other.contact) || (this.contact != null && this.contact.equals(other.contact))) && ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail))) && ((this.expirationTime == other.expirationTime) || (this.expirationTime != null && this.expirationTime.equals(other.expirationTime))) && ((this.metadataModel == other.metadataModel) || (this.metadataModel != null && this.metadataModel.equals(other.metadataModel))) && ((this.metadataModelPackage == other.metadataModelPackage) || (this.metadataModelPackage != null && this.metadataModelPackage.equals(other.metadataModelPackage))) && ((this.options == other.options) || (this.options != null && this.options.equals(other.options))) && ((this.parameters == other.parameters) || (this.parameters != null && this.parameters.equals(other.parameters))) && ((this.serverGroup == other.serverGroup) || (this.serverGroup != null && this.serverGroup.equals(other.serverGroup))) && ((this.specification == other.specification) || (this.specification != null && this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * The hash is the superclass hash plus the hash of each non-null field, and null fields add
     * nothing. Addition does not depend on order, so two objects that swap values between two
     * fields of the same type get the same hash. Int overflow wraps silently.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (allowAnnotations != null) {
            _hashCode += allowAnnotations.hashCode();
        }
        if (asOfTime != null) {
            _hashCode += asOfTime.hashCode();
        }
        if (decoratedSpecification != null) {
            _hashCode += decoratedSpecification.hashCode();
        }
        if (canBurst != null) {
            _hashCode += canBurst.hashCode();
        }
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
        if (serverGroup != null) {
            _hashCode += serverGroup.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ReportVersion.class, true);

    static {
        // The namespace and local name must match the schema's reportVersion type. Axis uses this
        // pair to pick this class for incoming elements. Because the descriptor was built with
        // true, Axis can also search the superclass descriptors for inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");
        // Each entry pairs a bean property name with its schema type name. The names must match
        // the getter and setter pairs above.
        typeDesc.add("allowAnnotations", "booleanProp");
        typeDesc.add("asOfTime", "dateTimeProp");
        typeDesc.add("decoratedSpecification", "anyTypeProp");
        typeDesc.add("canBurst", "booleanProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("expirationTime", "dateTimeProp");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("serverGroup", "stringProp");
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new serializer is built for each call, and all of them share the one static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new deserializer is built for each call, using the same static typeDesc as the
        // serializer.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
