/*
 * Holds the properties of a report version as a serializable bean that Apache Axis can bind to
 * SOAP, with twelve nullable property wrappers and a plain getter and setter for each, on top of
 * whatever UiClass carries. equals and hashCode extend the superclass results with all twelve
 * fields, so value comparison also covers inherited state. A static TypeDesc is filled once when
 * the class loads with the XML type name and one entry per field. getTypeDesc hands that metadata
 * out, and getSerializer and getDeserializer build Axis bean serializers around it, so a field
 * left out of the static block is missing from what they receive.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * The superclass must supply an equals and a hashCode that agree with each other, since both
 * methods here start from the superclass result.
 */
public class ReportVersion
    extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass
    implements java.io.Serializable
{
    /**
     * Every field holds a property wrapper, not a raw value, and may be null; equals treats null
     * as a value of its own and hashCode skips it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp allowAnnotations;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp asOfTime;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp canBurst;

    /**
     * contact, metadataModel and metadataModelPackage share BaseClassArrayProp, so their hash
     * terms are interchangeable: swapping values between two of them leaves hashCode the same even
     * though equals may then give a different answer.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp expirationTime;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp metadataModel;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp metadataModelPackage;

    /**
     * options and parameters hold array-based property types, so whether element order counts in a
     * comparison is decided by those types' own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp serverGroup;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp specification;

    /**
     * Leaves the twelve fields declared here null; an instance is filled afterwards through the
     * setters, for example by the bean deserializer.
     */
    public ReportVersion() {
    }

    /**
     * Gets the allowAnnotations value for this ReportVersion.
     * 
     * @return allowAnnotations
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp getAllowAnnotations() {
        // Returns the stored wrapper itself, not a copy, so changes made through it show up in
        // this object's equals and hashCode.
        return allowAnnotations;
    }


    /**
     * Sets the allowAnnotations value for this ReportVersion.
     * 
     * @param allowAnnotations
     */
    public void setAllowAnnotations(com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp allowAnnotations) {
        // Stores the reference as given, with no checks; null is accepted and clears the property.
        this.allowAnnotations = allowAnnotations;
    }


    /**
     * Gets the asOfTime value for this ReportVersion.
     * 
     * @return asOfTime
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp getAsOfTime() {
        return asOfTime;
    }


    /**
     * Sets the asOfTime value for this ReportVersion.
     * 
     * @param asOfTime
     */
    public void setAsOfTime(com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp asOfTime) {
        this.asOfTime = asOfTime;
    }


    /**
     * Gets the canBurst value for this ReportVersion.
     * 
     * @return canBurst
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp getCanBurst() {
        return canBurst;
    }


    /**
     * Sets the canBurst value for this ReportVersion.
     * 
     * @param canBurst
     */
    public void setCanBurst(com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp canBurst) {
        this.canBurst = canBurst;
    }


    /**
     * Gets the contact value for this ReportVersion.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this ReportVersion.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp contact) {
        // Changing any field while the object sits in a hash-based collection changes its hash, so
        // remove it before the change and add it back afterwards.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this ReportVersion.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this ReportVersion.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the expirationTime value for this ReportVersion.
     * 
     * @return expirationTime
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    /**
     * Sets the expirationTime value for this ReportVersion.
     * 
     * @param expirationTime
     */
    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }


    /**
     * Gets the metadataModel value for this ReportVersion.
     * 
     * @return metadataModel
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }


    /**
     * Sets the metadataModel value for this ReportVersion.
     * 
     * @param metadataModel
     */
    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }


    /**
     * Gets the metadataModelPackage value for this ReportVersion.
     * 
     * @return metadataModelPackage
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    /**
     * Sets the metadataModelPackage value for this ReportVersion.
     * 
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    /**
     * Gets the options value for this ReportVersion.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this ReportVersion.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_7.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this ReportVersion.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ReportVersion.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp parameters) {
        // The wrapper is shared with the caller rather than copied, so later changes to it alter
        // this object's comparison results.
        this.parameters = parameters;
    }


    /**
     * Gets the serverGroup value for this ReportVersion.
     * 
     * @return serverGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp getServerGroup() {
        return serverGroup;
    }


    /**
     * Sets the serverGroup value for this ReportVersion.
     * 
     * @param serverGroup
     */
    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }


    /**
     * Gets the specification value for this ReportVersion.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this ReportVersion.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so it returns false here before the cast can
        // run.
        if (!(obj instanceof ReportVersion)) return false;
        ReportVersion other = (ReportVersion) obj;
        if (obj == null) return false;
        // Identity returns true without comparing any fields.
        if (this == obj) return true;
        boolean _equals;
        // super.equals is evaluated first, and && stops at the first failing test. Each field
        // passes when both references are the same, which includes both being null, or when this
        // side is non-null and its equals accepts the other. Example: a null canBurst here against
        // a set one on the other side fails both tests; when both are set, BooleanProp.equals
        // decides.
        _equals = super.equals(obj) && 
            (this.allowAnnotations==other.allowAnnotations || 
             (this.allowAnnotations!=null &&
              this.allowAnnotations.equals(other.allowAnnotations))) &&
            (this.asOfTime==other.asOfTime || 
             (this.asOfTime!=null &&
              this.asOfTime.equals(other.asOfTime))) &&
            (this.canBurst==other.canBurst || 
             (this.canBurst!=null &&
              this.canBurst.equals(other.canBurst))) &&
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
            (this.serverGroup==other.serverGroup || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        // Reaching this point, the result is true only when the superclass and all twelve fields
        // agree.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the superclass hash and the hash of each non-null field, wrapping on int overflow.
        // Example: super gives 10, canBurst 4 and serverGroup 6, with the rest null, so the result
        // is 20. The twelve fields match those that equals compares, so equal objects get equal
        // hashes as long as the superclass pair agrees.
        int _hashCode = super.hashCode();
        if (allowAnnotations != null) {
            _hashCode += allowAnnotations.hashCode();
        }
        if (asOfTime != null) {
            _hashCode += asOfTime.hashCode();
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportVersion.class, true);

    static {
        // Runs once when the class loads, so the metadata is complete before getTypeDesc or either
        // factory can hand it out; it sets the XML type name reportVersion in the schema namespace
        // that the other types shown here also use.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");
        // Each add pairs a field name of this class with a schema type name, in declaration order;
        // a field without an entry here has none in the metadata the serializers receive.
        typeDesc.add("allowAnnotations", "booleanProp");
        typeDesc.add("asOfTime", "dateTimeProp");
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
        // Hands out the one static instance, not a copy, so callers share it with the serializer
        // factories below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call, bound to the Java and XML types passed in and
        // to this class's metadata.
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
        // Counterpart of getSerializer: a new BeanDeserializer per call over the same metadata,
        // which fills an instance of the passed Java type through its setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
