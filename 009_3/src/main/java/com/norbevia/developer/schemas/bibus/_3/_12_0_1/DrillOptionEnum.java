package com.norbevia.developer.schemas.bibus._3._12_0_1;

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

/**
 * XML values are the decapitalized constant names: Down is "down" and Up is "up".
 */
public enum DrillOptionEnum implements Extensible, Serializable { 
    Down, 
    Up, 
    ;

    /**
     * Enum constants are built before this initializer runs, so values() is complete when the
     * table is filled. lookupTable is still null on that call.
     */
    private static Map<String, DrillOptionEnum> lookupTable= getLookupTable();
    
    // Type metadata
    private static TypeDesc typeDesc;

    static{
        typeDesc = new TypeDesc(DrillOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");
        
    }
    
    /** Default constructor: the axisName is the decapitalized Java enum name. */
    DrillOptionEnum(){
        this.axisName = Introspector.decapitalize(name());
    }
    
    /** Constructor for when axisName should be different. */
    DrillOptionEnum(String aName) {
        // A name given here replaces the decapitalized default and becomes the lookup key.
        this.axisName = aName;
    }

    /** Constructor for when a NamespaceURL must be included. */
    DrillOptionEnum(String aUrl, String aName) {
        this.axisName = aName;
        this.axisUrl = aUrl;
    }

    /**
     * Each constant is one shared instance, so an extension set here is seen by every user of that
     * constant.
     */
    public void _setExtension (Object anObject) { _extension = anObject; }

    public Object _getExtension () { return _extension; }

    /** Returns the XML name that represents the enumeration value. */
    public String getValue() { return axisName; }

    /** Returns the enumeration value that corresponds to the string. */
    public static DrillOptionEnum fromString(String str)
        throws java.lang.IllegalArgumentException {
        // Lookup is exact and case-sensitive: "down" gives Down, while "Down", null or an unknown
        // string gives null.
        return lookupTable.get(str);
    }
    
    private static Map<String, DrillOptionEnum> getLookupTable(){
        if (lookupTable == null){
            lookupTable = new HashMap<String, DrillOptionEnum>();  
            for (DrillOptionEnum eachValue: DrillOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            } 
            
        }
        return lookupTable;
    }

    /** Gets a Serializer that writes the enumeration to the SOAP envelope. */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType){
        return new EnumSerializer(_javaType, _xmlType);
    }

    /** Gets a Deserializer that reads the enumeration from the SOAP envelope. */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType){
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private Object _extension;
    private String axisName;
    private String axisUrl;

    /** Returns the type description of this enumeration. */
    public static TypeDesc getTypeDesc() { return typeDesc; }
    
}
