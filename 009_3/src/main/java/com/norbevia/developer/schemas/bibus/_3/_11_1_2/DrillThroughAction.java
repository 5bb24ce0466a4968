/*
 * Describes one drill-through action by a name and a URI, both plain strings. It implements the
 * Axis Extensible and Deserialized hooks, so a deserializer can attach extra data to the object
 * and flag a failed read on it. equals and hashCode look only at name and uri. The static TypeDesc
 * maps both properties to XML Schema strings for the bean serializer and deserializer made by the
 * factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Defines a drill-through action.
 */
public class DrillThroughAction
	implements Serializable, Extensible, Deserialized
{
	/**
	 * The name of the action.
	 */
	private java.lang.String name;

	/**
	 * The URI of the action.
	 */
	private java.lang.String uri;

	/**
	 * The extension and the deserialization flag take no part in equals or hashCode. Two actions
	 * with the same name and uri compare equal regardless of them.
	 */
	private Object _extension;
	/**
	 * Reported by hasDeserializationError; only an outside caller of setDeserializationError can
	 * make it true.
	 */
	private boolean _hasDeserializationError;
	
	/**
	 * Create a new instance of DrillThroughAction
	 */
	public DrillThroughAction() 
	{
	}

    /**
     * setter for extension
     */
    public void _setExtension(Object anObject)
    {
        // Replaces any earlier extension; passing null clears it.
        _extension = anObject;
    }
    
    /**
     * getter for extension
     */
    public Object _getExtension()
    {
        return _extension;
    }
    
    /**
     * Implementation of Deserialized Interface
     */
    public void setDeserializationError(final boolean aValue)
    {
    	// Defaults to false, and this class never sets it itself.
    	_hasDeserializationError=aValue;
    }
    public boolean hasDeserializationError() {
    	return _hasDeserializationError;
    }
    
	public java.lang.String getName() {
		return name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	public java.lang.String getUri() {
		return uri;
	}

	public void setUri(java.lang.String uri) {
		// name and uri feed equals and hashCode, so changing either while the object is a key in a
		// hash-based collection leaves it filed under its old hash.
		this.uri = uri;
	}

	/**
	 * Returns <code>true</code> if the passed in object is equal to this, or <code>false</code> otherwise.
	 *
	 * @param obj The object to check
	 * @return If the specified object is equal to this
	 */
	public boolean equals(Object obj) 
	{
		// instanceof is false for null, so a null argument returns false here.
		if (!(obj instanceof DrillThroughAction))
			return false;
		
        // The cast cannot fail here because instanceof has passed.
        DrillThroughAction other = (DrillThroughAction) obj;
		
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Each string matches when both are null or String.equals holds, and that check is
		// case-sensitive, so the names "Run" and "run" differ.
		_equals = 
			  ((this.name==other.name) ||
				( this.name!=null &&
				  this.name.equals(other.name))) &&  
			  ((this.uri==other.uri) ||
				( this.uri!=null &&
				  this.uri.equals(other.uri)));
		return _equals;
	}
	
	/**
	 * Returns the hashcode for this class
	 * 
	 * @return int The hashcode of this class
	 */
	public int hashCode() 
	{
		// The hash starts at 1 and adds the hash of each non-null string. With both null the
		// result is 1; with name "a" and uri null it is 1 + 97 = 98.
		int _hashCode = 1;
		// The two string hashes are summed, so swapping the name and uri values keeps the same
		// hash even though equals then fails.
		if (this.name != null) 
		{
			_hashCode += name.hashCode();
		}
		if (this.uri != null) 
		{
			_hashCode += uri.hashCode();
		}
		return _hashCode;
	}

    // Type metadata
    private static TypeDesc typeDesc =	new TypeDesc(DrillThroughAction.class, true);
    
	static 
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"drillThroughAction");
        
		// Both properties are typed as plain XML Schema strings, unlike the Prop-typed fields of
		// DrillPath.
		typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, 
				true);
		// uri is declared as a string, and setUri stores any text without checking its form.
		typeDesc.add("uri", "http://www.w3.org/2001/XMLSchema","string", 0, 
				true);
	}

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() 
	{
        return typeDesc;
    }
    
    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
	{
        // mechType is ignored, and a new serializer is built on each call.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
	{
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
