/*
 * Models the three PowerPlay data-block kinds as an enum whose wire string is the constant name
 * with its first letter lowered. A static map turns a wire string back into its constant. The JVM
 * builds the constants first, then runs the static initializers in source order: the map is filled
 * from each constant's wire name, and then the type description gets its XML type. The two factory
 * methods hand out enum codecs for this type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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

public enum PowerPlayDataBlockEnum implements Extensible, Serializable {
    Parameters, ReportConfiguration, ReportSpecification;    

    /**
     * Enum constants are constructed before any static field, so when this runs lookupTable is
     * still null and values() is already complete. The map ends up holding the keys parameters,
     * reportConfiguration and reportSpecification.
     */
    private static Map<String, PowerPlayDataBlockEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension; 

    PowerPlayDataBlockEnum() {
        // Introspector.decapitalize lowers only the first letter, so ReportConfiguration becomes
        // reportConfiguration.
        this.axisName = Introspector.decapitalize(this.name());
    }

    PowerPlayDataBlockEnum(String value) {
        this.axisName = value;       
    }

    PowerPlayDataBlockEnum(String _url, String value) {
        this.axisName = value;        
        this.axisUrl = _url;
    }

     /**
      * Each constant is a single JVM-wide instance, so an extension set here is seen by every
      * holder of that constant.
      */
     public void _setExtension(Object obj) {
        this._extension = obj;        
    }
    
    public Object _getExtension() {
        return this._extension;        
    }

    public String getValue() {
        return this.axisName;
    }

    public static PowerPlayDataBlockEnum fromString(String _key) throws IllegalArgumentException {
        // The match is exact and case-sensitive: reportSpecification finds its constant, while
        // ReportSpecification, an unknown string or null gets null back from the map and no
        // exception is raised.
        return lookupTable.get(_key);
    }

    private static Map<String, PowerPlayDataBlockEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlayDataBlockEnum>();
            for (PowerPlayDataBlockEnum _eachValue : values()) {
                lookupTable.put(_eachValue.axisName, _eachValue);
            }
        }
        return lookupTable;
    }       
      
    /**
     * A new codec is built on each call, and mechType plays no part.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
        
    private static TypeDesc typeDesc = new TypeDesc(PowerPlayDataBlockEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockEnum");
    }   
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
