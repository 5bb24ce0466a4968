/*
 * Defines the fixed set of query option names and maps each one to the string Axis writes on the
 * wire. Every constant is built with the no-argument constructor, so its wire name is its constant
 * name with the first letter lowered by the bean introspector: for example, SkipObjects becomes
 * skipObjects. A static map from wire name to constant is built once when the class loads and
 * backs fromString. getSerializer and getDeserializer hand Axis enum converters bound to the XML
 * type set in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;

public enum ContentManagerQueryOptionEnum implements Extensible, Serializable {
    MaximumDataBytes,
    MaximumObjects,
    Permission,
    Properties, 
    ReferenceProperties,
    SchemaInfo,
    SkipDataBytes, 
    SkipObjects;
    
    /**
     * Wire string that getValue returns and that the lookup map uses as its key.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Each constant is one shared instance, so an extension set on it is seen by every user of
     * that constant.
     */
    private Object _extension;
    
    /**
     * This runs after all constants exist, so values() inside getLookupTable sees the full set.
     */
    private static Map<String, ContentManagerQueryOptionEnum> lookupTable = getLookupTable();        
    

    ContentManagerQueryOptionEnum() { 
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    ContentManagerQueryOptionEnum(String axisName) { 
        this.axisName = axisName;
    }


    ContentManagerQueryOptionEnum(String axisUrl, String axisName) { 
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * Setter for extension object
     */
    public void _setExtension(Object extObj) {
        _extension = extObj;
    }
    /**
     * Getter for extension object
     */
    public  Object _getExtension(){
        return _extension;
    }

    /**
     * Returns a String of the enumeration Value
     */
    public String getValue() {
      return axisName;
    }


    public static ContentManagerQueryOptionEnum fromString(String value) throws IllegalArgumentException {
        // Only the exact lowered form matches: skipObjects yields SkipObjects, while SkipObjects
        // finds no key and yields null rather than an exception.
        return lookupTable.get(value);
    }

    /**
     * Returns a hash table lookup for enumerations based on Axis exact string name
     */
    private static Map<String, ContentManagerQueryOptionEnum> getLookupTable() {
        // On first use the field is still null, so the map is filled; after that the built map is
        // handed back.
        if (lookupTable != null)
            return lookupTable;
        
        lookupTable = new HashMap<String, ContentManagerQueryOptionEnum>();
        for (ContentManagerQueryOptionEnum eachValue : ContentManagerQueryOptionEnum.values())
        {
            lookupTable.put(eachValue.axisName, eachValue);

        }
        return lookupTable;
    }


    /**
     * Returns a Serializer for this type
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Returns a Deserializer for this type
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata.
    private static TypeDesc typeDesc = new TypeDesc(ContentManagerQueryOptionEnum.class);

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionEnum"));
    }

    /**
     * Returns the type information (metadata) for this type.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
