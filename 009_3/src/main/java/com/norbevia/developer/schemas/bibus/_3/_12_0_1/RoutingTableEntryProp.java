/*
 * Wraps a RoutingTableEntry as a property value on top of BaseProp and registers it as the
 * routingTableEntryProp type for Apache Axis. equals and hashCode combine the parent's result with
 * the wrapped entry, whose own equals and hashCode cover its rule and server group name. The entry
 * is held by reference as passed to setValue, so later changes to it show up here.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * <pre>
 *         routingTableEntryProp:
 *             routingTableEntry-type property.
 *             Elements:
 *                 value: The routing table entry.
 *         </pre>
 */
public class RoutingTableEntryProp extends BaseProp implements java.io.Serializable
{

    private RoutingTableEntry value;

    public RoutingTableEntryProp()
    {
    }

    public RoutingTableEntry getValue()
    {
        return this.value;
    }

    public void setValue( final RoutingTableEntry value )
    {
        this.value = value;
    }

    @Override
    public boolean equals( final java.lang.Object obj )
    {
        // A null argument fails instanceof and returns false.
        if ( !( obj instanceof RoutingTableEntryProp ) ) {
            return false;
        }
        final RoutingTableEntryProp other = (RoutingTableEntryProp) obj;
        if ( obj == null ) {
            return false;
        }
        if ( this == obj ) {
            return true;
        }
        // super.equals runs first with the same argument, so the parent's fields must match before
        // the wrapped entry is compared; two null values count as equal.
        final boolean _equals =
            super.equals( obj )
                && ( ( this.value == other.value ) || ( this.value != null && this.value.equals( other.value ) ) );
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // A null value leaves the parent hash unchanged; otherwise the entry's hash is added, and
        // int overflow wraps.
        int _hashCode = super.hashCode();
        if ( this.value != null ) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc( RoutingTableEntryProp.class, true );

    static {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryProp" );
        // The value is described by the routingTableEntry XML type, whose own descriptor handles
        // the nested fields.
        typeDesc.add( "value", "routingTableEntry" );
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
