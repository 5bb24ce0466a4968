/*
 * The abstract base of the query and report specifications, which sit between them and
 * AsynchSpecification. It declares no fields, so equals and hashCode forward to
 * AsynchSpecification. It gives Axis the reportServiceSpecification XML type and bean serializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/** 
 *  Base definition of specifications 
 */ 
public abstract class ReportServiceSpecification 
    extends com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification 
    implements java.io.Serializable{
    
    public boolean equals(java.lang.Object obj) {
        // Since the class is abstract, any instance that passes this check is a subclass instance;
        // a null argument returns false.
        if (!(obj instanceof ReportServiceSpecification)) return false;
        ReportServiceSpecification other = (ReportServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The whole comparison is AsynchSpecification's, as this layer has no state.
        _equals = super.equals(obj);
        return _equals;
    }
    
    public int hashCode() {
        // Passes the parent hash through, so the result matches equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }
    
    //  Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceSpecification.class, true);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSpecification");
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
        // Both factories build their object from typeDesc on every call and ignore mechType.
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
