/*
 * Bean that extends BaseReportMetadata with five property fields: an expiration time, two model
 * fields, options and parameters. It has value-based equals and hashCode and the Axis type
 * metadata and factories that map it to XML. equals and hashCode first defer to the parent, then
 * walk the five fields in declaration order. The static TypeDesc is filled once at class load and
 * shared by every serializer and deserializer built from it.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class ReportCache  extends com.norbevia.developer.schemas.bibus._3._11.BaseReportMetadata  implements java.io.Serializable {
    private DateTimeProp expirationTime;

    /**
     * metadataModel and metadataModelPackage share one type. equals tells them apart by field, but
     * the plain sum in hashCode does not, so swapping their values keeps the hash the same.
     */
    private BaseClassArrayProp metadataModel;

    private BaseClassArrayProp metadataModelPackage;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    /**
     * Leaves all five fields null, which is the state Axis bean deserialization fills through the
     * setters.
     */
    public ReportCache() {
    }

    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    /**
     * Stores the given reference without copying it. Changing a field of a bean held in a
     * hash-based collection leaves it under a stale hash.
     */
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

    public boolean equals(Object obj) {
        // Any object that is not a ReportCache, including null, is rejected here before the cast,
        // so the cast below cannot throw.
        if (!(obj instanceof ReportCache)) return false;
        ReportCache other = (ReportCache) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields match when they are the same reference, including both null, or when this side is
        // non-null and its equals accepts the other. Evaluation stops at the parent check or at
        // the first mismatch.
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

    public int hashCode() {
        // For example, a parent hash of 50 with expirationTime hashing to 10, options hashing to 3
        // and the other fields null gives 63. The sum wraps silently on int overflow.
        int _hashCode = super.hashCode();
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportCache.class, true);

    static {
        // Runs after the typeDesc initializer because static initializers run in textual order.
        // Each add pairs a field name with its schema type name and has to match the field list
        // above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportCache");
        typeDesc.add("expirationTime", "dateTimeProp");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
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
        // Builds a fresh BeanSerializer on each call from the caller's Java class and XML type
        // plus the shared typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
