/*
 * Holds one systemMetricThresholds SOAP bean: a system metric reference and a property array,
 * added to the fields inherited from BaseClass. Axis builds and reads it through the
 * BeanSerializer and BeanDeserializer returned below, both driven by the static TypeDesc. equals
 * and hashCode fold in the superclass's results, so two instances match only when the base fields
 * and both own fields all match.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class SystemMetricThresholds extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_4.UriValueArrayProp properties;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp systemMetric;

    public SystemMetricThresholds() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.UriValueArrayProp getProperties() {
        return properties;
    }


    public void setProperties(com.norbevia.developer.schemas.bibus._3._11_1_4.UriValueArrayProp properties) {
        this.properties = properties;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp getSystemMetric() {
        return systemMetric;
    }


    public void setSystemMetric(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp systemMetric) {
        this.systemMetric = systemMetric;
    }


    /**
     * Null and other types fail the instanceof test first. After that, each field matches when
     * both sides hold the same reference (including both null) or this side's equals accepts the
     * other's, and super.equals must also agree.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SystemMetricThresholds)) return false;
        SystemMetricThresholds other = (SystemMetricThresholds) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.properties==other.properties) || 
             (this.properties!=null &&
              this.properties.equals(other.properties))) &&
            ((this.systemMetric==other.systemMetric) || 
             (this.systemMetric!=null &&
              this.systemMetric.equals(other.systemMetric)));
        return _equals;
    }


    /**
     * Adds field hashes to the superclass hash, and null fields add nothing: a base hash of 3,
     * null properties and a systemMetric hash of 7 give 10.
     */
    public int hashCode() {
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
        // The TypeDesc was created with true as its second argument, which lets Axis fall back to
        // the superclass's metadata for inherited fields; the add calls pair each own property
        // name with the type name of its element.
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
        // mechType is not used; the bean serializer writes the properties that typeDesc describes.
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
        // Uses the same typeDesc as the serializer, so elements read back map onto the same
        // property names that were written.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
