/*
 * Holds a cache record as a serializable Axis bean for the schema type reportCache, adding five
 * wrapped properties to those inherited from BaseReportMetadata. Each property is reached only
 * through its getter and setter pair. equals and hashCode first use the inherited versions and
 * then fold in the five fields, treating null as absent. A static TypeDesc filled at class load
 * ties each Java property to its XML element and type. The serializer and deserializer factories
 * pass that shared metadata to Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Two instances match only when the BaseReportMetadata part and all five fields added here match.
 */
public class ReportCache  extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseReportMetadata implements java.io.Serializable {
    /**
     * Wrapped in DateTimeProp and mapped to XML type dateTimeProp; the class only stores it and
     * applies no expiry logic of its own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.DateTimeProp expirationTime;

    /**
     * Held in a BaseClassArrayProp and mapped to XML type baseClassArrayProp, the same type used
     * for metadataModelPackage.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp metadataModel;

    /**
     * Shares the baseClassArrayProp XML type with metadataModel, so the two are told apart in XML
     * only by their element names.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp metadataModelPackage;

    /**
     * Wrapped in OptionArrayProp and mapped to XML type optionArrayProp; null means the property
     * is absent.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.OptionArrayProp options;

    /**
     * Wrapped in ParameterValueArrayProp and mapped to XML type parameterValueArrayProp; it takes
     * part in equals and hashCode like the other four fields.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp parameters;

    /**
     * The bean deserializer needs this public no-argument constructor; all five fields start as
     * null.
     */
    public ReportCache() {
    }


    /**
     * Gets the expirationTime value for this ReportCache.
     * 
     * @return expirationTime
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    /**
     * Sets the expirationTime value for this ReportCache.
     * 
     * @param expirationTime
     */
    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_2_0.DateTimeProp expirationTime) {
        // Stores the reference as given; null clears the property, and the deserializer fills the
        // field through this setter.
        this.expirationTime = expirationTime;
    }


    /**
     * Gets the metadataModel value for this ReportCache.
     * 
     * @return metadataModel
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }


    /**
     * Sets the metadataModel value for this ReportCache.
     * 
     * @param metadataModel
     */
    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }


    /**
     * Gets the metadataModelPackage value for this ReportCache.
     * 
     * @return metadataModelPackage
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    /**
     * Sets the metadataModelPackage value for this ReportCache.
     * 
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    /**
     * Gets the options value for this ReportCache.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this ReportCache.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_0.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this ReportCache.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ReportCache.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    /**
     * Compares the inherited part first and then the five fields in declaration order, stopping at
     * the first mismatch.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof fails for null and for unrelated types, so those return false here; subclass
        // instances continue to the field checks.
        if (!(obj instanceof ReportCache)) return false;
        ReportCache other = (ReportCache) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For each field the pair matches when both references are identical, including both null,
        // or when this side is non-null and its equals accepts the other. For example,
        // expirationTime set on this object and null on the other is decided by DateTimeProp's
        // equals with a null argument.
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
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the inherited one, so objects that equals accepts hash
     * alike provided the wrapper types keep hashCode consistent with equals.
     */
    public int hashCode() {
        // For example, an inherited hash of 40 with only options set and hashing to 2 gives 42;
        // the sum wraps under int overflow.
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
        // typeDesc was assigned by its initializer before this block runs, because static
        // initializers run in textual order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportCache"));
        // A fresh ElementDesc is created for each of the five fields, because addFieldDesc keeps
        // the instance it is given.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("expirationTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "expirationTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModelPackage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelPackage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared TypeDesc; any change made through it affects every later
        // serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer on every call from the arguments and typeDesc; mechType is
        // not used.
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
        // Creates a new BeanDeserializer on every call; it relies on the no-argument constructor
        // and the setters to rebuild an instance.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
