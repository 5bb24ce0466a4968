/*
 * Gives AsynchSpecification its own XML type name so that Axis can bind a
 * monitorServiceSpecification element to this class. All state, comparison and hashing come from
 * the superclass. This class only narrows equals to its own type and registers a typeDesc, which
 * its factories pass to Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Adds no fields of its own. Everything compared, hashed and serialized comes from
 * AsynchSpecification, and only the XML type name differs.
 */
public class MonitorServiceSpecification
    extends com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification
    implements java.io.Serializable
{
    public MonitorServiceSpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for an AsynchSpecification that is not this type, so
        // both return false.
        if (!(obj instanceof MonitorServiceSpecification)) return false;
        MonitorServiceSpecification other = (MonitorServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Runs only after the type check, so an AsynchSpecification of another class with
        // identical state is still not equal to this object.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Same value as the superclass hash, which keeps hashCode consistent with equals above.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorServiceSpecification.class, true);

    static {
        // Registers only the XML type. No field mapping is added because the class declares no
        // fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorServiceSpecification");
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
        // Built from the same static typeDesc as the serializer, so reading and writing agree on
        // the XML type.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
