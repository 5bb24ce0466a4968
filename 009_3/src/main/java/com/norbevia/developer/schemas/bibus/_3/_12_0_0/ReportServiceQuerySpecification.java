/*
 * A concrete query specification that declares no fields of its own, so equality and hashing come
 * wholly from ReportServiceSpecification and its parents. It binds the
 * reportServiceQuerySpecification XML type to Axis bean serialization through a static type
 * descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/** 
 *  Specification for Report Service queries 
 */ 
public class ReportServiceQuerySpecification 
    extends com.norbevia.developer.schemas.bibus._3._12_0_0.ReportServiceSpecification 
    implements java.io.Serializable{
    
    public boolean equals(java.lang.Object obj) {
        // Rejects null and anything that is not a query specification, so a report specification
        // with identical inherited fields is unequal when compared from this side.
        if (!(obj instanceof ReportServiceQuerySpecification)) return false;
        ReportServiceQuerySpecification other = (ReportServiceQuerySpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // No local fields exist, so the parent comparison decides the result.
        _equals = super.equals(obj);
        return _equals;
    }
    
    public int hashCode() {
        // Returns the parent hash unchanged, which stays consistent with equals adding no fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }
    
    //  Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceQuerySpecification.class, true);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQuerySpecification");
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
        // Each call builds a fresh BeanSerializer tied to typeDesc, ignoring mechType.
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
