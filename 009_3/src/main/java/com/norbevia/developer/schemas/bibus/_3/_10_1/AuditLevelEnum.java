/*
 * An enumeration of audit levels, each with a wire name that lowercases its first letter, for
 * example Trace becomes "trace". A static map resolves wire names back to constants, factory
 * methods give Axis enum (de)serializers for the class, and the static block fixes the XML type
 * name. AuditLevelEnumProp holds one of these values.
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

public enum AuditLevelEnum implements Extensible, Serializable {
    Basic,
    Full,
    Minimal,
    Request,
    Trace;
    
    /**
     * It is filled after the five constants are built, because enum constants come first in static
     * initialization.
     */
    private static Map<String, AuditLevelEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc;

    AuditLevelEnum()
    {
        // Full becomes "full" and Minimal becomes "minimal"; these strings are the keys of
        // lookupTable.
        this.axisName = Introspector.decapitalize(name());
    }

    AuditLevelEnum( String aValue )
    {
        this.axisName = aValue;
    }

    AuditLevelEnum( String anUrl, String aValue )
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

    public static AuditLevelEnum fromString( String aValue )
        throws IllegalArgumentException
    {
        // The lookup is case-sensitive, so "Basic" returns null and "basic" returns Basic.
        return lookupTable.get(aValue);
    }

    static private Map<String, AuditLevelEnum> getLookupTable()
    {
        if ( lookupTable == null )
        {
            lookupTable = new HashMap<String,AuditLevelEnum>();
            for ( AuditLevelEnum eachValue : values() ) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is ignored; the serializer is built from the enum class and XML type alone.
     */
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
          new TypeDesc(AuditLevelEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum");   
    }
}
