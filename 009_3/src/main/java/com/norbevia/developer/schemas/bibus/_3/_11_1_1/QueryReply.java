/*
 * Wraps an array of BaseClass query results as a bean that Axis maps to and from the queryReply
 * XML type. A static TypeDesc is filled once at class load with a single required queryResult
 * element. That same TypeDesc is handed to every BeanSerializer and BeanDeserializer the two
 * factory methods create. The extension object and error flag come from the Extensible and
 * Deserialized interfaces and are kept only through their setters, while equality and hashing look
 * at queryResult alone.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Axis bean holding the result objects of a query; serialized through the typeDesc below.
 */
public class QueryReply implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Any object passed to _setExtension, kept as given; equals and hashCode ignore it.
     */
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; equals and hashCode ignore it
     * too.
     */
    private boolean _hasDeserializationError;

    /**
     * The array is kept and returned by reference, so a caller that edits it after setQueryResult
     * changes this reply and its hash.
     */
    private BaseClass[] queryResult;

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public BaseClass[] getQueryResult() {
        return this.queryResult;
    }

    public void setQueryResult(BaseClass[] queryResult) {
        this.queryResult = queryResult;
    }

    /**
     * Equal when both queryResult arrays are null, the same array, or hold equal items in the same
     * order.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof QueryReply))
            return false;
        QueryReply other = (QueryReply) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // A null array here matches only a null there, since the identity test catches that case
        // and the second test needs a non-null array. Arrays.equals then checks the length and
        // each pair of items in order, so [a, b] equals [a, b] but not [b, a].
        _equals = ((this.queryResult == other.queryResult) || ((this.queryResult != null) && (java.util.Arrays.equals(this.queryResult, other.queryResult))));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = 1;
        if (this.queryResult != null) {
            // Items are summed, so the hash does not depend on their order; null and nested-array
            // items add nothing. For example, items hashing 2 and 5 give 1 + 2 + 5 = 8.
            for (int i = 0; i < java.lang.reflect.Array.getLength(this.queryResult); i++) {
                Object obj = java.lang.reflect.Array.get(this.queryResult, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(QueryReply.class, true);

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "queryReply"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("queryResult");
        elemField.setXmlName(new QName("", "queryResult"));
        // The XML type names the item type baseClass, while the Java field is an array.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClass"));
        // Minimum occurrences are not zero, so queryResult is described as a required element.
        elemField.setMinOccursZero(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
