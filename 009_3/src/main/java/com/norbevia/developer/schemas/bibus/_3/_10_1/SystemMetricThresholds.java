/*
 * Serializable bean that adds two optional values, a property array and a metric reference, to the
 * fields inherited from BaseClass, and describes itself to Apache Axis for SOAP mapping. A static
 * TypeDesc, built once at class load, names the XML type and registers each field with its XML
 * type name. getSerializer and getDeserializer pass that shared TypeDesc to Axis bean
 * (de)serializers. equals and hashCode both start from the superclass result and then fold in the
 * same two fields, so objects that are equal also hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class SystemMetricThresholds  extends com.norbevia.developer.schemas.bibus._3._10_1.BaseClass  implements java.io.Serializable {

    private UriValueArrayProp properties;

    private AnyURIProp systemMetric;

    public SystemMetricThresholds() {
    }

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

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for any object that is not this class or a subclass, so
        // both cases return false here.
        if (!(obj instanceof SystemMetricThresholds)) return false;
        SystemMetricThresholds other = (SystemMetricThresholds) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are identical, which includes both being null, or
        // when this side is non-null and equals the other. For example, properties null on both
        // sides and equal systemMetric values gives true, provided super.equals also agrees.
        _equals = super.equals(obj) &&
            (this.properties == other.properties || 
             (this.properties!=null &&
              this.properties.equals(other.properties))) &&
            (this.systemMetric == other.systemMetric || 
             (this.systemMetric!=null &&
              this.systemMetric.equals(other.systemMetric)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the superclass hash. A null field adds nothing, so an
        // instance with both fields null hashes like its superclass part alone. Overflow in the
        // sum simply wraps.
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
        // Runs once during class initialization, before getTypeDesc or either factory can hand out
        // the metadata; each add call pairs a Java field name with its XML type name.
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
        // Returns a new Axis bean serializer on each call, driven by the shared typeDesc.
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
        // Returns a new Axis bean deserializer on each call, using the same typeDesc as the
        // serializer so both directions share one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
