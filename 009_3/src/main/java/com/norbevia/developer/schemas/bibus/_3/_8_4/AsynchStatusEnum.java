/*
 * Enumerates the six asynchronous states and maps each to the lower-camel string used in XML. The
 * no-argument constructor derives that string by decapitalizing the constant name. A static map
 * built once at class initialization serves fromString for the reverse lookup. Axis's
 * EnumSerializer and EnumDeserializer perform the conversion, and typeDesc names the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum AsynchStatusEnum
    implements
        Extensible, java.io.Serializable
{
    Complete,

    ConversationComplete,

    Prompting,

    ResponseReady,

    StillWorking,

    Working;

    /**
     * Constants are created before this field is initialized, so getLookupTable sees every
     * axisName set and the map still null, and then fills it.
     */
    private static Map<String,AsynchStatusEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;

    AsynchStatusEnum()
    {
        // For example, ResponseReady becomes responseReady and Prompting becomes prompting.
        this.axisName = java.beans.Introspector.decapitalize( this.name() );
    }

    AsynchStatusEnum( final String name )
    {
        this.axisName = name;
    }

    AsynchStatusEnum( final String url, final String name )
    {
        this.axisName = name;
        this.axisUrl = url;
    }

    /**
     * Each constant is one shared instance, so setting an extension on it affects every holder of
     * that constant.
     */
    private java.lang.Object _extension;

    @Override
    public void _setExtension(java.lang.Object anObject)
    {
        this._extension = anObject;
    }

    @Override
    public java.lang.Object _getExtension()
    {
        return this._extension;
    }

    public String getValue()
    {
        return this.axisName;
    }

    /**
     * Looks up the exact, case-sensitive XML string; a string with no entry, or null, yields null
     * from HashMap.get.
     */
    public static AsynchStatusEnum fromString( final String value )
        throws IllegalArgumentException
    {
        return lookupTable.get( value );
    }

    private static Map<String,AsynchStatusEnum> getLookupTable()
    {
        if ( lookupTable == null )
        {
            lookupTable = new HashMap<>();
            for (AsynchStatusEnum eachValue:values())
            {
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }
        return lookupTable;
    }

    /**
     * A new EnumSerializer is built on each call, with no typeDesc passed in.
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

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchStatusEnum.class);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchStatusEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
