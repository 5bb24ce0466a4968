/*
 * Marks a PowerPlay service specification as a report specification, adding nothing beyond the
 * fields inherited through PowerPlayServiceSpecification from AsynchSpecification. It gives Axis a
 * concrete class with its own XML type name, along with serializer and deserializer factories that
 * share the static TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Adds no fields of its own, so equality, hashing and the XML content all come from the inherited
 * specification fields.
 */
public class PowerPlayServiceReportSpecification extends PowerPlayServiceSpecification
    implements java.io.Serializable {
    /**
     * The public no-argument constructor lets BeanDeserializer create an instance before it sets
     * the inherited fields.
     */
    public PowerPlayServiceReportSpecification() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayServiceReportSpecification)) {
            return false;
        }

        PowerPlayServiceReportSpecification other = (PowerPlayServiceReportSpecification)obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        // There is no local state, so equality rests entirely on the superclass. hashCode below
        // does the same, so equal objects hash alike.
        boolean _equals = (super.equals(obj));

        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayServiceReportSpecification.class,
            true);

    static {
        // The descriptor is built with parent lookup enabled, so inherited fields are found
        // through the superclass descriptors. Only the XML type name is set here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "powerPlayServiceReportSpecification");
    }

    /**
     * Returns the one descriptor built at class load, so callers share it rather than receiving a
     * copy.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechanismType is ignored, and each call makes a new BeanSerializer over the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechanismType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
            _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechanismType,
        Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
            _xmlType, typeDesc);
    }
}
