/*
 * Defines the four cache modes exchanged as the XML enumeration promptCacheModeEnum, each carrying
 * the lower-camel name used on the wire. At class load the constants are built first; then the
 * static lookup table maps each wire name back to its constant, which fromString reads, while
 * getValue goes the other way. The factory methods return Axis enum serializers and deserializers
 * for the type named in the static descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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

public enum PromptCacheModeEnum implements Extensible, Serializable {
    /**
     * Each constant is built with the no-argument constructor, so its wire name comes from
     * decapitalizing the constant name: Create gives create, None gives none.
     */
    Create, None, Refresh, Update;

    private String axisName;
    private String axisUrl;

    /**
     * Enum constants are initialized before this field, so getLookupTable sees lookupTable still
     * null, fills a new map from values(), and the result is assigned here. fromString cannot work
     * before this initializer has run.
     */
    private static Map<String, PromptCacheModeEnum> lookupTable = getLookupTable();
    private static Map<String, PromptCacheModeEnum> getLookupTable() {
        if(lookupTable == null) {
            lookupTable = new HashMap<String, PromptCacheModeEnum>();
	    for(PromptCacheModeEnum eachValue : values()) {
                // The map is keyed by wire name, not Java name. Two constants sharing an axisName
                // would leave only the later one in the map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable; 
    }

    /**
     * Introspector.decapitalize lowercases the first letter unless the first two letters are both
     * uppercase, so Update becomes update and Refresh becomes refresh.
     */
    PromptCacheModeEnum() { this.axisName = Introspector.decapitalize(name()); }

    PromptCacheModeEnum(String namePart) { this.axisName = namePart; }

    PromptCacheModeEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    private Object _extension;
    /**
     * The extension is stored on the constant itself, and each constant exists once, so a value
     * set here is seen by every user of that constant.
     */
    public void _setExtension(Object anObject){
        this._extension = anObject;
    }

    public Object _getExtension(){
        return _extension;
    }


    /**
     * Returns the wire name, the same string used as the key in the lookup table.
     */
    public String getValue() {
      return this.axisName;
    }

    /**
     * Looks the string up among wire names only, so create yields Create. An unknown or wrongly
     * cased value such as Create, or null, yields null rather than an exception.
     */
    public static PromptCacheModeEnum fromString(String value)  throws IllegalArgumentException{
      return lookupTable.get(value);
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
    private static TypeDesc typeDesc =
        new TypeDesc(PromptCacheModeEnum.class);

    static {
        // Sets the XML type name on the descriptor that getTypeDesc returns.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptCacheModeEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
