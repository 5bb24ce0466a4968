/*
 * Bean that adds thirteen properties to UiClass: two BooleanProp flags, two DateTimeProp times,
 * three BaseClassArrayProp lists, two StringProp values, option, parameter and run-option arrays,
 * and an AnyTypeProp. Each field holds a property wrapper and may be null. equals and hashCode
 * fold every field into the superclass result. The static TypeDesc lists every field with its XML
 * type name, so Apache Axis bean serialization can map the class to the reportVersion XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class ReportVersion extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass  implements java.io.Serializable {
    /**
     * Each field holds a wrapper object rather than a bare value, and null means the property is
     * not set. equals, hashCode and the TypeDesc entries all cover the same thirteen fields, so
     * adding a field means changing all three.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp allowAnnotations;
    /**
     * asOfTime and expirationTime share the DateTimeProp type, so the compiler cannot tell the two
     * apart when a setter is called with the wrong one.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp asOfTime;
    private com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp canBurst;
    /**
     * contact, metadataModel and metadataModelPackage share both the BaseClassArrayProp Java type
     * and the baseClassArrayProp XML type, so in the mapping they differ only by field name.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp expirationTime;
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp metadataModel;
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp metadataModelPackage;
    /**
     * options and runOptions have different wrapper types, OptionArrayProp and RunOptionArrayProp,
     * each registered under its own XML type name.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._8_4.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._8_4.RunOptionArrayProp runOptions;
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp serverGroup;
    private com.norbevia.developer.schemas.bibus._3._8_4.AnyTypeProp specification;

    /**
     * Leaves every field null until a setter fills it, whether called directly or by the Axis bean
     * deserializer.
     */
    public ReportVersion() {
    }

    /**
     * Getters return the stored wrapper itself, so changes made through it show up in this
     * object's equals and hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }

    /**
     * Setters store the reference as given, with no check. Passing null clears the property, which
     * equals and hashCode then treat as unset.
     */
    public void setAllowAnnotations(com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp allowAnnotations) {
        this.allowAnnotations = allowAnnotations;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp getAsOfTime() {
        return asOfTime;
    }

    public void setAsOfTime(com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp asOfTime) {
        this.asOfTime = asOfTime;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp getCanBurst() {
        return canBurst;
    }

    public void setCanBurst(com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp canBurst) {
        this.canBurst = canBurst;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._8_4.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._8_4.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.RunOptionArrayProp getRunOptions() {
        return runOptions;
    }

    public void setRunOptions(com.norbevia.developer.schemas.bibus._3._8_4.RunOptionArrayProp runOptions) {
        this.runOptions = runOptions;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._8_4.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._8_4.AnyTypeProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportVersion)) return false;
        ReportVersion other = (ReportVersion) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After the superclass check, fields are compared in declaration order and the comparison
        // stops at the first mismatch. For each field, the same reference or null on both sides
        // counts as equal, and null on this side against a non-null value on the other is unequal.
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
            (this.runOptions==other.runOptions || 
             (this.runOptions!=null &&
              this.runOptions.equals(other.runOptions))) &&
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
        // Starts from the superclass hash and adds the hash of each non-null field, with nulls
        // adding zero. For example, a superclass hash of 10 with only canBurst set to a wrapper
        // hashing to 5 gives 15. The sum ignores which field a value sits in, so moving one value
        // between contact and metadataModel leaves the hash unchanged.
        int _hashCode = super.hashCode();
        if (this.allowAnnotations != null) {
            _hashCode += this.allowAnnotations.hashCode();
        }
        if (this.asOfTime != null) {
            _hashCode += this.asOfTime.hashCode();
        }
        if (this.canBurst != null) {
            _hashCode += this.canBurst.hashCode();
        }
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.expirationTime != null) {
            _hashCode += this.expirationTime.hashCode();
        }
        if (this.metadataModel != null) {
            _hashCode += this.metadataModel.hashCode();
        }
        if (this.metadataModelPackage != null) {
            _hashCode += this.metadataModelPackage.hashCode();
        }
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.parameters != null) {
            _hashCode += this.parameters.hashCode();
        }
        if (this.runOptions != null) {
            _hashCode += this.runOptions.hashCode();
        }
        if (this.serverGroup != null) {
            _hashCode += this.serverGroup.hashCode();
        }
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportVersion.class, true);

    static {
        // Binds the class to the reportVersion XML type, then adds one entry per field in
        // declaration order. Each entry gives the Java property name as spelled in its getter and
        // setter, followed by the local name of its XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");
        typeDesc.add("allowAnnotations", "booleanProp", 1, true);
        typeDesc.add("asOfTime", "dateTimeProp", 1, true);
        typeDesc.add("canBurst", "booleanProp", 1, true);
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("expirationTime", "dateTimeProp", 1, true);
        typeDesc.add("metadataModel", "baseClassArrayProp", 1, true);
        typeDesc.add("metadataModelPackage", "baseClassArrayProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("runOptions", "runOptionArrayProp", 1, true);
        typeDesc.add("serverGroup", "stringProp", 1, true);
        // specification is the only field registered with the anyTypeProp XML type.
        typeDesc.add("specification", "anyTypeProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared static instance. Any change to it affects every serializer and
        // deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call returns a new BeanSerializer that reads the bean through
        // its getters and takes the XML names from typeDesc.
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
        // Each call returns a new BeanDeserializer, which builds an instance through the
        // no-argument constructor and fills it through the setters named in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
