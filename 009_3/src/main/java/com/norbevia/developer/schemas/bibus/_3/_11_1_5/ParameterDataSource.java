/*
 * Marks a parameter as a data-source parameter purely by its type. It adds no fields to
 * BaseParameter, so its equals and hashCode defer to the inherited ones, and its Axis metadata
 * names only the parameterDataSource schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Bean for the "parameterDataSource" type. It declares no fields of its own beyond BaseParameter.
 */
public class ParameterDataSource  extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseParameter  implements java.io.Serializable {
    @Override
    public boolean equals(Object obj) {
        // Only ParameterDataSource instances pass, so a plain BaseParameter with identical state
        // compares unequal from this side.
        if (!(obj instanceof ParameterDataSource)) return false;
        ParameterDataSource other = (ParameterDataSource) obj;
        if (obj == null) return false;
        // Identity returns true before the inherited comparison runs.
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, equality is the inherited equality.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // The inherited hash alone, matching equals, which also uses only inherited state.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ParameterDataSource.class, true);

    static {
        // Only the XML type is registered, because no properties of its own need entries.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterDataSource");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // One shared static instance, holding only the XML type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new serializer bound to the shared typeDesc. mechType is ignored.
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
        // Same shared typeDesc as the serializer. mechType is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
