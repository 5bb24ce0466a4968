/*
 * Holds one system metric reference and its threshold property values as an Apache Axis bean
 * extending BaseClass. Two fields are exposed through getters and setters, and equals and hashCode
 * combine them with the BaseClass results. A static TypeDesc naming both fields is passed to the
 * BeanSerializer and BeanDeserializer created on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class SystemMetricThresholds extends BaseClass implements java.io.Serializable {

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

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SystemMetricThresholds))
            return false;
        SystemMetricThresholds other = (SystemMetricThresholds) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Each field matches when both sides are null, share one reference, or equals holds, and
        // super.equals must agree as well, so BaseClass state counts toward equality.
        _equals = super.equals(obj)
                && ((this.properties == other.properties)
                        || (this.properties != null && this.properties.equals(other.properties)))
                && ((this.systemMetric == other.systemMetric)
                        || (this.systemMetric != null && this.systemMetric.equals(other.systemMetric)));
        return _equals;
    }

    public int hashCode() {
        // Sums the BaseClass hash and the hash of each non-null field, with a null field adding 0;
        // e.g. a base hash of 3, null properties and a systemMetric hash of 7 give 10.
        int _hashCode = super.hashCode();
        if (properties != null)
            _hashCode += properties.hashCode();
        if (systemMetric != null)
            _hashCode += systemMetric.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            SystemMetricThresholds.class, true);

    static {
        // The field initializer above has already created typeDesc, because static initializers
        // run in source order; each add call pairs a field name with its schema type name.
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
            @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Receives the same typeDesc, so the names in the add calls above should stay in step with
        // the field names when either is changed.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
            @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
