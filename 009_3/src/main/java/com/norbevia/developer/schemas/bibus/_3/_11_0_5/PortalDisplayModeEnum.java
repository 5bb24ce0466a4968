/*
 * Enum of portal display modes that Axis writes and reads as XML strings. Each constant's wire
 * string is its axisName, taken from the constant name with the first letter lowered, and
 * fromString maps a string back through a map built once when the enum initializes. Each constant
 * also holds a mutable extension object. Because an enum constant is a single instance for the
 * whole JVM, that object is shared by every user of the constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum PortalDisplayModeEnum implements Extensible, java.io.Serializable {
    Detail, List; 
    
    /**
     * Java creates the constants before it runs this static initializer, so values() is complete
     * when the map is built.
     */
    private static Map<String,PortalDisplayModeEnum> lookupTable = PortalDisplayModeEnum.getLookupTable();
    
    private String axisName;
        
    private String axisUrl; 
    private Object _extension;

    PortalDisplayModeEnum()
    {
        // Introspector.decapitalize lowers the first letter unless the first two letters are both
        // upper case: Detail gives "detail" and List gives "list".
        this.axisName = Introspector.decapitalize(name());
    }
    
    PortalDisplayModeEnum(String namePart)
    {
        this.axisName = namePart;
    }
    
    PortalDisplayModeEnum(String urlPart, String namePart)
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
        // Stored on the shared constant, so a later call replaces the object for every holder of
        // this constant.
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
        // This is the string used as the map key, so getValue and fromString round-trip:
        // fromString(Detail.getValue()) returns Detail.
        return axisName;
    }

    public static PortalDisplayModeEnum fromString(String value)  throws java.lang.IllegalArgumentException 
    {
        // The lookup is exact and case-sensitive: "detail" yields Detail, while "Detail", null or
        // any unknown string yields null.
        return lookupTable.get(value);
    }
    
    private static Map<String, PortalDisplayModeEnum> getLookupTable() 
    {
        // The field still holds its default null while the static initializer runs, so the map is
        // filled once here and then assigned again by that initializer.
        if(lookupTable == null) 
        {
            lookupTable = new HashMap<String, PortalDisplayModeEnum>();            
            
                for (PortalDisplayModeEnum eachValue: PortalDisplayModeEnum.values()) 
                {
                    // Keys are the axisName strings, which differ here, so no constant overwrites
                    // another in the map.
                    lookupTable.put(eachValue.axisName, eachValue);
                }
        }
     
        return lookupTable;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalDisplayModeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalDisplayModeEnum");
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
        // Each call builds a new enum serializer for the given Java and XML types; mechType is
        // ignored.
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
        // Likewise a new enum deserializer on each call, for the same pair of types.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
 }
