/*
 * Lists the RSS option kinds and maps each one to a lower camel case wire name for Apache Axis.
 * Every constant is built by the no-argument constructor, which derives that name from the
 * constant name. The static lookup table, filled once all constants exist, maps wire names back to
 * constants for fromString. The Axis enum serializer and deserializer returned at the end work
 * through getValue and fromString.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * <pre>
 *         rssOptionEnum:
 *             The options that can be used for RSS.
 *         </pre>
 */
public enum RssOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable
{
    CreateItem, DeleteItem, ItemDescription, ItemName, ItemScreenTip, ItemTarget, ItemURI;

    /**
     * Enum static fields initialize after all constants are constructed, so values() is complete
     * here and getLookupTable finds the table still null and builds it.
     */
    private static java.util.Map<java.lang.String, RssOptionEnum> lookupTable = getLookupTable();

    private java.lang.String axisName;

    private java.lang.String axisUrl;

    /**
     * Each constant is one shared instance, so an extension set here is seen by every holder of
     * that constant.
     */
    private java.lang.Object _extension;

    private static org.apache.axis.description.TypeDesc typeDesc;

    RssOptionEnum()
    {
        // decapitalize lowers only the first letter unless the first two letters are both upper
        // case, so CreateItem becomes createItem and ItemURI becomes itemURI.
        this.axisName = java.beans.Introspector.decapitalize( name() );
    }

    RssOptionEnum( final java.lang.String namePart )
    {
        this.axisName = namePart;
    }

    RssOptionEnum( final java.lang.String urlPart, final java.lang.String namePart )
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension( final java.lang.Object anObject )
    {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
        return this._extension;
    }

    public java.lang.String getValue()
    {
        return this.axisName;
    }

    public static RssOptionEnum fromString( final java.lang.String value ) throws IllegalArgumentException
    {
        // Looks up by wire name only: "createItem" gives CreateItem, while "CreateItem", any other
        // unknown string, or null gives null rather than an exception.
        return lookupTable.get( value );
    }

    private static java.util.Map<java.lang.String, RssOptionEnum> getLookupTable()
    {
        if ( lookupTable == null ) {
            lookupTable = new java.util.HashMap<java.lang.String, RssOptionEnum>();
            for ( final RssOptionEnum eachValue : RssOptionEnum.values() ) {
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }

        return lookupTable;
    }

    static {
        typeDesc = new org.apache.axis.description.TypeDesc( RssOptionEnum.class );
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionEnum" );
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return RssOptionEnum.typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer( final java.lang.String mechType,
        final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType )
    {
        // Axis's EnumSerializer writes the result of getValue, so the wire form is itemName, not
        // ItemName.
        return new org.apache.axis.encoding.ser.EnumSerializer( _javaType, _xmlType );
    }

    @SuppressWarnings( "javadoc" )
    public static org.apache.axis.encoding.Deserializer getDeserializer( final java.lang.String mechType,
        final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType )
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer( _javaType, _xmlType );
    }

}
