/*
 * Wraps a single MigrationServiceSpecification in a BaseProp so it can travel as a typed property
 * value over SOAP. The value is held through a plain getter and setter, and equals and hashCode
 * add it to the inherited state. A static descriptor registered when the class loads maps value to
 * the migrationServiceSpecification XML type, and the bean serializer and deserializer factories
 * are built on it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class MigrationServiceSpecificationProp
    
    extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseProp
    implements java.io.Serializable {

    
    
    // attributes
    private com.norbevia.developer.schemas.bibus._3._11_1_6.MigrationServiceSpecification value;

    
    
    
    /**
     * Leaves value null until a setter or the bean deserializer fills it.
     */
    public MigrationServiceSpecificationProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.MigrationServiceSpecification getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_6.MigrationServiceSpecification value) {
        // Keeps the caller's reference, so changes to that specification afterwards alter this
        // property's equality and hash.
        this.value = value;
    }

    
    /**
     * equals method 
     */
    
    @Override    
    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationServiceSpecificationProp)) return false;
        MigrationServiceSpecificationProp other = (MigrationServiceSpecificationProp) obj;
        if (obj == null) {
            return false;}
        if (this == obj) {
            return true;}

        
        boolean _equals;
        // Inherited state is compared first; the value then matches if both references are
        // identical, including both null, or this value is non-null and equal to the other's.
        _equals = super.equals(obj)&& ((this.value==other.value) ||(this.value!=null &&this.value.equals(other.value)));

        return _equals;
    }

    /**
     * hashCode method 
     */
    @Override    
    public int hashCode() {
        
        int _hashCode;
        
        
        
        	// Inherited hash plus the value's hash when present. Example: super hash 7 with a
        	// value hashing to 3 gives 10, and with a null value stays 7.
        	_hashCode = super.hashCode();
        
        if (value != null) _hashCode += value.hashCode();

        return _hashCode;
    }

    
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(MigrationServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecificationProp");
        
  
		// Links the value property to the migrationServiceSpecification XML type, the same name
		// MigrationServiceSpecification registers for itself.
		typeDesc.add("value", "migrationServiceSpecification");
  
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
        // mechType is ignored; each call returns a new BeanDeserializer over the shared
        // descriptor.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
