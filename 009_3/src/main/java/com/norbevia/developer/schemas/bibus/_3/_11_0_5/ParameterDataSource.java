/*
 * Gives the bibus schema type parameterDataSource a Java class that carries only what
 * BaseParameter holds. Its static type metadata names the XML type. The serializer and
 * deserializer factories hand that metadata to Axis bean codecs, which work from this class's
 * metadata, and that metadata adds no fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * A type extending BaseParameter without properties of its own.
 * 
 */
public class ParameterDataSource extends BaseParameter implements
        java.io.Serializable {
    /**
     * Has no fields of its own. Its separate typeDesc keeps the XML type name
     * "parameterDataSource" distinct from other BaseParameter types.
     */
    public ParameterDataSource() {
    }

    /**
     * Compares only BaseParameter state through super.equals. Any subclass that adds fields must
     * extend this method.
     */
    public boolean equals(Object obj) {
        // A null argument fails this test and returns false. Any subclass instance passes and is
        // then compared by super.equals alone.
        if (!(obj instanceof ParameterDataSource)) {
            return false;
        }
        ParameterDataSource other = (ParameterDataSource) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the superclass hash unchanged, which keeps it consistent with equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            ParameterDataSource.class, true);

    static {
        // Binds the class to "parameterDataSource" in the bibus namespace and adds no field
        // entries.
        typeDesc
                .setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                        "parameterDataSource");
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
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new bean serializer is made per call, and all of them share the
        // one static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Reads XML back into a bean of the given class using the same shared metadata as the
        // serializer.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }

}
