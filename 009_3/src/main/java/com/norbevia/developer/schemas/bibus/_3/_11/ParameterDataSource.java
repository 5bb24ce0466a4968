/*
 * Names the parameterDataSource XML type for a BaseParameter subclass that adds no fields of its
 * own. Its equality and hash code therefore reduce to the superclass results, apart from the
 * requirement that the compared object be a ParameterDataSource. A static TypeDesc with only the
 * XML type name backs the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class ParameterDataSource extends com.norbevia.developer.schemas.bibus._3._11.BaseParameter  implements java.io.Serializable {
    public ParameterDataSource() {
    }

    /**
     * An object that is only a BaseParameter fails the instanceof test even if its inherited
     * fields match. For ParameterDataSource instances, the answer comes entirely from
     * super.equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ParameterDataSource)) return false;
        ParameterDataSource other = (ParameterDataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * With no extra fields, the hash equals the superclass hash. This keeps it consistent with
     * equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ParameterDataSource.class, true);

    static {
        // Only the XML type is set, because this class contributes no properties to describe.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterDataSource");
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
