/*
 * Carries an optional enabled flag and source and target names as MultilingualToken arrays. It
 * also implements the Axis Extensible and Deserialized interfaces, through an extension slot and
 * an error flag. It has no superclass, so equals and hashCode cover only the three data fields and
 * ignore the extension and the flag. Arrays are compared element by element and hashed by summing
 * their elements, so equal objects always get equal hashes. The static metadata maps enabled to
 * XML Schema boolean and both name arrays to multilingualToken.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Class PackageDeploymentInfo
 */


@SuppressWarnings({ "unchecked", "rawtypes" })
public class PackageDeploymentInfo implements java.io.Serializable, Extensible, Deserialized
{
	
	// Extension
	private java.lang.Object _extension;
	
	// Deserialization
	private boolean _hasDeserializationError = false;
	
	// Fields
	private java.lang.Boolean enabled;
	private MultilingualToken[] sourceName;
	private MultilingualToken[] targetName;

	
	// Constructors
	public PackageDeploymentInfo()
	{
	}

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }
    
    public java.lang.Object _getExtension() {
        return this._extension;
    }

	// Nothing in this class sets the flag, so it stays false until a caller sets it.
	public void setDeserializationError(boolean aValue) {
	    this._hasDeserializationError = aValue;
	}
	    
	public boolean hasDeserializationError() {
	  return this._hasDeserializationError;
	}
	
    public java.lang.Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
    }
    
    public MultilingualToken[] getSourceName() {
        return this.sourceName;
    }

    // Keeps the caller's array rather than a copy, so changing its elements later changes this
    // object's equality and hash.
    public void setSourceName(MultilingualToken[] sourceName) {
        this.sourceName = sourceName;
    }
    
    public MultilingualToken[] getTargetName() {
        return this.targetName;
    }

    public void setTargetName(MultilingualToken[] targetName) {
        this.targetName = targetName;
    }
    
    

	public boolean equals(Object obj)
	{
      if (!(obj instanceof PackageDeploymentInfo)) return false;

		PackageDeploymentInfo other = (PackageDeploymentInfo) obj;
				
		boolean _equals;
		// Arrays.equals requires the same length and pairwise-equal elements in the same order.
		// Two null arrays match, but a null array against an empty one does not.
		_equals = 
        
			(obj == null) ? false :
			
        	(this == obj) ? true :
        
        (            
			((this.enabled==null)&&(other.enabled==null))||
			((this.enabled!=null)&&(this.enabled.equals(other.enabled))))&&(            
			((this.sourceName==null)&&(other.sourceName==null))||
			((this.sourceName!=null)&&(java.util.Arrays.equals(this.sourceName, other.sourceName))))&&(            
			((this.targetName==null)&&(other.targetName==null))||
			((this.targetName!=null)&&(java.util.Arrays.equals(this.targetName, other.targetName))));
		
		return(_equals);
   	}	

	public int hashCode()
	{
    	// The hash starts at 1 because there is no superclass hash to build on. For example,
    	// enabled TRUE with both arrays null gives 1 + 1231 = 1232, and FALSE would give 1238.
    	int _hashCode = 1;

	    _hashCode += (null == this.enabled) ? 0 : this.enabled.hashCode();
	    if(null != this.sourceName) {
	    	for(int i=0; i<java.lang.reflect.Array.getLength(this.sourceName);i++) {
	    		final Object obj = java.lang.reflect.Array.get(this.sourceName,i);
	    		// Null elements add nothing. Summing ignores order, which still agrees with the
	    		// order-sensitive Arrays.equals, because equal arrays hold equal elements.
	    		if (null != obj && !obj.getClass().isArray()) {
	    			_hashCode += obj.hashCode();
	    		}
	    	}
	    }
	    if(null != this.targetName) {
	    	for(int i=0; i<java.lang.reflect.Array.getLength(this.targetName);i++) {
	    		final Object obj = java.lang.reflect.Array.get(this.targetName,i);
	    		if (null != obj && !obj.getClass().isArray()) {
	    			_hashCode += obj.hashCode();
	    		}
	    	}
	    }

		return(_hashCode);
	}	   	


	
	// One static descriptor is shared by every instance, and the static block at the end fills it
	// in.
	private static TypeDesc typeDesc = new TypeDesc(PackageDeploymentInfo.class, true);

	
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
        // mechType is not used; serialization follows the class, the XML type passed in and this
        // class's typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

	static {
		
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfo");

        // Unlike the other fields, enabled is registered with a namespace-qualified XML Schema
        // type, boolean. The two name arrays are given only the local name multilingualToken.
        typeDesc.add("enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("sourceName", "multilingualToken");
        typeDesc.add("targetName", "multilingualToken");

	}
}
