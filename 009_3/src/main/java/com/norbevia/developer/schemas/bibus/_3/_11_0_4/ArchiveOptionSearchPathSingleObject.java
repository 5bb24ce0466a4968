/*
 * Carries one search-path object as an archive option, which Axis maps to
 * archiveOptionSearchPathSingleObject. The static typeDesc registers the value property. Each call
 * to a serializer factory returns a new bean serializer or deserializer bound to it. equals and
 * hashCode extend ArchiveOption's versions with the wrapped object, so two options match only when
 * both the inherited state and the value match.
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
 * An archive option that carries a single search-path object, mapped to the XML type
 * archiveOptionSearchPathSingleObject.
 */
@SuppressWarnings("serial")
public class ArchiveOptionSearchPathSingleObject 
extends ArchiveOption 
implements Serializable {
    
	/**
	 * Held by reference, so changes made through getValue show up here and affect equals and
	 * hashCode.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject value;
    public ArchiveOptionSearchPathSingleObject() {
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject getValue() {
		return value;
	}

	public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject value) {
		this.value = value;
	}

	/**
	 * Equal only to the same class with equal inherited state and a value that is equal or null on
	 * both sides.
	 */
	public boolean equals(Object obj) {
        // Rejects null and other classes before the cast. An instance of a subclass still passes.
        if ( !(obj instanceof ArchiveOptionSearchPathSingleObject) )
        	return false;
        ArchiveOptionSearchPathSingleObject other = (ArchiveOptionSearchPathSingleObject) obj;
        if ( obj == null ) 
        	return false;
        if ( this == obj ) 
        	return true;
        // The == test covers both the same object and null on both sides, so equals is never
        // called on a null value.
        boolean _equals = super.equals(obj) &&
        	  ( (this.value == other.value) ||
             	( (this.value != null) &&
               (this.value.equals(other.value)) ));
        return _equals;
    }

    /**
     * Adds the value's hash to the inherited hash; a null value adds nothing, which matches equals
     * treating two nulls as equal.
     */
    public int hashCode() {
        // Example: an inherited hash of 5 and a value hash of 40 give 45.
        int _hashCode =super.hashCode();
        if ( value != null ) 
            _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ArchiveOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "archiveOptionSearchPathSingleObject");
        // The name value ties this entry to the getValue and setValue accessors, and
        // searchPathSingleObject is its element type.
        typeDesc.add(
        		  "value",
                  "searchPathSingleObject");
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
        // mechType is not used. The serializer takes its property list from typeDesc.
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
        // Each call returns a new deserializer that shares the one static typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
