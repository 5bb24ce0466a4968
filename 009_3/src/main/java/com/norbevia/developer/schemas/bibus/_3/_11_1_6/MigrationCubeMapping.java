/*
 * Pairs a source string with a target search-path object as a standalone SOAP bean that extends no
 * bean base class. It also carries an extension object and a deserialization-error flag through
 * the Extensible and Deserialized methods; neither takes part in equals or hashCode. A static
 * descriptor built when the class loads types the source as an XML Schema string and the target as
 * searchPathSingleObject, and both serializer factories wrap it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class MigrationCubeMapping
     implements java.io.Serializable, Extensible, Deserialized {

    /**
     * Any object attached through _setExtension. equals and hashCode ignore it, so mappings that
     * differ only in extension compare equal.
     */
    private Object _extension;
    /**
     * Stays false until setDeserializationError is called, and is excluded from equality and
     * hashing.
     */
    private boolean _hasDeserializationError;											
    
    
    // attributes
    private String source;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject target;

    
    
    
    public MigrationCubeMapping() {
    }
    	
    public void _setExtension(Object anObject) {
    	_extension = anObject;
    }
    
    public Object _getExtension() {
    	return _extension;
    }

    /**
     * Sets or clears the flag read back by hasDeserializationError; nothing else in this class
     * reads it.
     */
    public void setDeserializationError(boolean aValue) 
    {
    	_hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() 
    {
    	return _hasDeserializationError;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject getTarget() {
        return target;
    }

    public void setTarget(com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject target) {
        this.target = target;
    }

    
    /**
     * equals method 
     */
    
    @Override    
    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationCubeMapping)) return false;
        MigrationCubeMapping other = (MigrationCubeMapping) obj;
        if (obj == null) {
            return false;}
        if (this == obj) {
            return true;}

        
        boolean _equals;
        // With no superclass to consult, equality rests only on source and target, each compared
        // null-safely: identical references, including both null, or a non-null left side whose
        // equals agrees.
        _equals =((this.source==other.source) ||(this.source!=null &&this.source.equals(other.source)))
            &&((this.target==other.target) ||(this.target!=null &&this.target.equals(other.target)));

        return _equals;
    }

    /**
     * hashCode method 
     */
    @Override    
    public int hashCode() {
        
        int _hashCode;
        // Starts at 1 instead of a parent hash. With both fields null the result is 1; a source of
        // "a" (hash 97) with a null target gives 98.
        _hashCode = 1;
        
        
        

        
        if (source != null) _hashCode += source.hashCode();
        if (target != null) _hashCode += target.hashCode();

        return _hashCode;
    }

    
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(MigrationCubeMapping.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationCubeMapping");
        
  
        // The source is registered by the XML Schema namespace and the local name string, unlike
        // target, which uses a bare schema type name.
        typeDesc.add("source", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
  
		typeDesc.add("target", "searchPathSingleObject");
  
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
        // Reads into fields using the same descriptor the serializer writes with, so source and
        // target round-trip under the same names.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
