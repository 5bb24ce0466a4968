/*
 * Gives BaseDataIntegrationTask a distinct XML type, metricsMaintenanceTask in the bibus 3
 * namespace, as a SOAP bean that adds no fields. Comparison and hashing rely only on the inherited
 * state. The static type descriptor set up when the class loads feeds the bean serializer and
 * deserializer returned by the two static factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class MetricsMaintenanceTask
    
    extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseDataIntegrationTask
    implements java.io.Serializable {

    
    
    
    /**
     * equals method 
     */
    
    @Override    
    public boolean equals(Object obj) {
        // Returns false for null as well as for unrelated types, since instanceof never matches
        // null.
        if (!(obj instanceof MetricsMaintenanceTask)) return false;
        MetricsMaintenanceTask other = (MetricsMaintenanceTask) obj;
        if (obj == null) {
            return false;}
        if (this == obj) {
            return true;}

        
        boolean _equals;
        // No extra fields exist, so equality reduces to the superclass check and stays consistent
        // with hashCode below.
        _equals = super.equals(obj);

        return _equals;
    }

    /**
     * hashCode method 
     */
    @Override    
    public int hashCode() {
        
        int _hashCode;
        
        
        
        	_hashCode = super.hashCode();
        

        return _hashCode;
    }

    
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(MetricsMaintenanceTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsMaintenanceTask");
        
  
  
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType plays no part; every call yields a new deserializer wrapping the same static
        // descriptor.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
