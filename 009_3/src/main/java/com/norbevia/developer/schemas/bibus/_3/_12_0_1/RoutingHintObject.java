/*
 * Holds one routing hint, a ClassEnum paired with a string value, and exchanges it as the
 * routingHintObject XML type through Apache Axis. Callers fill it through the setters. The static
 * block describes both fields on one shared TypeDesc, and getSerializer and getDeserializer hand
 * that same descriptor to Axis bean serializers, so the names registered there must match the bean
 * properties. equals and hashCode look only at the two data fields; they ignore the extension
 * object and the error flag.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * <pre>
 *         routingHintObject:
 *             Defines a class and name pair to use as a hint as whether an object matches a routing rule.
 *             Elements:
 *                 objectClass: The class of the object as a classEnum.
 *                 value: The name of the object to hint matching for.
 *         </pre>
 */
public class RoutingHintObject
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{

    private ClassEnum objectClass;

    private java.lang.String value;


    /**
     * Extra data for the Extensible contract, stored and returned exactly as given and never part
     * of equals or hashCode.
     */
    private java.lang.Object _extension;

    /**
     * Only changed through setDeserializationError; nothing in this class sets it on its own.
     */
    private boolean _hasDeserializationError;

    public RoutingHintObject()
    {
    }

    public void _setExtension( final java.lang.Object anObject )
    {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
        return this._extension;
    }

    public void setDeserializationError( final boolean aValue )
    {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return this._hasDeserializationError;
    }

    public ClassEnum getObjectClass()
    {
        return this.objectClass;
    }

    public void setObjectClass( final ClassEnum objectClass )
    {
        this.objectClass = objectClass;
    }

    public java.lang.String getValue()
    {
        return this.value;
    }

    public void setValue( final java.lang.String value )
    {
        this.value = value;
    }

    @Override
    public boolean equals( final java.lang.Object obj )
    {
        // instanceof is false for null, so a null argument returns false here; an instance of a
        // subclass passes this test.
        if ( !( obj instanceof RoutingHintObject ) ) {
            return false;
        }
        final RoutingHintObject other = (RoutingHintObject) obj;
        if ( obj == null ) {
            return false;
        }
        if ( this == obj ) {
            return true;
        }
        // Each field matches when both references are the same, which includes both being null, or
        // when this side is non-null and equals the other; value "a" against a null value gives
        // false.
        final boolean _equals =
            ( ( this.objectClass == other.objectClass ) || ( this.objectClass != null && this.objectClass
                .equals( other.objectClass ) ) ) && ( ( this.value == other.value ) || ( this.value != null && this.value
                .equals( other.value ) ) );
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Starting at 1 and adding the hash of each non-null field gives equal objects equal
        // hashes; with both fields null the result is 1, and int overflow simply wraps.
        int _hashCode = 1;
        if ( this.objectClass != null ) {
            _hashCode += this.objectClass.hashCode();
        }
        if ( this.value != null ) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc( RoutingHintObject.class, true );

    static {
        // Binds this class to the routingHintObject name in the bibus/3 namespace; the field names
        // added below must match the bean properties objectClass and value.
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "routingHintObject" );
        typeDesc.add( "objectClass", "classEnum" );
        typeDesc.add( "value", "http://www.w3.org/2001/XMLSchema", "string", 0, true );
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer( final java.lang.String mechType,
        final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType )
    {
        return new org.apache.axis.encoding.ser.BeanSerializer( _javaType, _xmlType, typeDesc );
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer( final java.lang.String mechType,
        final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType )
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer( _javaType, _xmlType, typeDesc );
    }

}
