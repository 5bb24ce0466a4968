/*
 * Carries a single routing server group name as the routingInfo XML type for Apache Axis exchange.
 * The static block describes the one string field on a shared TypeDesc, which getSerializer and
 * getDeserializer pass to Axis bean serializers. equals and hashCode depend only on that name, not
 * on the extension object or the deserialization error flag.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * <pre>
 *         routingInfo:
 *             Used to return routing information for a routing rule.
 *             Elements:
 *                 routingServerGroup: The routing server group specified in a routing rule.
 *         </pre>
 */
public class RoutingInfo implements java.io.Serializable, org.apache.axis.encoding.Extensible,
    org.apache.axis.encoding.Deserialized
{

    private String routingServerGroup;


    /**
     * Extra data for the Extensible contract, kept as given and excluded from equality.
     */
    private java.lang.Object _extension;

    /**
     * Stored only through setDeserializationError and read back by hasDeserializationError.
     */
    private boolean _hasDeserializationError;

    public RoutingInfo()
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

    public java.lang.String getRoutingServerGroup()
    {
        return this.routingServerGroup;
    }

    public void setRoutingServerGroup( final java.lang.String routingServerGroup )
    {
        this.routingServerGroup = routingServerGroup;
    }

    @Override
    public boolean equals( final java.lang.Object obj )
    {
        // A null argument fails instanceof and returns false before the cast is used.
        if ( !( obj instanceof RoutingInfo ) ) {
            return false;
        }
        final RoutingInfo other = (RoutingInfo) obj;
        if ( obj == null ) {
            return false;
        }
        if ( this == obj ) {
            return true;
        }
        // Two instances match when both names are null, share one reference, or are equal strings.
        final boolean _equals =
            ( ( this.routingServerGroup == other.routingServerGroup ) || ( this.routingServerGroup != null && this.routingServerGroup
                .equals( other.routingServerGroup ) ) );
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // The result is 1 for a null name, and otherwise 1 plus the String hash, so equal names
        // always give equal hashes.
        int _hashCode = 1;
        if ( this.routingServerGroup != null ) {
            _hashCode += this.routingServerGroup.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc( RoutingInfo.class, true );

    static {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "routingInfo" );
        typeDesc.add( "routingServerGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, true );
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
        // mechType is not consulted; each call builds a new BeanSerializer over the shared
        // descriptor.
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
