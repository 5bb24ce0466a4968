/*
 * Holds the count returned for a cursor query as an Axis bean, with the count as an Integer and
 * the same count as a String. Both fields are set and read through plain accessors with no checks,
 * and no constructor sets them, so both start null. equals and hashCode compare only these two
 * fields, null-safely. A static typeDesc is built once when the class loads and maps the bean to
 * the queryCountResult schema type. getSerializer and getDeserializer hand that same description
 * to a new Axis bean serializer or deserializer on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import org.apache.axis.encoding.Extensible;

/**
 * A sequence of results that describe the number of objects contained in a
 * cursor.
 */
public class QueryCountResult
    implements Serializable, Extensible, org.apache.axis.encoding.Deserialized
{
    /**
     * The extension and the error flag are left out of equals and hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Changed only through setDeserializationError and read back by hasDeserializationError.
     * Nothing else in this class sets it, so it stays false until a caller does.
     */
    private boolean _hasDeserializationError;
    /**
     * Represents the total length of the cursor. <p> Data type:
     * <code>xsd:int</code> </p>
     */
    private java.lang.Integer count;
    /**
     * The count as text. <p> Data type: <code>xsd:string</code> </p>
     */
    private java.lang.String value;
    
    public void _setExtension(java.lang.Object anObject)
    {
        // Stores the object as given, with no copy or null check. _getExtension hands back this
        // same reference.
        this._extension = anObject;
    }
    
    public java.lang.Object _getExtension()
    {
        return this._extension;
    }
    
    public void setDeserializationError(boolean aValue)
    {
        this._hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError()
    {
        return this._hasDeserializationError;
    }
    
    
    /**
     * Represents the total length of the cursor. <p> Data type:
     * <code>xsd:int</code> </p>
     */
    public java.lang.Integer getCount()
    {
        // May be null, since no default is ever assigned.
        return this.count;
    }
    
    /**
     * Represents the total length of the cursor. <p> Data type:
     * <code>xsd:int</code> </p>
     */
    public void setCount(java.lang.Integer count)
    {
        // Nothing keeps count and value in step. Setting one leaves the other unchanged.
        this.count = count;
    }
    
    /**
     * The count as text. <p> Data type: <code>xsd:string</code> </p>
     */
    public java.lang.String getValue()
    {
        return this.value;
    }
    
    /**
     * The count as text. <p> Data type: <code>xsd:string</code> </p>
     */
    public void setValue(java.lang.String value)
    {
        this.value = value;
    }
    
    public boolean equals(java.lang.Object obj)
    {
        // Null and every other type return false here, before the cast below runs.
        if (!(obj instanceof QueryCountResult))
            return false;
        QueryCountResult other = ((QueryCountResult) obj);
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Both fields must match null-safely. Nothing here ties count to value, so count 5 with
        // value null differs from count 5 with value "5".
        _equals = (((this.count == other.count) || ((this.count != null) && this.count.equals(other.count))) && ((this.value == other.value) || ((this.value != null) && this.value.equals(other.value))));
        return _equals;
    }
    
    public int hashCode()
    {
        // Adds the non-null field hashes onto 1. Count 5 with value null gives 1 + 5 = 6, since an
        // Integer hashes to its own value.
        int _hashCode = 1;
        if (this.count != null)
        {
            _hashCode += this.count.hashCode();
        }
        if (this.value != null)
        {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(QueryCountResult.class, true);
    
    static
    {
        // Runs after the typeDesc field initializer above. Reordering them would leave typeDesc
        // null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryCountResult");
        // count passes 1 in the fourth argument and value passes 0. Keep that difference if the
        // entries are reordered. The names given here are the bean property names count and value.
        typeDesc.add("count", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // Every caller gets the same shared instance, so a change made to it reaches every
        // serializer built afterwards.
        return typeDesc;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored. Each call returns a new serializer bound to the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // Like getSerializer, it ignores mechType and builds a new deserializer over the same
        // typeDesc on every call.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    
}
