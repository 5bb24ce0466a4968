/*
 * Pairs a system metric, identified through an AnyURIProp, with a UriValueArrayProp of properties,
 * as a BaseClass exchanged through Apache Axis as the systemMetricThresholds XML type. The two
 * fields are independent mutable references. equals and hashCode extend the BaseClass versions
 * with both fields. The static typeDesc tells the bean serializer and deserializer which schema
 * type each property uses.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class SystemMetricThresholds extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_6.UriValueArrayProp properties;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyURIProp systemMetric;

    public SystemMetricThresholds() {
    }

    /**
     * @return the properties
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.UriValueArrayProp getProperties() {
        return properties;
    }

    /**
     * @param properties the properties to set
     */
    public void setProperties(com.norbevia.developer.schemas.bibus._3._11_0_6.UriValueArrayProp properties) {
        this.properties = properties;
    }

    /**
     * @return the systemMetric
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyURIProp getSystemMetric() {
        return systemMetric;
    }

    /**
     * @param systemMetric the systemMetric to set
     */
    public void setSystemMetric(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyURIProp systemMetric) {
        this.systemMetric = systemMetric;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SystemMetricThresholds)) return false;
        SystemMetricThresholds other = (SystemMetricThresholds) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseClass state is compared first and short-circuits the rest. After that, properties
        // and systemMetric must each be the same reference, including both null, or equal by their
        // own equals.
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
        // Adds each non-null field hash to the BaseClass hash; with hashes of 20 and 6 and a null
        // systemMetric the result is 26, and the sum wraps on int overflow.
        int _hashCode = super.hashCode();
        if (properties != null) {
            _hashCode += properties.hashCode();
        }
        if (systemMetric != null) {
            _hashCode += systemMetric.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SystemMetricThresholds.class, true);

    static {
        // Runs once at class load, before any static method of the class can be called, so every
        // serializer from the factories below sees the full description.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholds");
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
        // Creates a new BeanSerializer on each call, bound to the one typeDesc shared by all
        // instances; mechType is not read.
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
