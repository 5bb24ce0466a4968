/*
 * An enumeration of asynchronous status values, each carrying a wire name made by lowercasing the
 * first letter of the constant, for example ResponseReady becomes "responseReady". A static map
 * built from values() resolves wire names back to constants, and factory methods give Axis enum
 * (de)serializers. The TypeDesc set in the static block names the XML type.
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

public enum AsynchStatusEnum implements Extensible, Serializable {
    Complete,
    ConversationComplete,
    Prompting,
    ResponseReady,
    StillWorking,
    Working;
    
    /**
     * This is initialized after the six constants exist, so the map holds all six wire names.
     */
    private static Map<String, AsynchStatusEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc;

    AsynchStatusEnum()
    {
        // For example, Prompting gets the wire name "prompting". No constant uses the one- or
        // two-argument constructors.
        this.axisName = Introspector.decapitalize(name());
    }

    AsynchStatusEnum( String aValue )
    {
        this.axisName = aValue;
    }

    AsynchStatusEnum( String anUrl, String aValue )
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

    public static AsynchStatusEnum fromString( String aValue )
        throws IllegalArgumentException
    {
        // Returns null rather than a constant for any string that is not an exact wire name,
        // including null itself.
        return lookupTable.get(aValue);
    }

    static private Map<String, AsynchStatusEnum> getLookupTable()
    {
        // A guard so the map is built once; it is null on the first call, so the map is filled
        // during class initialization.
        if ( lookupTable == null )
        {
            lookupTable = new HashMap<String,AsynchStatusEnum>();
            for ( AsynchStatusEnum eachValue : values() ) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    static public Serializer getSerializer(
           String mechType, 
           Class anEnumClass,  
           QName xmlType) {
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
          new TypeDesc(AsynchStatusEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchStatusEnum");   
    }
}
