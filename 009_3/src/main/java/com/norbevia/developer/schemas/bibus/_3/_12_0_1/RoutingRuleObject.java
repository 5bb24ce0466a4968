/*
 * Extends BaseRoutingRule with an array of RoutingHintObject hints and registers it as the
 * routingRuleObject type for Apache Axis. Equality first defers to the parent's equals and then
 * compares the hint arrays element by element; hashCode adds the element hashes to the parent's
 * hash. The array is held by reference as passed to setHints, so later changes to that array show
 * up in this object and in its hash.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * <pre>
 *         routingRuleObject:
 *             Defines a routing rule.
 *             Elements:
 *                 hints: The hints for the rule.
 *         </pre>
 */
public class RoutingRuleObject extends BaseRoutingRule implements java.io.Serializable
{

    private RoutingHintObject[] hints;

    public RoutingRuleObject()
    {
    }

    public RoutingHintObject[] getHints()
    {
        // Returns the stored array itself, so writes through it change this rule.
        return this.hints;
    }

    public void setHints( final RoutingHintObject[] hints )
    {
        this.hints = hints;
    }

    @Override
    public boolean equals( final java.lang.Object obj )
    {
        if ( !( obj instanceof RoutingRuleObject ) ) {
            return false;
        }
        final RoutingRuleObject other = (RoutingRuleObject) obj;
        if ( obj == null ) {
            return false;
        }
        if ( this == obj ) {
            return true;
        }
        // Two null arrays match, but a null array against an empty one does not; otherwise
        // Arrays.equals needs the same length and pairwise equal elements in the same order.
        final boolean _equals =
            super.equals( obj )
                && ( ( this.hints == other.hints ) || ( this.hints != null && java.util.Arrays.equals( this.hints,
                    other.hints ) ) );
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // The sum ignores order and skips null elements. Hints with hashes 5 and 7 add 12 to the
        // parent hash in either order, which still agrees with the order-sensitive equals.
        int _hashCode = super.hashCode();
        if ( this.hints != null ) {
            for ( int i = 0; i < java.lang.reflect.Array.getLength( this.hints ); i++ ) {
                final java.lang.Object obj = java.lang.reflect.Array.get( this.hints, i );
                if ( obj != null && !obj.getClass().isArray() ) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc( RoutingRuleObject.class, true );

    static {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "routingRuleObject" );
        typeDesc.add( "hints", "routingHintObject" );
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
