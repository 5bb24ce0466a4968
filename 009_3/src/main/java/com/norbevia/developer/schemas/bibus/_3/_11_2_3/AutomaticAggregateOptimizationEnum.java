/*
 * Defines the two automatic aggregate optimization settings and maps each one to and from the
 * lowercase-initial string used in XML; for example, AutomaticAggregateOptimizationOn travels as
 * automaticAggregateOptimizationOn. A lookup table is filled once during class initialization from
 * every constant's axisName. getValue reads that name and fromString looks it up, while the static
 * serializer factories and the TypeDesc register the type with Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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

public enum AutomaticAggregateOptimizationEnum implements Serializable, Extensible {
    AutomaticAggregateOptimizationOff,
    AutomaticAggregateOptimizationOn;

    /**
     * The enum constants are built before this initializer runs, so values() already holds each
     * constant with its axisName set when getLookupTable fills the map.
     */
    static private Map<String,AutomaticAggregateOptimizationEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;

    private Object _extension;

    private AutomaticAggregateOptimizationEnum() 
    {
        // Each declared constant uses this constructor. decapitalize lowers only the first letter
        // here, turning AutomaticAggregateOptimizationOff into automaticAggregateOptimizationOff.
        axisName = Introspector.decapitalize(name());
    }


    private AutomaticAggregateOptimizationEnum(String namePart) {
        axisName = namePart;
    }


    private AutomaticAggregateOptimizationEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }


    /**
     * Each constant is one instance shared across the JVM, so an extension set here is seen by
     * every user of that constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }


    public Object _getExtension() {
        return _extension;
    }

    public String getValue() { 
        return axisName;
    }


    public static AutomaticAggregateOptimizationEnum fromString(String value)
          throws IllegalArgumentException {
        // The lookup is exact and case-sensitive on the decapitalized name.
        // "automaticAggregateOptimizationOn" returns AutomaticAggregateOptimizationOn, while
        // "AutomaticAggregateOptimizationOn", null or any unknown string returns null instead of
        // throwing.
        return lookupTable.get( value );
    } 


    private static Map<String,AutomaticAggregateOptimizationEnum> getLookupTable() {
        if( lookupTable == null ) {
            lookupTable = new HashMap<String,AutomaticAggregateOptimizationEnum>();
            for( AutomaticAggregateOptimizationEnum eachValue : values() ) {
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }
        return lookupTable;
    }


    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }


    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(AutomaticAggregateOptimizationEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "automaticAggregateOptimizationEnum");
    }


    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
