/*
 * Carries a cached report's data as an Axis bean, adding an expiration time, three arrays of
 * base-class objects, an option array and parameter values to what BaseReportMetadata holds.
 * Getters and setters move these wrapper objects in and out unchanged. equals and hashCode combine
 * the parent's result with all six fields. A static TypeDesc filled at class load maps each field
 * to its schema type, so the Axis bean serializer and deserializer can read and write the XML
 * form.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Axis bean for the reportCache schema type.
 */
public class ReportCache  extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseReportMetadata  implements java.io.Serializable {
    /**
     * Every field is null until set, and null is a legal value throughout: equals treats two nulls
     * as equal, and hashCode skips null fields.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.DateTimeProp expirationTime;

    /**
     * metadataModel, metadataModelPackage and module share the BaseClassArrayProp type, so the
     * compiler cannot catch a value passed to the wrong one of these three setters.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp metadataModel;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp metadataModelPackage;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp module;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp parameters;

    public ReportCache() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    /**
     * Stores the caller's reference directly, so mutating that DateTimeProp afterwards changes
     * this bean and its hash.
     */
    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._12_0_1.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }


    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getModule() {
        return module;
    }


    public void setModule(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp module) {
        this.module = module;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp getOptions() {
        return options;
    }


    public void setOptions(com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp options) {
        this.options = options;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    public void setParameters(com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    /**
     * Parent state is compared first, then the six fields in declaration order. Each pair matches
     * if both are the same reference, both null included, or if this side is non-null and equals
     * the other. If this.options is set and other.options is null, the result rests on what
     * OptionArrayProp.equals returns for null.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // Anything that is not a ReportCache, null included, returns false before the cast, so the
        // cast cannot fail.
        if (!(obj instanceof ReportCache)) return false;
        ReportCache other = (ReportCache) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.expirationTime==other.expirationTime) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime))) &&
            ((this.metadataModel==other.metadataModel) || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            ((this.metadataModelPackage==other.metadataModelPackage) || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            ((this.module==other.module) || 
             (this.module!=null &&
              this.module.equals(other.module))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters)));
        return _equals;
    }

    /**
     * Sums the parent hash and each non-null field's hash, and int addition wraps on overflow.
     * Because module and metadataModel share a type, swapping their values leaves the hash
     * unchanged while equals reports a difference, which is allowed for hashes.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.expirationTime != null) {
            _hashCode += this.expirationTime.hashCode();
        }
        if (this.metadataModel != null) {
            _hashCode += this.metadataModel.hashCode();
        }
        if (this.metadataModelPackage != null) {
            _hashCode += this.metadataModelPackage.hashCode();
        }
        if (this.module != null) {
            _hashCode += this.module.hashCode();
        }
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.parameters != null) {
            _hashCode += this.parameters.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportCache.class, true);

    static {
        // Runs once when the class loads. The property names listed must match the getter and
        // setter names above, so adding, removing or renaming a field means changing this list as
        // well.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportCache");
        typeDesc.add("expirationTime", "dateTimeProp");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("module", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a fresh BeanSerializer around the requested class, XML type and this
        // class's typeDesc, so writing follows the field list above.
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
        // Reading uses the same typeDesc as writing, so both directions see the same properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
