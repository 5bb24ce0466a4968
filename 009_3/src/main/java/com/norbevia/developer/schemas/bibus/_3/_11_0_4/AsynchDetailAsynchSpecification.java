/*
 * Extends the asynchronous detail base with one specification object, which Axis maps to
 * asynchDetailAsynchSpecification. A static typeDesc, filled during class load, registers the
 * specification property. The factory methods hand it to every new bean serializer and
 * deserializer. equals and hashCode reduce to the specification, because the base always compares
 * equal and always hashes to 1.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * An asynchronous detail that wraps an asynch specification, serialized as
 * asynchDetailAsynchSpecification.
 */
@SuppressWarnings("serial")
public class AsynchDetailAsynchSpecification 
extends AsynchDetail 
implements Serializable {
    
	/**
	 * Held by reference, so mutating the object returned by getSpecification changes this detail's
	 * equality and hash.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification specification;
	
    public AsynchDetailAsynchSpecification() {
	}
    
	public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification getSpecification() {
		return specification;
	}

	/**
	 * Accepts null, which clears the specification. equals then matches only another detail that
	 * also has no specification.
	 */
	public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification specification) {
		this.specification = specification;
	}

	/**
	 * Only the specification decides equality here, since the inherited check always passes; null
	 * on both sides counts as equal.
	 */
	public boolean equals(Object obj) {
        // Rejects null and every other class, including sibling AsynchDetail subclasses.
        if ( !(obj instanceof AsynchDetailAsynchSpecification) )
        	return false;
        AsynchDetailAsynchSpecification other = (AsynchDetailAsynchSpecification) obj;
        if ( obj == null ) 
        	return false;
        if ( this == obj ) 
        	return true;
        // If only this side is null, both the == test and the null guard fail, so the result is
        // false without calling equals on null.
        boolean _equals = super.equals(obj) &&
        	  ((this.specification == other.specification) ||
            	  ((this.specification != null) &&
                   (this.specification.equals(other.specification))));
        return _equals;
    }

    /**
     * Base hash 1 plus the specification's hash when present, so a detail without a specification
     * hashes to 1.
     */
    public int hashCode() {
        int _hashCode =super.hashCode();
        // Example: a specification that hashes to 99 gives 1 + 99 = 100.
        if ( specification != null ) 
            _hashCode += specification.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailAsynchSpecification.class, true);

    static {
        // Runs after the typeDesc initialiser above, because static initialisers run in the order
        // written.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "asynchDetailAsynchSpecification");
        // Maps the specification property to the asynchSpecification element type.
        typeDesc.add(
        		  "specification",
                  "asynchSpecification");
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
        // mechType is ignored, and a new deserializer is built on each call.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
