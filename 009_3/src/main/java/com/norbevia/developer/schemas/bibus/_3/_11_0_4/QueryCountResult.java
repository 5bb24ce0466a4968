/*
 * Pairs an optional integer count with a string value as a bean that Axis converts to and from the
 * queryCountResult XML type. The static block registers both fields on a shared descriptor. The
 * serializer and deserializer factories build around that descriptor on every call. equals and
 * hashCode compare count and value only, leaving out the extension object and the
 * deserialization-error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class QueryCountResult  implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Set and read only through _setExtension and _getExtension. It does not take part in
     * comparisons.
     */
    private Object _extension;
    /**
     * False until setDeserializationError is called with true. Nothing in this class changes it on
     * its own.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    /**
     * An Integer, so a count that is absent stays null. equals treats null and 0 as different.
     */
    private java.lang.Integer count;

    private java.lang.String value;

    /**
     * Gets the count value for this queryCountResult.
     *
     * @return count
     */
    public java.lang.Integer getCount() {
        return count;
    }

    /**
     * Sets the count value for this queryCountResult.
     *
     * @param count
     */
    public void setCount(java.lang.Integer count) {
        this.count = count;
    }

    /**
     * Gets the value value for this queryCountResult.
     *
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value value for this queryCountResult.
     *
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test and returns false before the cast.
        if (!(obj instanceof QueryCountResult)) return false;
        QueryCountResult other = (QueryCountResult) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // Both count and value must match, where a match means both null or equal. One null field
        // against a non-null one makes the result false.
        _equals = true &&
            ((this.count==null && other.getCount()==null) || 
             (this.count!=null &&
              this.count.equals(other.getCount()))) &&
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    public int hashCode() {
        // The result is 1 plus the hash of each non-null field. For example, count 2 and value "b"
        // (hash 98) give 1 + 2 + 98 = 101. A count of 0 adds nothing, the same as a null count, so
        // those two share a hash even though equals tells them apart.
        int _hashCode = 1;
        if (getCount() != null) {
            _hashCode += getCount().hashCode();
        }
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(QueryCountResult.class, true);

    static {
        // Filled once at class load, before the descriptor is handed out by getTypeDesc or the
        // factories.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryCountResult");
        typeDesc.add("count", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
           javax.xml.namespace.QName _xmlType) {
        // mechType plays no part. Each call returns a new serializer tied to the shared
        // descriptor.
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
           javax.xml.namespace.QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
