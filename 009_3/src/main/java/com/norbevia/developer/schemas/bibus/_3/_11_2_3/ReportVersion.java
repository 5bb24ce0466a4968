/*
 * Holds the properties of a report version as a serializable bean for Axis SOAP messages: thirteen
 * property wrappers added to those inherited from UiClass. Each property is a plain reference that
 * is set and read through its accessor pair, and equals and hashCode extend the parent's versions
 * field by field. One static TypeDesc, built when the class loads, pairs every property with its
 * schema type name. The static serializer and deserializer factories hand that same TypeDesc to
 * the Axis bean serializers, so both directions of the mapping share one description.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * This schema type represents the user interface version for a report
 * object.
 */
public class ReportVersion extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    /* Allow annotations. */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp allowAnnotations;
    /* This specifies point in time at which you want data to be retrieved. */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp asOfTime;
    /* The decorated specification of the report. */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp decoratedSpecification;
    /* Indicates if burst report is allowed. */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp canBurst;
    /* The contact for this report. */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact;
    /* The contact email. */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail;
    /* The time when the report expires. */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp expirationTime;
    /* The metadata model used by the report. */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp metadataModel;
    /* The metadata model package used by the report. */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp metadataModelPackage;
    /* The report options. */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp options;
    /* Set the values of any prompting parameters. */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp parameters;
    /* The server group. */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp serverGroup;
    /* Used to set/get the Report Specification value. */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp specification;

    /**
     * Axis bean deserialization creates instances through this public no-argument constructor and
     * then fills them with the setters, so every property starts as null.
     */
    public ReportVersion() {
    }

    /**
     * Getters return the very reference held by the field, not a copy.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }

    /**
     * Setters keep the given reference with no copy and no null check. Passing null marks the
     * property as unset: hashCode skips it, and equals matches it only against another null.
     */
    public void setAllowAnnotations(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp allowAnnotations) {
        this.allowAnnotations = allowAnnotations;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp getAsOfTime() {
        return asOfTime;
    }

    public void setAsOfTime(com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp asOfTime) {
        this.asOfTime = asOfTime;
    }

    /**
     * decoratedSpecification and specification are both AnyTypeProp but are stored separately, so
     * setting one leaves the other unchanged.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp getDecoratedSpecification() {
        return decoratedSpecification;
    }

    public void setDecoratedSpecification(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp decoratedSpecification) {
        this.decoratedSpecification = decoratedSpecification;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getCanBurst() {
        return canBurst;
    }

    public void setCanBurst(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp canBurst) {
        this.canBurst = canBurst;
    }

    /**
     * contact, metadataModel and metadataModelPackage all use BaseClassArrayProp, so a value built
     * for one can be set into another without a type error. Only the property name under which
     * typeDesc registers each one tells them apart.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    /**
     * options and parameters hold the array wrappers for the same Option and ParameterValue
     * element types that RepositoryServiceStub sends as separate arrays to run, runSpecification
     * and wait.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof yields false for null, so a null argument returns false here before the cast;
        // an instance of a subclass passes this test.
        if (!(obj instanceof ReportVersion)) return false;
        ReportVersion other = (ReportVersion) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is evaluated first, and the && chain stops at the first mismatch. A
        // property counts as equal when both references are the same, which covers both being
        // null, or when this side is non-null and its equals accepts the other side. For example,
        // null here against a set value on the other side fails both tests, so the result is
        // false.
        _equals = super.equals(obj) && 
            (this.allowAnnotations==other.allowAnnotations || 
             (this.allowAnnotations!=null &&
              this.allowAnnotations.equals(other.allowAnnotations))) &&
            (this.asOfTime==other.asOfTime || 
             (this.asOfTime!=null &&
              this.asOfTime.equals(other.asOfTime))) &&
            (this.decoratedSpecification==other.decoratedSpecification || 
             (this.decoratedSpecification!=null &&
              this.decoratedSpecification.equals(other.decoratedSpecification))) &&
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
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null property; null
        // properties add nothing. For example, a parent hash of 100 with only canBurst set, whose
        // hash is 7, gives 107. The sum wraps on int overflow and does not depend on which field
        // contributed which value.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportVersion.class, true);

    static {
        // Runs once, when the class is initialised, before getTypeDesc, getSerializer or
        // getDeserializer can hand out typeDesc. It first sets the qualified XML type name of the
        // bean. It then pairs each property name with the local schema type name of its wrapper,
        // in the same order as the field declarations. A property added to the class but not to
        // this list is not described in typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");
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
        // Returns the shared static instance, so any change a caller makes to it affects every
        // serializer and deserializer this class creates later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis bean serializer on every call. The requested Java class and XML type
        // are passed through together with this class's typeDesc; mechType is not passed on.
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
        // Counterpart of getSerializer for reading: a new bean deserializer on every call, driven
        // by the same typeDesc, so properties are read back under the same names they are written
        // with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
