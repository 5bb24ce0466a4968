/*
 * Holds the settings of one report version as an Axis bean: twelve optional property wrappers
 * added to the inherited UiClass state, each read and written through a getter and setter pair.
 * equals and hashCode first take the inherited result, then bring in every field. Two instances
 * therefore match only when the superclass agrees and each field matches. The static typeDesc ties
 * each field to an XML element type. getSerializer and getDeserializer pass that same metadata to
 * Axis bean serializers, which map SOAP elements onto these fields by name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

@SuppressWarnings({"unchecked","serial"})
public  class ReportVersion extends UiClass implements java.io.Serializable {
    // Every field here starts null. A null field adds nothing in hashCode, and in equals it
    // matches only another null.
    private BooleanProp allowAnnotations;
    
    private DateTimeProp asOfTime;
    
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

    // Leaves every field null. Values arrive only through the setters, either from callers or from
    // the bean deserializer.
    public ReportVersion() {
    }

    public BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }

    public void setAllowAnnotations(BooleanProp allowAnnotations) {
        this.allowAnnotations = allowAnnotations;
    }

    public DateTimeProp getAsOfTime() {
        return asOfTime;
    }

    public void setAsOfTime(DateTimeProp asOfTime) {
        this.asOfTime = asOfTime;
    }

    public BooleanProp getCanBurst() {
        return canBurst;
    }

    public void setCanBurst(BooleanProp canBurst) {
        this.canBurst = canBurst;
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

    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    // A null argument fails the instanceof test, so it returns false here. An instance of a
    // subclass passes the test and goes on to the field comparison.
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportVersion)){
            return false;
        }
        ReportVersion other = (ReportVersion) obj;
        if (obj == null){
            return false;
        }
        // The same-reference shortcut skips the field-by-field work below.
        if (this == obj){
            return true;
        }
        boolean _equals;
        // UiClass.equals must hold first. Then each field counts as equal when both sides are the
        // same reference (two nulls included), or when this side is non-null and its equals
        // accepts the other side. A null here against a non-null there gives false. The && chain
        // stops at the first mismatch.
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
        return _equals;
    }

    // Starts from the UiClass hash and adds the hash of each non-null field, so an unset field
    // contributes 0. For example, with an inherited hash of 10 and only canBurst set, hashing to
    // 7, the result is 17. Addition ignores which field a hash came from, and int overflow wraps
    // silently.
    public int hashCode() {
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
        // Binds this class to the reportVersion type in the bibus schema namespace, the name Axis
        // uses when writing or reading it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");
        // Each call pairs a property name with the name of its XML type. The property names match
        // the getter and setter names declared above.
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
        // Returns the one static instance built when the class loads, so every caller and every
        // serializer made below share it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call. It is bound to the Java class and XML type
        // that Axis passes in and to this class's typeDesc.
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
        // Builds a new BeanDeserializer on each call, using the same shared typeDesc as the
        // serializer, so reading and writing follow one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
