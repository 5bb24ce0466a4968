/*
 * Holds three optional settings: two Boolean flags and an UpdateActionEnum. Callers fill it
 * through setters, and equals and hashCode compare just those three values. The extension and
 * deserialization-error slots sit beside them and are ignored by both. The static TypeDesc built
 * at class load describes the three fields, and the factory methods hand it to each new Axis bean
 * serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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
 * Bean for the copyOptions XML type. Fields are wrapper types, so each may be null when not set.
 */
public class CopyOptions  implements Serializable, Extensible, Deserialized  {
	
    /**
     * Null means the flag was not given; unboxing it into a primitive boolean throws
     * NullPointerException when it is unset.
     */
    private Boolean faultIfObjectReferenced;
	
    private Boolean recursive;
	
    /**
     * Held as the enum constant; null when no action was set, which equals and hashCode treat as
     * its own value.
     */
    private UpdateActionEnum updateAction;

	/* Interface methods */
    private Object _extension;
    /**
     * The extension and this error flag are not part of equals or hashCode.
     */
    private boolean _hasDeserializationError;

    public CopyOptions() 
    {
    	// Runs Object's constructor only, so every field starts null and the error flag starts
    	// false.
    	super();
    }

    /************************************************************ 
     * this instance's extended structure for projection 
     ************************************************************/ 
    public void _setExtension(Object anObject) 
    { 
        this._extension = anObject; 
    } 
    /************************************************************ 
     * this instance's extended structure for projection 
     ************************************************************/ 
    public Object _getExtension() 
    { 
        return _extension; 
    } 

    public void setDeserializationError(boolean aValue) 
    { 
        // Only stores the flag; nothing in this class sets it, so it stays false until a caller
        // does.
        _hasDeserializationError = aValue; 
    } 

    public boolean hasDeserializationError() 
    { 
        return _hasDeserializationError; 
    }     
    
	/**
	 * faultIfObjectReferenced
	 *  
	 * @return Boolean
	 */
	public Boolean getFaultIfObjectReferenced() {
		return faultIfObjectReferenced;
	}

	/**
	 * faultIfObjectReferenced
	 *  
	 * @param faultIfObjectReferenced
	 */
	public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
		this.faultIfObjectReferenced = faultIfObjectReferenced;
	}

	/**
	 * recursive
	 * 
	 * @return Boolean
	 */
	public Boolean getRecursive() {
		return recursive;
	}

	/**
	 * recursive
	 * 
	 * @param recursive
	 */
	public void setRecursive(Boolean recursive) {
		this.recursive = recursive;
	}

	/**
	 * updateAction
	 * 
	 * @return UpdateActionEnum
	 */
	public UpdateActionEnum getUpdateAction() {
		return updateAction;
	}
	
	/**
	 * updateAction
	 * 
	 * @param updateAction
	 */
	public void setUpdateAction(UpdateActionEnum updateAction) {
		this.updateAction = updateAction;
	}

	public boolean equals(Object obj) 
    {
		// instanceof is false for null, so a null argument returns false here before the cast.
		if (!(obj instanceof CopyOptions))
			return false;
		
		CopyOptions other = (CopyOptions) obj;
		
		if (obj == null) 
			return false;
		
		// The same instance returns true before any field is compared.
		if (this == obj) 
			return true;
		
		boolean _equals;
		
		// Each field is compared null-safe. Two nulls count as equal, and a null never equals a
		// set value.
		_equals =
			((faultIfObjectReferenced == other.faultIfObjectReferenced)  ||
			(faultIfObjectReferenced != null && faultIfObjectReferenced.equals(other.faultIfObjectReferenced)))  && 
			((recursive == other.recursive)  ||
			(recursive != null && recursive.equals(other.recursive)))  && 
			((updateAction == other.updateAction)  ||
			(updateAction != null && updateAction.equals(other.updateAction))); 
		
		return _equals; 
	}

	public int hashCode() { 
		// Starts at 1 and adds each non-null field hash. For example, TRUE, FALSE and no update
		// action give 1 + 1231 + 1237 = 2469. Swapping the two flags gives the same sum, but
		// equals still tells the two objects apart.
		int _hashCode = 1; 
		
		if (faultIfObjectReferenced != null) {
			_hashCode += faultIfObjectReferenced.hashCode();
		}
		
		if (recursive != null) {
			_hashCode += recursive.hashCode();
		}
		
		if (updateAction != null) {
			// Unlike the fixed Boolean hashes, an enum constant's hash is identity-based, so a sum
			// that includes it can change from one JVM run to the next.
			_hashCode += updateAction.hashCode();
		}
		
		return _hashCode; 
	}

	// Type metadata 
	private static TypeDesc typeDesc = 
			new TypeDesc(CopyOptions.class, true); 

	static { 
		// The names passed to add match the bean property names of this class. Renaming a getter
		// or setter without changing its entry here breaks that match.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyOptions"); 
		typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true); 
		typeDesc.add("recursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true); 
		// Maps updateAction to the updateActionEnum XML type, so its wire text is defined by
		// UpdateActionEnum rather than by an XML Schema built-in type.
		typeDesc.add("updateAction", "updateActionEnum"); 
	}

	/** 
	 * Return type metadata object 
	 */ 
	public static TypeDesc getTypeDesc() { 
		// Returns the shared instance, not a copy, so a change made through it applies to every
		// serializer and deserializer of this type.
		return typeDesc; 
	} 

	/**
	 * Each call builds a new serializer. All of them share the one static typeDesc, which the
	 * static block above fills in during class initialization.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { 
		return new BeanSerializer(_javaType, _xmlType, typeDesc);    
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// Mirrors getSerializer: a new deserializer on each call over the same typeDesc, so
		// reading and writing agree on field names.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);    
	} 	
}
