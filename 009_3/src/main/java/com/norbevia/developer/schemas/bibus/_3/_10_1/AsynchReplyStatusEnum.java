/*
 * An enumeration of reply status values, each paired with a lower-camel-case wire name, for
 * example StillWorking becomes "stillWorking". A static map, filled once from the constants, turns
 * wire names back into constants. The (de)serializer factories wrap the enum class in Axis enum
 * (de)serializers, and the static TypeDesc records the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum AsynchReplyStatusEnum implements Extensible, Serializable {
    Complete,
    ConversationComplete,
    StillWorking,
    Working;
    
    /**
     * This runs after all constants are built, since enum constants are set up before other static
     * fields, so values() is complete when the map is filled.
     */
    private static Map<String, AsynchReplyStatusEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc;

    AsynchReplyStatusEnum()
    {
        // Introspector.decapitalize lowercases the first letter, so ConversationComplete maps to
        // "conversationComplete". The other constructors, which set the name directly, are not
        // used by any constant here.
        this.axisName = Introspector.decapitalize(name());
    }

    AsynchReplyStatusEnum( String aValue )
    {
        this.axisName = aValue;
    }

    AsynchReplyStatusEnum( String anUrl, String aValue )
    {
        this.axisName = aValue;
        this.axisUrl = anUrl;
    }

    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public String getValue()
    {
        return axisName;
    }

    public static AsynchReplyStatusEnum fromString( String aValue )
        throws IllegalArgumentException
    {
        // The match is exact and case-sensitive: "Working" finds nothing and returns null, while
        // "working" returns Working.
        return lookupTable.get(aValue);
    }

    static private Map<String, AsynchReplyStatusEnum> getLookupTable()
    {
        // The null check lets the map be filled only on its first use, during static
        // initialization.
        if ( lookupTable == null )
        {
            lookupTable = new HashMap<String,AsynchReplyStatusEnum>();
            for ( AsynchReplyStatusEnum eachValue : values() ) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    static public Serializer getSerializer(
           String mechType, 
           Class anEnumClass,  
           QName xmlType) {
             // No TypeDesc is passed here; the serializer gets only the enum class and its XML
             // type.
             return new EnumSerializer(anEnumClass, xmlType);
    }

    static public Deserializer getDeserializer(
           String mechType, 
           Class anEnumClass,  
           QName xmlType) {
             return new EnumDeserializer(anEnumClass, xmlType);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    static {
        typeDesc =
          new TypeDesc(AsynchReplyStatusEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReplyStatusEnum");   
    }
}
