/*
 * Adds five nullable property wrappers to BaseReportMetadata: an expiration time, two model
 * references held as BaseClassArrayProp, and option and parameter arrays. It is a plain bean with
 * no validation, so callers decide which parts to fill. equals and hashCode extend the inherited
 * versions over those five fields. The static typeDesc ties each field to its schema type for the
 * Axis bean serializer and deserializer that the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

public class ReportCache  extends BaseReportMetadata  implements Serializable {
    private DateTimeProp expirationTime;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_1_5.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    /**
     * metadataModel and metadataModelPackage share one wrapper type, so only the setter that is
     * called decides which slot a value lands in.
     */
    private BaseClassArrayProp metadataModel;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    private BaseClassArrayProp metadataModelPackage;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    private OptionArrayProp options;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp options) {
        this.options = options;
    }

    private ParameterValueArrayProp parameters;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public boolean equals(Object obj) {
        // Rejects null and other classes before the cast below, so the cast cannot throw.
        if (!(obj instanceof ReportCache))
        {
            return false;
        }
        
        ReportCache other = (ReportCache) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Compares inherited state first, then each of the five fields. A field matches when both
        // references are the same, including both null, and otherwise only when this side is
        // non-null and its own equals accepts the other's value. Comparisons of the array
        // wrappers, such as options, depend entirely on how those wrapper types implement equals.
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
        // Sums the inherited hash with the hash of each non-null field, and a null adds 0. So an
        // object with only expirationTime set and one with only parameters set collide whenever
        // those two field hashes happen to match.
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
        new org.apache.axis.description.TypeDesc(ReportCache.class,true);

    static {
        // The five property names paired here must stay aligned with the fields above, since this
        // descriptor is what both serializer factories receive.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","reportCache");
        typeDesc.add("expirationTime","dateTimeProp");
        typeDesc.add("metadataModel","baseClassArrayProp");
        typeDesc.add("metadataModelPackage","baseClassArrayProp");
        typeDesc.add("options","optionArrayProp");
        typeDesc.add("parameters","parameterValueArrayProp");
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
