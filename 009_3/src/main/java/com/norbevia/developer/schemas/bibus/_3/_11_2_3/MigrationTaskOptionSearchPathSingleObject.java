/*
 * Wraps one search path to a single object as a migration task option and supplies the Apache Axis
 * metadata and bean serializer factories for it. The static block fills the shared TypeDesc once
 * at class load. Each factory call passes that descriptor to a new serializer or deserializer, so
 * the XML mapping is the same for every instance.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class MigrationTaskOptionSearchPathSingleObject  extends MigrationTaskOption  implements Serializable {
    /**
     * This field may be null, and equals and hashCode allow for that.
     */
    private SearchPathSingleObject value;
    
    public MigrationTaskOptionSearchPathSingleObject() {
    }
    
    public SearchPathSingleObject getValue() {
        return value;
    }
    
    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationTaskOptionSearchPathSingleObject))
            return false;
        MigrationTaskOptionSearchPathSingleObject other = (MigrationTaskOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The objects are equal only when super.equals agrees and the values are the same
        // reference, both null, or equal by this value's equals method.
        _equals = super.equals(obj) &&          ((this.value==other.value) ||
            (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }
    
    public int hashCode() {
        // Adds the value's hash to the superclass hash, so a null value leaves the superclass hash
        // unchanged.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MigrationTaskOptionSearchPathSingleObject.class, true);
    
    static {
        // The XML type name is given here explicitly and is not taken from the Java class name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    
}
