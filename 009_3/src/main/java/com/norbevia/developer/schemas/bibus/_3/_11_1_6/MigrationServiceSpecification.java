/*
 * Gives AsynchSpecification its own XML type, migrationServiceSpecification in the bibus 3
 * namespace, as a SOAP bean that adds no fields. Equality and hashing come straight from the
 * superclass. The descriptor set up when the class loads is what the static factories pass to each
 * bean serializer and deserializer, and MigrationServiceSpecificationProp carries instances of
 * this type as its value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class MigrationServiceSpecification
    
    extends com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSpecification
    implements java.io.Serializable {

    
    
    
    /**
     * equals method 
     */
    
    @Override    
    public boolean equals(Object obj) {
        // instanceof rejects both null and other types before the cast, so the cast below cannot
        // fail.
        if (!(obj instanceof MigrationServiceSpecification)) return false;
        MigrationServiceSpecification other = (MigrationServiceSpecification) obj;
        if (obj == null) {
            return false;}
        if (this == obj) {
            return true;}

        
        boolean _equals;
        // Only inherited fields exist, so this defers to AsynchSpecification's comparison,
        // matching hashCode below.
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
    private static TypeDesc typeDesc = new TypeDesc(MigrationServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecification");
        
  
  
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
        // The deserializer shares typeDesc with the serializer, so both agree on the XML type
        // name.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
