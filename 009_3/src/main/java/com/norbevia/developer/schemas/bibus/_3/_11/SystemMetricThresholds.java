/*
 * Holds a system metric reference together with URI-valued properties, as a bean that Axis writes
 * and reads through BeanSerializer and BeanDeserializer using the field list declared in the
 * static type descriptor. equals and hashCode combine these two fields with whatever the BaseClass
 * parent compares and hashes.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

public class SystemMetricThresholds  extends  com.norbevia.developer.schemas.bibus._3._11.BaseClass   implements Serializable {
    /**
     * Both fields start null and may stay null; equals and hashCode accept null as a valid value.
     */
    private com.norbevia.developer.schemas.bibus._3._11.UriValueArrayProp properties;
    private com.norbevia.developer.schemas.bibus._3._11.AnyURIProp systemMetric;

    public SystemMetricThresholds() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.UriValueArrayProp getProperties() {
        return properties;
    }

    public void setProperties(UriValueArrayProp properties) {
        this.properties = properties;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AnyURIProp getSystemMetric() {
        return systemMetric;
    }

    public void setSystemMetric(AnyURIProp systemMetric) {
        this.systemMetric = systemMetric;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here before any cast.
        if (!(obj instanceof SystemMetricThresholds)) return false;
        SystemMetricThresholds other = (SystemMetricThresholds) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null fields count as equal through the == test. When only this side is null the
        // result is false; otherwise the field's own equals decides, and super.equals must also be
        // true.
        _equals = super.equals(obj) && 
            ((this.properties==other.properties) || 
             (this.properties!=null &&
              this.properties.equals(other.properties))) &&
            ((this.systemMetric==other.systemMetric) || 
             (this.systemMetric!=null &&
              this.systemMetric.equals(other.systemMetric)));
        return _equals;
    }

    public int hashCode() {
        // Adds the parent hash and the hash of each non-null field, wrapping silently on int
        // overflow; for example, a parent hash of 10, a properties hash of 5 and a null
        // systemMetric give 15.
        int _hashCode = super.hashCode();
        if (getProperties() != null) {
            _hashCode += getProperties().hashCode();
        }
        if (getSystemMetric() != null) {
            _hashCode += getSystemMetric().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SystemMetricThresholds.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholds");
        // Each first string matches a bean property above and is paired with its XML type name;
        // the bean serializer and deserializer below are both built with this descriptor.
        typeDesc.add("properties", "uriValueArrayProp");
        typeDesc.add("systemMetric", "anyURIProp");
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
        // A new serializer is built on each call around the shared typeDesc; mechType is not used.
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
