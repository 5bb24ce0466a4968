/*
 * Enum of portal list separators that Axis writes and reads as XML strings, one of three
 * constants. The wire form of each constant is its axisName, which is the constant name with the
 * first letter lowered, and fromString reverses it through a map built once during enum
 * initialization. Each constant carries a settable extension object, and since constants are
 * JVM-wide singletons, every holder of a constant sees the same extension.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum PortalListSeparatorEnum implements Extensible, java.io.Serializable {
    Background, Line, None; 
    
    /**
     * Constants exist before this initializer runs, so values() returns all three when the map is
     * built.
     */
    private static Map<String,PortalListSeparatorEnum> lookupTable = PortalListSeparatorEnum.getLookupTable();
    
    private String axisName;
        
    private String axisUrl; 
    private Object _extension;

    PortalListSeparatorEnum()
    {
        // The first letter is lowered unless the first two letters are both upper case: Background
        // becomes "background", Line becomes "line" and None becomes "none".
        this.axisName = Introspector.decapitalize(name());
    }
    
    PortalListSeparatorEnum(String namePart)
    {
        this.axisName = namePart;
    }
    
    PortalListSeparatorEnum(String urlPart, String namePart)
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    
    /** Set a custom extension object.
     * 
     * @param anObject the extension object
     */
    public void _setExtension(Object anObject)
    {
        // Replaces the extension on the shared constant for every caller that holds it.
        this._extension = anObject;
    }
    
    /** Get the current setting for the extension object
     *
     * @return Object
     */
    public Object _getExtension()
    {
        return this._extension;
    }
    
    /**
     * @return String returns the axisName value.
     */
    public java.lang.String getValue() {
        // Returns the same string that keys the lookup map, so fromString(Line.getValue()) returns
        // Line.
        return axisName;
    }

    public static PortalListSeparatorEnum fromString(String value)  throws java.lang.IllegalArgumentException 
    {
        // The match is exact and case-sensitive: "none" gives None, while "None", null or an
        // unlisted string gives null.
        return lookupTable.get(value);
    }
    
    private static Map<String, PortalListSeparatorEnum> getLookupTable() 
    {
        // During the static initializer the field is still null, so this branch runs once and the
        // map is then stored again by the initializer.
        if(lookupTable == null) 
        {
            lookupTable = new HashMap<String, PortalListSeparatorEnum>();            
            
                for (PortalListSeparatorEnum eachValue: PortalListSeparatorEnum.values()) 
                {
                    // The three axisName keys are distinct, so each constant keeps its own entry.
                    lookupTable.put(eachValue.axisName, eachValue);
                }
        }
     
        return lookupTable;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalListSeparatorEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalListSeparatorEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new enum serializer is built on each call for the given Java and XML types, whatever
        // mechType is.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new enum deserializer on each call for the same type pair.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
 }
