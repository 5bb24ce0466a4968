/*
 * Pairs a BaseRoutingRule with a server group name as the routingTableEntry XML type for Apache
 * Axis. The rule field is typed as the base class, so a RoutingRuleObject or another subclass
 * instance can sit there, and equals then uses that instance's own equals. The static descriptor
 * lists rule and serverGroupName, and both bean serializers are built from it. equals and hashCode
 * cover those two fields only.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * <pre>
 *         routingTableEntry:
 *             Represents an entry in the routing table.  It is an instance of a routing rule and a server group name.
 *             Elements:
 *                 rule: The routing rule.
 *                 serverGroupName: The server group name.
 *         </pre>
 */
public class RoutingTableEntry implements java.io.Serializable, org.apache.axis.encoding.Extensible,
    org.apache.axis.encoding.Deserialized
{

    private BaseRoutingRule rule;

    private String serverGroupName;


    /**
     * Extra data for the Extensible contract, held as given and left out of equals and hashCode.
     */
    private java.lang.Object _extension;

    /**
     * Changed only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public RoutingTableEntry()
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

    public BaseRoutingRule getRule()
    {
        return this.rule;
    }

    public void setRule( final BaseRoutingRule rule )
    {
        this.rule = rule;
    }

    public java.lang.String getServerGroupName()
    {
        return this.serverGroupName;
    }

    public void setServerGroupName( final java.lang.String serverGroupName )
    {
        this.serverGroupName = serverGroupName;
    }

    @Override
    public boolean equals( final java.lang.Object obj )
    {
        // A null argument fails instanceof and returns false here.
        if ( !( obj instanceof RoutingTableEntry ) ) {
            return false;
        }
        final RoutingTableEntry other = (RoutingTableEntry) obj;
        if ( obj == null ) {
            return false;
        }
        if ( this == obj ) {
            return true;
        }
        // The rule is compared first and the name only when the rule matches; for each field, the
        // same reference or both null counts as a match.
        final boolean _equals =
            ( ( this.rule == other.rule ) || ( this.rule != null && this.rule.equals( other.rule ) ) )
                && ( ( this.serverGroupName == other.serverGroupName ) || ( this.serverGroupName != null && this.serverGroupName
                    .equals( other.serverGroupName ) ) );
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // The hash is 1 plus the hashes of whichever fields are set; with a null rule and name "g"
        // it is 1 + 103 = 104.
        int _hashCode = 1;
        if ( this.rule != null ) {
            _hashCode += this.rule.hashCode();
        }
        if ( this.serverGroupName != null ) {
            _hashCode += this.serverGroupName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc( RoutingTableEntry.class, true );

    static {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntry" );
        // The rule is described by its base XML type name baseRoutingRule rather than by the name
        // of any subclass.
        typeDesc.add( "rule", "baseRoutingRule" );
        typeDesc.add( "serverGroupName", "http://www.w3.org/2001/XMLSchema", "string", 0, true );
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
