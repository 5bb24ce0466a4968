/*
 * Gives BaseDataIntegrationTask a distinct XML type, metricsExportTask in the bibus 3 namespace,
 * as a SOAP bean with no fields of its own. Equality and hashing defer wholly to the superclass. A
 * static type descriptor built when the class loads is handed to every bean serializer and
 * deserializer the two factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class MetricsExportTask
    
    extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseDataIntegrationTask
    implements java.io.Serializable {

    
    
    
    /**
     * equals method 
     */
    
    @Override    
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here; an instance of a
        // subclass still passes.
        if (!(obj instanceof MetricsExportTask)) return false;
        MetricsExportTask other = (MetricsExportTask) obj;
        if (obj == null) {
            return false;}
        if (this == obj) {
            return true;}

        
        boolean _equals;
        // With no state of its own, two instances are equal exactly when the inherited comparison
        // says so.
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
    private static TypeDesc typeDesc = new TypeDesc(MetricsExportTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsExportTask");
        
  
  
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
        // mechType is not used; each call returns a new serializer built on the one shared
        // descriptor.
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
