/*
 * Gives BaseDataIntegrationTask a distinct XML type, metricsFileImportTask in the bibus 3
 * namespace, as a SOAP bean with no added fields. equals and hashCode simply forward to the
 * superclass. A static descriptor filled in when the class loads is passed to each serializer and
 * deserializer that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class MetricsFileImportTask
    
    extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseDataIntegrationTask
    implements java.io.Serializable {

    
    
    
    /**
     * equals method 
     */
    
    @Override    
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false before the cast; subclass
        // instances are accepted.
        if (!(obj instanceof MetricsFileImportTask)) return false;
        MetricsFileImportTask other = (MetricsFileImportTask) obj;
        if (obj == null) {
            return false;}
        if (this == obj) {
            return true;}

        
        boolean _equals;
        // Nothing is declared here, so the result is whatever the inherited field comparison
        // returns.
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
    private static TypeDesc typeDesc = new TypeDesc(MetricsFileImportTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsFileImportTask");
        
  
  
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
        // The mechanism type is ignored; a fresh BeanSerializer is returned per call, all sharing
        // typeDesc.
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
