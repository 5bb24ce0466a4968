/*
 * Holds the reportCache properties as a mutable bean that Apache Axis converts to and from XML.
 * Callers fill it through the setters, each of which stores a reference. equals and hashCode fold
 * in the superclass state and all five properties, so both must change together when a property is
 * added. The static block registers every property with the shared typeDesc at class load.
 * getSerializer and getDeserializer pass that descriptor to the Axis bean serializer and
 * deserializer, which use it to read and write the properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Bean for the reportCache XML type. It adds an expiration time, two metadata model lists, options
 * and parameters to BaseReportMetadata, and all of them start null.
 */
public class ReportCache  extends BaseReportMetadata  implements java.io.Serializable {
    /**
     * A wrapper prop around the expiration time, not a raw date; null means unset and hashCode
     * skips it.
     */
    private DateTimeProp expirationTime;
    
    /**
     * metadataModel and metadataModelPackage have the same BaseClassArrayProp type, so the
     * compiler will not catch a value passed to the wrong setter. Only the property name tells
     * them apart.
     */
    private BaseClassArrayProp metadataModel;
    
    private BaseClassArrayProp metadataModelPackage;
    
    private OptionArrayProp options;
    
    private ParameterValueArrayProp parameters;
    
    /**
     * Leaves every property null. Axis bean deserialization needs this public no-argument
     * constructor.
     */
    public ReportCache() {
    }

    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    /**
     * Sets the expirationTime value for this ReportCache.
     * 
     * @param expirationTime
     */
    public void setExpirationTime(DateTimeProp expirationTime) {
        // Keeps the caller's reference as is, with no copy. Passing null sets the property back to
        // null.
        this.expirationTime = expirationTime;
    }


    /**
     * Returns the stored reference itself, so changes made through it alter this bean and can
     * change its hashCode.
     */
    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }


    /**
     * Sets the metadataModel value for this ReportCache.
     * 
     * @param metadataModel
     */
    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }


    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    /**
     * Sets the metadataModelPackage value for this ReportCache.
     * 
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    public OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this ReportCache.
     * 
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ReportCache.
     * 
     * @param parameters
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportCache)) return false;
        ReportCache other = (ReportCache) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After super.equals, each field matches when both sides are null or this side's equals
        // agrees. A null on one side only gives false.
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
        // Example: two caches with equal inherited state, the same expirationTime object and
        // options null on both sides return false if only this one has parameters set, and the
        // false comes from the last clause.
        return _equals;
    }

    public int hashCode() {
        // The superclass hash plus each non-null field's hash, with silent int wraparound; null
        // fields contribute nothing. Since metadataModel and metadataModelPackage share a type,
        // swapping their values keeps the same hash.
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
        // Example: a superclass hash of 10 with only options set, hashing to 4, gives 14. A sum
        // past Integer.MAX_VALUE wraps to a negative value. Changing a property while the cache
        // sits in a hash-based collection changes this result, and the entry may then not be
        // found.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportCache.class, true);

    static {
        // typeDesc must be declared before this block, which reads it during class initialization
        // in text order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportCache");
        // Property names must match the getters and setters. metadataModel and
        // metadataModelPackage both map to baseClassArrayProp.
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
        // Returns the one shared descriptor, not a copy, so changes made through it affect every
        // later serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; each call creates a new serializer over the shared typeDesc.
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
        // Builds a new bean deserializer on each call over the same typeDesc that getSerializer
        // uses, so reading and writing work from one property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
