/*
 * Wraps a query's result array as a bean that Apache Axis serializes against the queryReply XML
 * type. The one field is reached through a getter and setter that share the array by reference.
 * equals and hashCode work on its elements. The static typeDesc is shared by every bean serializer
 * and deserializer the two factories create. Two further fields support the Extensible and
 * Deserialized interfaces and stay outside equality.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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

/**
 * Reply holding the objects a query returned, as an array that may be null or empty.
 */
public class QueryReply  implements Serializable, Extensible, Deserialized  {
    private BaseClass[] queryResult;

    public QueryReply() {
    }


    /**
     * Gets the queryResult value for this QueryReply.
     * 
     * @return queryResult
     */
    public BaseClass[] getQueryResult() {
        // Returns the stored array itself, so edits made by the caller change this reply and its
        // hash.
        return queryResult;
    }


    /**
     * Sets the queryResult value for this QueryReply.
     * 
     * @param queryResult
     */
    public void setQueryResult(BaseClass[] queryResult) {
        // Stores the caller's array without copying it, so the caller's later writes to that array
        // change this reply.
        this.queryResult = queryResult;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false, and subclass instances are accepted.
        if (!(obj instanceof QueryReply)) return false;
        // The cast cannot fail once instanceof has passed.
        QueryReply other = (QueryReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Null on both sides counts as equal. Otherwise the arrays match element by element
        // through Arrays.equals, so an empty array and null do not match.
        _equals = true && 
            ((this.queryResult==other.queryResult) || 
             (this.queryResult!=null &&
              Arrays.equals(this.queryResult, other.queryResult)));
        // Example: {a, b} against another array {a, b} with equal elements gives true, while {a,
        // b} against {b, a} gives false unless a equals b.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null element that is not an array. A null or
        // empty array leaves 1, and reordering the elements keeps the same value.
        int _hashCode = 1;
        if (queryResult != null) {
            for (int i=0;
                 i<Array.getLength(queryResult);
                 i++) {
                Object obj = Array.get(queryResult, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Example: two non-null elements hashing 10 and 20 give 1 + 10 + 20 = 31.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(QueryReply.class, true);

    static {
        // Maps this class to queryReply, with queryResult typed as baseClass. Both serializers use
        // this shared description.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryReply");
        typeDesc.add("queryResult", "baseClass");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Hands out the shared instance itself, so changes made to it reach every later serializer
        // and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new serializer on every call, and all of them read the one static typeDesc.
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
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 * Stores whatever _setExtension receives. equals and hashCode ignore it.
	 */
	private Object _extension;
	/**
	 * Stays false until setDeserializationError changes it, and it is also left out of equals and
	 * hashCode.
	 */
	private boolean _hasDeserializationError;      

	public void _setExtension(Object anObject) {
		_extension = anObject;	
	}

	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Sets whether an error occurred while deserializing this instance.
	 */        
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	/**
	 * Gets whether an error occurred while deserializing this instance.
	 */        
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}  
}
