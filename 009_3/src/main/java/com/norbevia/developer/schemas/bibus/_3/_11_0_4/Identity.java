/*
 * Bean carrying an array of single-object search paths and a tenancy, plus two pieces of Axis
 * bookkeeping: an opaque extension object and a flag for a failed deserialization. It has no
 * superclass state, so equals and hashCode look only at self and tenancy. A static TypeDesc
 * describes both fields to the bean serializer and deserializer that the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Identity implements Serializable, Extensible, Deserialized {
    private SearchPathSingleObject[] self;
    private Tenancy tenancy;
	/**
	 * Stored and returned as is, and left out of equals and hashCode.
	 */
	private Object _extension;
    /**
     * Defaults to false. It changes only through setDeserializationError and is also ignored by
     * equals and hashCode.
     */
    private boolean _hasDeserializationError;

    public Identity() {
    }

	public void _setExtension(Object anObject) {
    	_extension = anObject;
    }

    public Object _getExtension() {
    	return _extension;
    }

    public void setDeserializationError(boolean aValue) {
    	_hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
    	return _hasDeserializationError;
    }

    public SearchPathSingleObject[] getSelf() {
        return self;
    }

    public void setSelf(SearchPathSingleObject[] self) {
        this.self = self;
    }

    public Tenancy getTenancy() {
        return tenancy;
    }

    public void setTenancy(Tenancy tenancy) {
        this.tenancy = tenancy;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Identity)) return false;
        Identity other = (Identity) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares self element by element and in order, so two distinct arrays with
        // equal contents match. A null self and an empty one do not match.
        _equals = 
            ((this.self == other.self) ||
             (this.self != null &&
              Arrays.equals(this.self, other.self)))
            && ((this.tenancy == other.tenancy) ||
                (this.tenancy != null &&
                this.tenancy.equals(other.tenancy)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null, non-array element, so element order does
        // not change the result. For example, elements hashing 3 and 5 with a null tenancy give 1
        // + 3 + 5 = 9. A null or empty self adds nothing.
        int _hashCode = 1;
        if (this.self != null) {
	        for (int i=0; i<Array.getLength(this.self); i++) {
	            Object obj = Array.get(this.self, i);
	            if (obj != null &&
	                !obj.getClass().isArray()) {
	                _hashCode += obj.hashCode();
	            }
	        }
        }
        if (this.tenancy != null) {
            _hashCode += this.tenancy.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Identity.class, true);

    static {
        // This block reads typeDesc, so it must stay below its declaration. Only the self entry is
        // registered with the two extra arguments.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "identity");
        typeDesc.add("self", 
        		"searchPathSingleObject", 1, true);
        typeDesc.add("tenancy", 
        		"tenancy");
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
        // Returns a new BeanDeserializer per call, driven by the shared typeDesc. mechType is not
        // used.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
