/*
 * Wraps a RunConditionEnum as a property value on top of BaseProp and registers it as the
 * runConditionEnumProp type for Apache Axis. equals and hashCode combine the parent's result with
 * the wrapped constant. The descriptor ties the value field to the runConditionEnum XML type, so
 * the field travels in its wire form, such as runOnSuccess.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * <pre>
 *         runConditionEnumProp:
 *             runConditionEnum-type property
 *             Elements:
 *                 value: The value of the property
 *         </pre>
 */
public class RunConditionEnumProp extends BaseProp implements java.io.Serializable
{

    /**
     * Null means no condition is set; it matches only another null.
     */
    private RunConditionEnum value;

    public RunConditionEnumProp()
    {
    }

    public RunConditionEnum getValue()
    {
        return this.value;
    }

    public void setValue( final RunConditionEnum value )
    {
        this.value = value;
    }

    @Override
    public boolean equals( final java.lang.Object obj )
    {
        // A null argument fails instanceof and returns false.
        if ( !( obj instanceof RunConditionEnumProp ) ) {
            return false;
        }
        final RunConditionEnumProp other = (RunConditionEnumProp) obj;
        if ( obj == null ) {
            return false;
        }
        if ( this == obj ) {
            return true;
        }
        // The parent's fields are checked first through super.equals; after that, constant
        // identity decides, because each enum constant is one instance.
        final boolean _equals =
            super.equals( obj )
                && ( ( this.value == other.value ) || ( this.value != null && this.value.equals( other.value ) ) );
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // The enum's identity hash is added to the parent hash, so the total can vary between JVM
        // runs.
        int _hashCode = super.hashCode();
        if ( this.value != null ) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc( RunConditionEnumProp.class, true );

    static {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnumProp" );
        // The value is described by the runConditionEnum XML type, whose Axis enum serializers
        // handle the conversion to and from its name.
        typeDesc.add( "value", "runConditionEnum" );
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
