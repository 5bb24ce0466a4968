/*
 * Bean that pairs a system metric reference, held as an AnyURIProp, with a UriValueArrayProp of
 * properties on top of BaseClass, for exchange through Axis. The setters store whatever references
 * they get. equals and hashCode extend BaseClass's versions by comparing and summing the two
 * fields. The TypeDesc filled in at class initialization drives the bean serializer and
 * deserializer from the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class SystemMetricThresholds extends BaseClass  implements java.io.Serializable {
    /**
     * Either field may be null; equals treats two nulls as a match and hashCode skips a null.
     */
    private UriValueArrayProp properties;
    private AnyURIProp systemMetric;

    public SystemMetricThresholds() {
    }


    /**
     * Gets the properties value for this SystemMetricThresholds.
     * 
     * @return properties
     */
    public UriValueArrayProp getProperties() {
        return properties;
    }


    /**
     * Sets the properties value for this SystemMetricThresholds.
     * 
     * @param properties
     */
    public void setProperties(UriValueArrayProp properties) {
        // Stores the caller's reference, so later changes to that object show through this bean.
        this.properties = properties;
    }


    /**
     * Gets the systemMetric value for this SystemMetricThresholds.
     * 
     * @return systemMetric
     */
    public AnyURIProp getSystemMetric() {
        return systemMetric;
    }


    /**
     * Sets the systemMetric value for this SystemMetricThresholds.
     * 
     * @param systemMetric
     */
    public void setSystemMetric(AnyURIProp systemMetric) {
        this.systemMetric = systemMetric;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and non-SystemMetricThresholds arguments return false here, so the cast below
        // cannot fail.
        if (!(obj instanceof SystemMetricThresholds)) return false;
        SystemMetricThresholds other = (SystemMetricThresholds) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Evaluates left to right and stops at the first mismatch: BaseClass state, then
        // properties, then systemMetric.
        _equals = super.equals(obj) && 
            ((this.properties==other.properties) || 
             (this.properties!=null &&
              this.properties.equals(other.properties))) &&
            ((this.systemMetric==other.systemMetric) || 
             (this.systemMetric!=null &&
              this.systemMetric.equals(other.systemMetric)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A parent of 100, properties of 7 and a null systemMetric give 107; a field that hashes
        // to 0 contributes the same as a null one.
        int _hashCode = super.hashCode();
        if (this.properties != null) {
            _hashCode += this.properties.hashCode();
        }
        if (this.systemMetric != null) {
            _hashCode += this.systemMetric.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SystemMetricThresholds.class, true);

    static {
        // Executes once during class initialization, after typeDesc is assigned; it registers the
        // XML type name, then each property with its schema type name.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a fresh BeanSerializer, but all of them share the one typeDesc, so any
        // change to it affects every one.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
