/*
 * Holds a report-version bean for SOAP: thirteen nullable property wrappers on top of UiClass,
 * each reached through a plain getter and setter. equals and hashCode first take the superclass
 * result and then fold in every field. A static TypeDesc is filled once when the class loads,
 * recording each field name against a type name. The static serializer and deserializer factories
 * hand that descriptor to Axis bean serializers. Adding a field means changing the field list, its
 * accessors, equals, hashCode and the static block together, so that comparison and the XML
 * description stay in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Every property is a wrapper object rather than a primitive, so any of them may be null, and all
 * start null after the no-argument constructor.
 */
public class ReportVersion  extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    /**
     * Nothing in this class fills these fields itself; they hold only what a setter, or the bean
     * deserializer calling the setters, puts in.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp allowAnnotations;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.DateTimeProp asOfTime;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp decoratedSpecification;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp canBurst;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.DateTimeProp expirationTime;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp metadataModel;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp metadataModelPackage;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp serverGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp specification;

    /**
     * The public no-argument constructor lets the Axis bean deserializer create an empty instance
     * before it sets properties one by one.
     */
    public ReportVersion() {
    }

 /**
     * Specifies whether annotations are allowed
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }

    /**
     * Specifies whether annotations are allowed
     */
    public void setAllowAnnotations(com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp allowAnnotations) {
        this.allowAnnotations = allowAnnotations;
    }

    /**
     * Getters return the stored reference itself, not a copy, so changes made through the returned
     * wrapper show up in this object.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.DateTimeProp getAsOfTime() {
        return asOfTime;
    }

    public void setAsOfTime(com.norbevia.developer.schemas.bibus._3._11_1_2.DateTimeProp asOfTime) {
        // Setters store the argument as given, null included, with no check; a null here drops the
        // property from equals and hashCode.
        this.asOfTime = asOfTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getDecoratedSpecification() {
        return decoratedSpecification;
    }

    public void setDecoratedSpecification(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp decoratedSpecification) {
        this.decoratedSpecification = decoratedSpecification;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp getCanBurst() {
        return canBurst;
    }

    public void setCanBurst(com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp canBurst) {
        this.canBurst = canBurst;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_1_2.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * Two objects are equal only when the superclass part matches and each of the thirteen fields
     * matches, either as the same reference (both null counts) or as a non-null field whose equals
     * accepts the other's value.
     */
    public boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects a null argument, so null yields false before any cast
        // is made.
        if (!(obj instanceof ReportVersion)) return false;
        ReportVersion other = (ReportVersion) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and the && chain stops at the first mismatch; for example,
        // differing canBurst values end the check before contact is compared.
        _equals = super.equals(obj) && 
            ((this.allowAnnotations==other.allowAnnotations) || 
             (this.allowAnnotations!=null &&
              this.allowAnnotations.equals(other.allowAnnotations))) &&
            ((this.asOfTime==other.asOfTime) || 
             (this.asOfTime!=null &&
              this.asOfTime.equals(other.asOfTime))) &&
            ((this.decoratedSpecification==other.decoratedSpecification) || 
             (this.decoratedSpecification!=null &&
              this.decoratedSpecification.equals(other.decoratedSpecification))) &&
            ((this.canBurst==other.canBurst) || 
             (this.canBurst!=null &&
              this.canBurst.equals(other.canBurst))) &&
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
            ((this.serverGroup==other.serverGroup) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the superclass hash; null fields add nothing, and int
     * addition wraps silently on overflow instead of failing.
     */
    public int hashCode() {
        // Worked case: with a superclass hash of 10 and only asOfTime set, with a hash of 7, the
        // result is 10 + 7 = 17.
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
        // The typeDesc field initializer comes before this block in the source, so it has already
        // run and typeDesc is not null here; the XML type gets a namespace and the local name
        // reportVersion.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");
        // Each add call names one field and a type name, in the same order as the field
        // declarations; the names must match the getter and setter property names exactly.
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
        // Returns the single shared descriptor, not a copy, so anything changed on it reaches
        // every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on each call from the Java type and XML name the caller
        // passes in, together with the shared typeDesc.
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
        // Mirrors getSerializer: a fresh BeanDeserializer on each call, using the same shared
        // typeDesc, so reading and writing use one description.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
