/*
 * Abstract base bean that wraps one Specification value and provides the Axis extension and
 * deserialization error hooks. Subclasses inherit equals and hashCode, and both look only at
 * value. The static typeDesc maps that field to the specification XML type for the bean serializer
 * and deserializer built by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public abstract class AsynchSpecification implements java.io.Serializable, Extensible, Deserialized
{
    /**
     * Opaque extension object; it takes no part in equals or hashCode.
     */
    private java.lang.Object _extension;

    private boolean _hasDeserializationError;

    /**
     * The only field that equals and hashCode consider.
     */
    private Specification value;

    @Override
    public void _setExtension(java.lang.Object anObject) 
    {
        this._extension = anObject;
    }

    @Override
    public java.lang.Object _getExtension() 
    {
        return this._extension;
    }

    @Override
    public void setDeserializationError(boolean aValue)
    {
        this._hasDeserializationError = aValue;
    }

    @Override
    public boolean hasDeserializationError()
    {
        return this._hasDeserializationError;
    }

    public Specification getValue()
    {
        return value
            ;
    }

    public void setValue( Specification value )
    {
        this.value = value;
    }

    /**
     * The test is instanceof on this abstract type, so instances of two different subclasses with
     * equal values compare equal. A subclass that adds fields must override equals and hashCode to
     * count them.
     */
    public boolean equals( Object obj )
    {
        if (!( obj instanceof AsynchSpecification ))
        {
            return false;
        }

        AsynchSpecification other = (AsynchSpecification) obj;

        if ( obj == null )
            return false;
        if ( this == obj )
            return true;
        boolean _equals;
        _equals =
            (this.value
                ==
                other.value
            ) ||
                (this.value
                    !=
                    null &&
            this.value.equals(other.value
                ))
            ;
        return _equals;
    }

    public int hashCode()
    {
        // Starts at 1 and adds the hash of value. A null value gives 1, and a value hashing to 41
        // gives 42.
        int _hashCode = 1;
        if (this.value
                !=
                null)
            {
                _hashCode = _hashCode + this.value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Describes this abstract class; the factory methods use whatever _javaType the caller passes.
     * Java cannot instantiate an abstract type, so a deserializer that creates objects needs a
     * concrete subclass.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification");
        typeDesc.add("value", "specification", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        return
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
