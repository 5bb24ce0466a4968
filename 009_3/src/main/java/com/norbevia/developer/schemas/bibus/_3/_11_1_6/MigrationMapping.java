/*
 * Records a mapping from one ClassEnum value to another as a standalone SOAP bean. Besides source
 * and target, it holds an extension object and a deserialization-error flag that play no part in
 * equals or hashCode. The static descriptor built when the class loads registers both fields as
 * classEnum, and the factory methods wrap it in bean serializers and deserializers.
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

public  class MigrationMapping
     implements java.io.Serializable, Extensible, Deserialized {

    /**
     * Set only through _setExtension and returned unchanged by _getExtension; left out of
     * equality, so it never changes how mappings compare.
     */
    private Object _extension;
    /**
     * Defaults to false; only setDeserializationError changes it, and it does not affect equals or
     * hashCode.
     */
    private boolean _hasDeserializationError;											
    
    
    // attributes
    private com.norbevia.developer.schemas.bibus._3._11_1_6.ClassEnum source;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.ClassEnum target;

    
    
    
    public MigrationMapping() {
    }
    	
    public void _setExtension(Object anObject) {
    	_extension = anObject;
    }
    
    public Object _getExtension() {
    	return _extension;
    }

    public void setDeserializationError(boolean aValue) 
    {
    	_hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() 
    {
    	return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.ClassEnum getSource() {
        return source;
    }

    /**
     * Either side may be null; equals and hashCode both handle a null source or target.
     */
    public void setSource(com.norbevia.developer.schemas.bibus._3._11_1_6.ClassEnum source) {
        this.source = source;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.ClassEnum getTarget() {
        return target;
    }

    public void setTarget(com.norbevia.developer.schemas.bibus._3._11_1_6.ClassEnum target) {
        this.target = target;
    }

    
    /**
     * equals method 
     */
    
    @Override    
    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationMapping)) return false;
        MigrationMapping other = (MigrationMapping) obj;
        if (obj == null) {
            return false;}
        if (this == obj) {
            return true;}

        
        boolean _equals;
        // Order matters here: a mapping from A to B is not equal to one from B to A, though
        // hashCode, being a sum, gives the two the same value.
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
        // The hash starts at 1 and adds each non-null field's hash. Both null gives 1, and
        // swapping source and target leaves the sum unchanged.
        _hashCode = 1;
        
        
        

        
        if (source != null) _hashCode += source.hashCode();
        if (target != null) _hashCode += target.hashCode();

        return _hashCode;
    }

    
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(MigrationMapping.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationMapping");
        
  
		// Both properties use the same classEnum XML type, so the property name alone
		// distinguishes source from target when reading and writing.
		typeDesc.add("source", "classEnum");
		typeDesc.add("target", "classEnum");
  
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
        // mechType is unused; a new BeanSerializer is built per call on the shared descriptor.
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
