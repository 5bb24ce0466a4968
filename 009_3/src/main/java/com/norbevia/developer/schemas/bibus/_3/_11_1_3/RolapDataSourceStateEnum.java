/*
 * Lists the states a ROLAP data source reports, each constant carrying a namespace URL and a
 * lowercase wire name. getValue returns that wire name, and fromString maps it back through a
 * HashMap built once during class initialization. Static factory methods supply Axis enum
 * (de)serializers, and a TypeDesc records the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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

public enum RolapDataSourceStateEnum implements Extensible, Serializable {
    Disabled("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "disabled"),
    Paused("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "paused"),
    Pausing("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "pausing"),
    Running("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "running"),
    Starting("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "starting"),
    Stopped("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "stopped"),
    Stopping("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "stopping")
;
    private java.lang.String axisUrl;
    private java.lang.String axisName;
    
    RolapDataSourceStateEnum() 
    { 
        // Derives the wire name from the constant name with Introspector.decapitalize; for
        // example, Running becomes running.
        this.axisName = Introspector.decapitalize(this.name());
    }
    
    private RolapDataSourceStateEnum(java.lang.String name) 
    { 
        this.axisName = name;
    }
    
    private RolapDataSourceStateEnum(java.lang.String url, java.lang.String name) 
    { 
        // The two-argument form sets both the namespace URL and the wire name; each wire name
        // above is the lowercase form of its constant name.
        this.axisName = name;
        this.axisUrl = url;
    }

    /**
     * This initializer runs after all constants exist, because enum constants are created first.
     * getLookupTable therefore finds a null table and fills it from values().
     */
    private static Map<String, RolapDataSourceStateEnum> lookupTable = getLookupTable();
    
    /**
     * Each constant is one shared instance, so an extension set on it is visible to every user of
     * that constant.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() { 
        return axisName; 
    }
    
    public static RolapDataSourceStateEnum fromString(java.lang.String value) throws IllegalArgumentException { 
        // Exact, case-sensitive lookup: fromString("paused") gives Paused, while "Paused" or an
        // unknown string gives null rather than an exception.
        return lookupTable.get(value); 
    }

    private static Map<String, RolapDataSourceStateEnum> getLookupTable() 
    {
        // On the first call, made from the field initializer, the table is null, so this branch
        // builds the map; later calls return the existing map.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, RolapDataSourceStateEnum>();
            for (RolapDataSourceStateEnum eachValue : RolapDataSourceStateEnum.values())
            {
                // The keys are the wire names, not the Java constant names.
                lookupTable.put(eachValue.axisName, eachValue);
            }
            
        }
        return lookupTable;
    }

    
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) 
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get custom deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RolapDataSourceStateEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSourceStateEnum");
    }

    /**
     * Return type metadata object
     */ 
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


}
