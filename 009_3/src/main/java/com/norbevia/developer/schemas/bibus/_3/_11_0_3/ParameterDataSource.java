/*
 * Represents a parameter data source as a serializable bean that adds no fields to BaseParameter.
 * equals and hashCode therefore rest on the inherited state alone, apart from the type test. A
 * static type descriptor gives the class its XML type name, and the static factories pass it to
 * Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

@SuppressWarnings({"all"})
public class ParameterDataSource extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseParameter implements java.io.Serializable {
    public ParameterDataSource() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and objects that are not ParameterDataSource, or a subclass of it, return false,
        // even when their BaseParameter state matches.
        if (!(obj instanceof ParameterDataSource)) return false;
        ParameterDataSource other = (ParameterDataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, equality is decided wholly by BaseParameter.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the inherited hash unchanged, so it stays consistent with equals above.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ParameterDataSource.class, true);

    static {
        // Sets only the XML type; there are no properties of its own to register.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterDataSource");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer per call from the descriptor.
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
        // Builds a new bean deserializer per call from the descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
