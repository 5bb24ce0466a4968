/*
 * Concrete RSS option whose value is a SearchPathSingleObject, registered as the
 * rssOptionSearchPathSingleObject type for Apache Axis. It inherits the option name from
 * RssOption. Its equals and hashCode build on RssOption's, which build on Option's, before adding
 * the value. Only the value field is listed in this class's descriptor, and the descriptor is
 * created with true as the parent-search flag of Axis's TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * <pre>
 *         rssOptionSearchPathSingleObject:
 *             searchPathSingleObject-type RSS option
 *             Elements:
 *                 value: The value of the option
 *         </pre>
 */
public class RssOptionSearchPathSingleObject extends RssOption implements java.io.Serializable
{

    private SearchPathSingleObject value;

    public RssOptionSearchPathSingleObject()
    {
    }

    public SearchPathSingleObject getValue()
    {
        return this.value;
    }

    public void setValue( final SearchPathSingleObject value )
    {
        this.value = value;
    }

    @Override
    public boolean equals( final java.lang.Object obj )
    {
        // A null argument fails instanceof and returns false.
        if ( !( obj instanceof RssOptionSearchPathSingleObject ) ) {
            return false;
        }
        final RssOptionSearchPathSingleObject other = (RssOptionSearchPathSingleObject) obj;
        if ( obj == null ) {
            return false;
        }
        if ( this == obj ) {
            return true;
        }
        // The RssOption and Option fields, including the option name, must match through
        // super.equals before the search path value is compared; two null values match.
        final boolean _equals =
            super.equals( obj )
                && ( ( this.value == other.value ) || ( this.value != null && this.value.equals( other.value ) ) );
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // A null value leaves the inherited hash as it is; otherwise the value's hash is added.
        int _hashCode = super.hashCode();
        if ( this.value != null ) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc( RssOptionSearchPathSingleObject.class, true );

    static {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionSearchPathSingleObject" );
        // Only the subclass field is added here; name is registered on RssOption's own descriptor.
        typeDesc.add( "value", "searchPathSingleObject" );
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
