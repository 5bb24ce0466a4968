/*
 * Abstract base for RSS options that adds an RssOptionEnum name to Option; concrete subclasses
 * such as RssOptionSearchPathSingleObject add the typed value. Its equals and hashCode extend the
 * parent's with the name, and subclasses reach them through super before checking their own field.
 * The static block registers the rssOption XML type and its name field with Apache Axis.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * <pre>
 *         rssOption:
 *             Option for RSS
 *             Elements:
 *                 name: The option that will be affected
 *         </pre>
 */
public abstract class RssOption extends Option implements java.io.Serializable
{

    /**
     * Selects which RSS option an instance sets; null is allowed and matches only another null.
     */
    private RssOptionEnum name;

    public RssOption()
    {
    }

    public RssOptionEnum getName()
    {
        return this.name;
    }

    public void setName( final RssOptionEnum name )
    {
        this.name = name;
    }

    @Override
    public boolean equals( final java.lang.Object obj )
    {
        // A null argument fails instanceof and returns false.
        if ( !( obj instanceof RssOption ) ) {
            return false;
        }
        final RssOption other = (RssOption) obj;
        if ( obj == null ) {
            return false;
        }
        if ( this == obj ) {
            return true;
        }
        // Enum constants are single instances, so the == test alone decides a match whenever both
        // names are set.
        final boolean _equals =
            super.equals( obj ) && ( ( this.name == other.name ) || ( this.name != null && this.name
                .equals( other.name ) ) );
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Enum hashCode is identity based, so this sum stays fixed within one JVM run but can
        // differ between runs.
        int _hashCode = super.hashCode();
        if ( this.name != null ) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc( RssOption.class, true );

    static {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "rssOption" );
        typeDesc.add( "name", "rssOptionEnum" );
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
