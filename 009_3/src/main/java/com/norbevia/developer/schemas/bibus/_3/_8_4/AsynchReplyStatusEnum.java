/*
 * Enumerates the four reply states and maps each to the lower-camel string used in XML. The
 * no-argument constructor derives that string by decapitalizing the constant name. A static map
 * built once at class initialization lets fromString turn such a string back into a constant.
 * Axis's EnumSerializer and EnumDeserializer perform the conversion, and typeDesc names the XML
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum AsynchReplyStatusEnum
    implements
        Extensible, java.io.Serializable
{
    Complete,

    ConversationComplete,

    StillWorking,

    Working;

    /**
     * Enum static fields are initialized after the constants, so every axisName is already set
     * here; getLookupTable sees the field still null and fills it.
     */
    private static Map<String,AsynchReplyStatusEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;

    AsynchReplyStatusEnum()
    {
        // For example, StillWorking becomes stillWorking and ConversationComplete becomes
        // conversationComplete.
        this.axisName = java.beans.Introspector.decapitalize( this.name() );
    }

    AsynchReplyStatusEnum( final String name )
    {
        this.axisName = name;
    }

    AsynchReplyStatusEnum( final String url, final String name )
    {
        this.axisName = name;
        this.axisUrl = url;
    }

    /**
     * Each constant is a single shared instance, so an extension set on it is seen everywhere that
     * constant is used.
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
     * Matches the exact, case-sensitive XML string; an unknown string or null finds no entry, and
     * HashMap.get then returns null.
     */
    public static AsynchReplyStatusEnum fromString( final String value )
        throws IllegalArgumentException
    {
        return lookupTable.get( value );
    }

    private static Map<String,AsynchReplyStatusEnum> getLookupTable()
    {
        if ( lookupTable == null )
        {
            lookupTable = new HashMap<>();
            for (AsynchReplyStatusEnum eachValue:values())
            {
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }
        return lookupTable;
    }

    /**
     * Returns a new EnumSerializer on each call; unlike the beans, no typeDesc is passed.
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
        new org.apache.axis.description.TypeDesc(AsynchReplyStatusEnum.class);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReplyStatusEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
