/*
 * Holds the array of objects a query returns, as a bean that Axis maps to and from the queryReply
 * XML type. The static typeDesc is built once when the class loads and names the type and its
 * single queryResult element. getSerializer and getDeserializer both hand that same descriptor to
 * Axis bean serializers. _extension and the error flag hold state that Axis sets while parsing,
 * and equals and hashCode compare queryResult by its contents.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class QueryReply  implements java.io.Serializable, Extensible, Deserialized {
    private BaseClass[] queryResult;
    private Object _extension;
    private boolean _hasDeserializationError;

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


    /**
     * Gets the queryResult value for this QueryReply.
     * 
     * @return queryResult
     */
    public BaseClass[] getQueryResult() {
        return queryResult;
    }


    /**
     * Sets the queryResult value for this QueryReply.
     * 
     * @param queryResult
     */
    public void setQueryResult(BaseClass[] queryResult) {
        this.queryResult = queryResult;
    }

    public boolean equals(Object obj) {
        // A null obj fails instanceof, so null returns false here.
        if (!(obj instanceof QueryReply)) return false;
        QueryReply other = (QueryReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null arrays count as equal, and Arrays.equals matches arrays of the same length
        // whose elements are pairwise equal by their own equals, so separate but equal instances
        // match.
        _equals = 
            ((this.queryResult==null && other.getQueryResult()==null) || 
             (this.queryResult!=null &&
              java.util.Arrays.equals(this.queryResult, other.getQueryResult())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = 1;
        if (getQueryResult() != null) {
            // The hash is 1 plus the sum of the element hash codes, skipping null elements and
            // nested arrays; elements hashing 5 and 7 give 13 in either order, int overflow wraps,
            // and equal arrays always give equal sums.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getQueryResult());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getQueryResult(), i);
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
        // Each call builds a new serializer from the shared typeDesc; mechType is not used.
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
