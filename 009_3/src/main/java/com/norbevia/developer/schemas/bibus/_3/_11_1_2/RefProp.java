/*
 * Holds a property reference for Axis bean serialisation: an array of PropEnum property names plus
 * one PropEnum naming the referenced property. getTypeDesc, getSerializer and getDeserializer give
 * Axis the field map and the bean encoders that read and write these two fields. The Extensible
 * and Deserialized members keep an extension object and a flag that marks a deserialisation error.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class RefProp  implements java.io.Serializable,Extensible,Deserialized {
	
	private Object _extension;
	
	@Override
	public void _setExtension(Object _ext) {
    	_extension=_ext;
    }
	@Override
	public Object _getExtension() {
    	return _extension;
    }
	@Override
	public void setDeserializationError(boolean _aValue) {
    	hasDeserializationError = _aValue;
    }
	@Override
	public boolean hasDeserializationError() {
    	return hasDeserializationError;
    }

	/**
	 * Starts false, and only setDeserializationError changes it.
	 */
	private boolean hasDeserializationError = false;

	/**
	 * The setter stores the caller's array reference, so later changes to that array show up here
	 * and affect equals and hashCode.
	 */
	private PropEnum[] properties;
	
	private PropEnum refPropName;
    
    /**
     * Returns the value of Properties
     */
    public PropEnum[] getProperties  ()
    {
        return properties;
    }

    /**
     * Sets the value of Properties
     */
    public void setProperties  (PropEnum[] propertiesValues)
    {
        this.properties = propertiesValues;
    }

    
    
    /**
     * Returns the value of RefPropName
     */
    public PropEnum getRefPropName  ()
    {
        return refPropName;
    }

    /**
     * Sets the value of RefPropName
     */
    public void setRefPropName  (PropEnum refPropNameValue)
    {
        this.refPropName = refPropNameValue;
    }

	

	
	 public boolean equals(Object obj) {
	        if (!(obj instanceof RefProp)) return false;
	        RefProp other = (RefProp) obj;
	        if (obj == null) return false;
	        if (this == obj) return true;
	        
	        boolean _equals;
	        // A field matches if both sides refer to the same object, which includes both being
	        // null. It also matches if this side is non-null and equal by content. Arrays.equals
	        // compares elements in order, so [a, b] and [b, a] are unequal.
	        _equals = 
	            ((this.properties==other.properties) ||
	            (this.properties!=null &&
	            java.util.Arrays.equals(this.properties, other.properties)))
	            && ((this.refPropName==other.refPropName) ||
	            (this.refPropName!=null &&
	            this.refPropName.equals(other.refPropName)));
	        
	        
	        return _equals;
	    }

	    /**
	     * Starts at 1, adds the hash of each element that is neither null nor an array, then adds
	     * refPropName's hash. With both fields null the result is 1. The sum ignores element
	     * order, so arrays that differ only in order share a hash, which equals permits.
	     */
	    public int hashCode() {
	        int _hashCode = 1;
	        if (properties != null) {
	            for (int i=0;
	                 i<java.lang.reflect.Array.getLength(properties);
	                 i++) {
	                Object obj = java.lang.reflect.Array.get(properties, i);
	                if (obj != null &&
	                    !obj.getClass().isArray()) {
	                    _hashCode += obj.hashCode();
	                }
	            }
	        }
	        if (refPropName != null) {
	            _hashCode += refPropName.hashCode();
	        }
	        return _hashCode;
	    }

	 // Type metadata
	    private static org.apache.axis.description.TypeDesc typeDesc =
	        new org.apache.axis.description.TypeDesc(RefProp.class, true);

	    static {
	        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "refProp");
	        // Both fields map to the propEnum XML type: the array and the single value alike.
	        typeDesc.add("properties", "propEnum");
	        typeDesc.add("refPropName", "propEnum");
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
	           String mechType, 
	           Class _javaType,  
	           javax.xml.namespace.QName _xmlType) {
	        // mechType is ignored. The bean serializer reads and writes fields according to
	        // typeDesc.
	        return 
	          new  org.apache.axis.encoding.ser.BeanSerializer(
	            _javaType, _xmlType, typeDesc);
	    }

	    /**
	     * Get Custom Deserializer
	     */
	    public static org.apache.axis.encoding.Deserializer getDeserializer(
	           String mechType, 
	           Class _javaType,  
	           javax.xml.namespace.QName _xmlType) {
	        return 
	          new  org.apache.axis.encoding.ser.BeanDeserializer(
	            _javaType, _xmlType, typeDesc);
	    }


}
