/*
 * Wraps the array of results a query returns as an Axis bean. A static type descriptor maps the
 * single queryResult field to its XML type. The factory methods build Axis bean converters around
 * that descriptor, and equals and hashCode look only at the result array.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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

public class QueryReply  implements Serializable, Extensible, Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;
    
    /**
     * Null and an empty array are different states here: equals lets null match only null, while
     * hashCode adds nothing for either one.
     */
    private BaseClass[] queryResult;

    public QueryReply() {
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

    public BaseClass[] getQueryResult() {
        return queryResult;
    }

    public void setQueryResult(BaseClass[] queryResult) {
        this.queryResult = queryResult;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and other types before the cast.
        if (!(obj instanceof QueryReply)) return false;
        QueryReply other = (QueryReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // True when both arrays are the same reference, including both null, or when Arrays.equals
        // finds the same length and equal elements in the same order.
        _equals = 
            this.queryResult==other.queryResult || 
             (this.queryResult!=null &&
              Arrays.equals(this.queryResult, other.queryResult));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The result is 1 plus the hash of each element that is non-null and not an array. A null
        // array, an empty one, or one holding only nulls all give 1.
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
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(QueryReply.class, true);

    static {
        // Fills the shared descriptor once at class load, before any factory call can use it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryReply");
        typeDesc.add("queryResult", "baseClass");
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
        // mechType is not used; each call returns a new BeanSerializer over the shared descriptor.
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
