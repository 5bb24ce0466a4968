/*
 * Registers a BaseParameter subtype with Axis as parameterDataSource and adds no state, so its
 * equals, hashCode and bean mapping all rest on the inherited fields. The static typeDesc, built
 * once at class load, is shared by every serializer and deserializer the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Declares no fields of its own. Equality and hashing come from BaseParameter, though this equals
 * still rejects anything that is not a ParameterDataSource.
 */
public class ParameterDataSource extends BaseParameter  implements java.io.Serializable {
    /**
     * Identity and type are checked before delegating, so equality depends only on what
     * BaseParameter.equals compares.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj instanceof ParameterDataSource == false) return false;
        ParameterDataSource other = (ParameterDataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }
    
    public int hashCode() {
        // Returned unchanged, which keeps it consistent with equals since no field is added.
        int _hashCode = super.hashCode();
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ParameterDataSource.class, true);
    
    static {
        // Registers no properties here. The true passed to TypeDesc lets Axis search parent
        // classes for the inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterDataSource");
    }
    
    /**
     * Return type metadata object
     *
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Get Custom Serializer
     *
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        
        // A fresh serializer on each call, reading the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     *
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    
}
