/*
 * Gives a request object the monitorServiceSpecification XML type while inheriting all of its data
 * from AsynchSpecification. The static typeDesc records only the type name, and the Axis bean
 * serializer and deserializer are built around it. equals and hashCode add nothing beyond the
 * inherited results.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Declares no fields of its own. It gives the request the "monitorServiceSpecification" XML type,
 * while all state lives in AsynchSpecification.
 */
public class MonitorServiceSpecification extends AsynchSpecification
        implements java.io.Serializable {

    /**
     * A public no-argument constructor, which bean-style deserialization uses to create instances
     * before filling in the inherited properties.
     */
    public MonitorServiceSpecification() {
    }

    /**
     * Equality and hashing defer entirely to AsynchSpecification. Because of the instanceof test,
     * an object that is not a MonitorServiceSpecification never equals one.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof MonitorServiceSpecification))
            return false;
        MonitorServiceSpecification other = (MonitorServiceSpecification) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // After the type check, the result is exactly the inherited comparison.
        final boolean _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the inherited hash unchanged, which keeps it consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc;

    // Type metadata
    static {
        // No properties are added, so the metadata only records the XML type name.
        typeDesc = new org.apache.axis.description.TypeDesc(
                MonitorServiceSpecification.class, true);
        // Registers the type name in the bibus namespace. Inherited properties come from the
        // parent type's metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "monitorServiceSpecification");
    }

    /**
     * @return typeDesc
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            final java.lang.String mechType, final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // A fresh serializer per call, and mechType is ignored.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final java.lang.String mechType, final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Creates a new deserializer on each call from the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }
}
