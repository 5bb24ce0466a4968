/*
 * Bean carrying the threshold settings of one system metric. It holds a property array and the
 * metric's URI. It is described to Apache Axis as the systemMetricThresholds schema type, so
 * BeanSerializer and BeanDeserializer can map it field by field. The static typeDesc declares both
 * elements in order, and the factories pass that descriptor to Axis. Equality and hashing fold the
 * BaseClass result together with both fields.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class SystemMetricThresholds 
extends BaseClass
implements java.io.Serializable {
    /**
     * Threshold values keyed by URI, serialized under the uriValueArrayProp schema type.
     */
    private UriValueArrayProp properties;
    /**
     * Identifies which metric these thresholds apply to, serialized as an anyURIProp.
     */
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

    public boolean equals(Object obj) {
        if (!(obj instanceof SystemMetricThresholds)) return false;
        SystemMetricThresholds other = (SystemMetricThresholds) obj;
        
        
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field counts as matching when both sides are null, the same object, or equal by
        // equals. All three checks, including super.equals, must pass.
        _equals = super.equals(obj) && (
            (this.properties==other.properties) || 
            (this.properties!=null &&
              this.properties.equals(other.properties))) &&
            ((this.systemMetric==other.systemMetric) || 
            (this.systemMetric!=null &&
              this.systemMetric.equals(other.systemMetric)));
        return _equals;
    }

    public int hashCode() {
        // Null fields add nothing. For example, with properties null only the BaseClass hash plus
        // systemMetric's hash remains. Integer overflow simply wraps.
        int _hashCode = super.hashCode();
        if (properties != null) {
            _hashCode += properties.hashCode();
        }
        if (systemMetric != null) {
            _hashCode += systemMetric.hashCode();
        }
        return _hashCode;
    }

    
    private static org.apache.axis.description.TypeDesc typeDesc =
      new org.apache.axis.description.TypeDesc(SystemMetricThresholds.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholds"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("properties");
        elemField.setXmlName(new javax.xml.namespace.QName("", "properties"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "uriValueArrayProp"));
        // The properties element must appear, but it may be nil when the field is null.
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("systemMetric");
        elemField.setXmlName(new javax.xml.namespace.QName("", "systemMetric"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        // Same rule for systemMetric: the element is required but may be nil.
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call creates a new BeanSerializer sharing the one static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
