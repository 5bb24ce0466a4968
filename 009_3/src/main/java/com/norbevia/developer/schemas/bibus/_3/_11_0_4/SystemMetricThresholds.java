/*
 * Carries, for one system metric, a UriValueArrayProp properties field and an AnyURIProp
 * systemMetric field as an Axis bean extending BaseClass. equals and hashCode first defer to
 * BaseClass, then compare or sum the two fields null-safely. A static TypeDesc names the schema
 * type and the two fields, and the serializer and deserializer factories hand it to Axis's bean
 * handlers, which move data through the getters and setters.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Threshold settings for one system metric. systemMetric holds the metric as an AnyURIProp and
 * properties holds a UriValueArrayProp. Both may be null.
 */
public class SystemMetricThresholds extends BaseClass  implements java.io.Serializable {
    private UriValueArrayProp properties;
    private AnyURIProp systemMetric;

    public UriValueArrayProp getProperties() {
        return properties;
    }

    public void setProperties(UriValueArrayProp properties) {
        this.properties = properties;
    }

    public AnyURIProp getSystemMetric() {
        return systemMetric;
    }

    public void setSystemMetric(AnyURIProp systemMetric) {
        this.systemMetric = systemMetric;
    }

    public boolean equals(Object obj) {
        // Subclasses of SystemMetricThresholds pass this test as well.
        if (!(obj instanceof SystemMetricThresholds)) return false;
        SystemMetricThresholds other = (SystemMetricThresholds) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields must match along with the BaseClass state, and a pair of nulls counts as a
        // match.
        _equals = super.equals(obj) && 
          (this.properties==other.properties || 
           (this.properties!=null &&
            this.properties.equals(other.properties))) &&
          (this.systemMetric==other.systemMetric || 
           (this.systemMetric!=null &&
            this.systemMetric.equals(other.systemMetric)));
        return _equals;
    }

    public int hashCode() {
        // Null fields add 0, so an instance with both fields null hashes the same as its BaseClass
        // part alone.
        int _hashCode = super.hashCode();
        // The sum ignores which field a hash came from: exchanging the values of properties and
        // systemMetric gives the same hash, though equals then reports a difference.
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
        // typeDesc was built with parent search turned on, so metadata for inherited fields can be
        // looked up from BaseClass's TypeDesc. Only this class's own two fields are listed here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholds");
        // Maps the properties bean property to the uriValueArrayProp schema type; the name must
        // match getProperties and setProperties.
        typeDesc.add("properties", "uriValueArrayProp");
        typeDesc.add("systemMetric", "anyURIProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared by every serializer and deserializer created below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The serializer writes the fields listed in typeDesc, reading them through the getters.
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
