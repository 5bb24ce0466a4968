/*
 * Represents the gatewayMapping XML type for Apache Axis as two URI strings, plus an extension
 * object and a deserialization error flag. equals and hashCode use only the two URIs, taken in the
 * same order. The static typeDesc describes just those two properties for every serializer and
 * deserializer the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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
 * Pairs an external URI with an internal one. Both are plain strings and either may be null.
 */
public  class GatewayMapping
    implements Serializable, Extensible, Deserialized
{

	/**
	 * Neither the extension object nor the deserialization error flag takes part in equals or
	 * hashCode. Two mappings with the same URIs are therefore equal whatever these hold.
	 */
	private Object _extension;

    /**
     * The strings are stored as given, and nothing here checks that they are URIs. An empty string
     * is a value distinct from null.
     */
    private String externalURI;
    private String internalURI;
    /**
     * Starts false and changes only through setDeserializationError. Within this class, only
     * hasDeserializationError reads it.
     */
    private boolean _hasDeserializationError;

    /**
     * Both URIs start null, so any two new mappings are equal.
     */
    public GatewayMapping() {
    }

    /* (non-Javadoc)
	 * @see org.apache.axis.encoding.Extensible#_setExtension(java.lang.Object)
	 */
    public  void _setExtension(Object anObject){
		// Keeps the given reference as it is, null included.
		_extension = anObject;
	}

    /* (non-Javadoc)
	 * @see org.apache.axis.encoding.Extensible#_getExtension()
	 */
    public  Object _getExtension(){
		return _extension;
	}
		/**
		 * Nothing in this class sets the flag, so it stays false until a caller does.
		 */
		public  void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public  boolean hasDeserializationError() {
		return _hasDeserializationError;
	}


	public  String getExternalURI() {
        return externalURI;
    }

    public  void setExternalURI(String externalURI) {
        this.externalURI = externalURI;
    }

    public  String getInternalURI() {
        return internalURI;
    }

    public  void setInternalURI(String internalURI) {
        this.internalURI = internalURI;
    }

    public  boolean equals(Object obj) {
        if (!(obj instanceof GatewayMapping)) {
            return false;
        }
        // The cast always succeeds here because instanceof passed. A subclass instance is compared
        // on the two URIs as well.
        GatewayMapping other = ((GatewayMapping) obj);
        if (obj == null) {
            return false;
        }
        // A mapping compared with itself returns true here without reaching the URI checks.
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Each URI matches when both are null or when the strings are equal, so the comparison is
        // case-sensitive.
        _equals = (((this.externalURI == other.externalURI)||((this.externalURI!= null)&&this.externalURI.equals(other.externalURI)))&&((this.internalURI == other.internalURI)||((this.internalURI!= null)&&this.internalURI.equals(other.internalURI))));
        return _equals;
    }

    public  int hashCode() {
        // The URI hashes are added on top of 1. External "a" and internal "b" give 1 + 97 + 98 =
        // 196. Swapping them gives the same hash, but equals still tells the two apart. All-null
        // gives 1.
        int _hashCode = 1;
        if (externalURI!= null) {
            _hashCode = (_hashCode + externalURI.hashCode());
        }
        if (internalURI!= null) {
            _hashCode = (_hashCode + internalURI.hashCode());
        }
        return _hashCode;
    }

    /**
     * Declared above the static block, so it is already built when the block fills it.
     */
    private static TypeDesc typeDesc = new TypeDesc(GatewayMapping.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMapping");
        // Both URIs are typed as XML Schema string.
        typeDesc.add("externalURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("internalURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // mechType plays no part. Every call returns a new BeanSerializer over the one shared
        // typeDesc.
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
           QName _xmlType) {
        // Works like the serializer factory: a new BeanDeserializer per call, reading the same
        // typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
