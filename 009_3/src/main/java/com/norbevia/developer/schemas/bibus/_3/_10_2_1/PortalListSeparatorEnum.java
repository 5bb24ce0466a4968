/*
 * Enumerates three list separator values and maps each to its XML string for Axis. The no-argument
 * constructor stores the decapitalized constant name, getValue returns it, and fromString looks it
 * up in a static map that is built from values() once the constants exist. The TypeDesc and the
 * enum serializer factories tie the type to portalListSeparatorEnum in the bibus 3 namespace.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public enum PortalListSeparatorEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Background,
    Line,
    None;

    private String axisName;
    private String axisUrl;

    private PortalListSeparatorEnum()
    {
        // Background, Line and None become background, line and none.
        this.axisName = java.beans.Introspector.decapitalize( name() );
    }

    private PortalListSeparatorEnum( String name )
    {
        this.axisName = name;
    }

    private PortalListSeparatorEnum( String url, String name )
    {
        this.axisName = name;
        this.axisUrl = url;
    }

    /**
     * The extension is stored on the enum constant, which is a single shared instance, so setting
     * it on None changes what every holder of None sees.
     */
    public void _setExtension( Object extension ) 
    {
        this._extension = extension;
    }

    public Object _getExtension()
    {
        return( this._extension );
    }

    public java.lang.String getValue()
    {
        return( this.axisName );
    }

    public static com.norbevia.developer.schemas.bibus._3._10_2_1.PortalListSeparatorEnum fromString( String name ) throws java.lang.IllegalArgumentException
    {
        // Case-sensitive lookup of the XML name; an unrecognized name returns null.
        return ( lookupTable.get( name ) );
    }

    private static java.util.Map<String, PortalListSeparatorEnum> getLookupTable()
    {
		if ( lookupTable == null )
        {
			lookupTable = new java.util.HashMap<String, PortalListSeparatorEnum>();
            for( PortalListSeparatorEnum eachValue : values() )
            {
                lookupTable.put( eachValue.axisName, eachValue );
            }
		}
		return lookupTable;
    }

    /**
     * Must stay after the constants: its initializer runs once they exist, finds the field still
     * null, and builds the map from values().
     */
    private static java.util.Map<String, PortalListSeparatorEnum> lookupTable = getLookupTable();

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc( PortalListSeparatorEnum.class );

    static
    {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "portalListSeparatorEnum" );
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) 
    {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) 
    {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() 
    {
        return typeDesc;
    }

    private Object _extension;
}
