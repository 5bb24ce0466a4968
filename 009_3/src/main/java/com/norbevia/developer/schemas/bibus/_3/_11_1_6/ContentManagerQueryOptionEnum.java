/*
 * Enumerates query option keys that go on the wire as lower-camel-case strings, and maps those
 * strings back to constants. Each constant derives its wire name in its constructor, a static map
 * is then filled from values(), and fromString reads that map. The serializer and deserializer
 * factories and the type metadata tie the enum to its schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

public enum ContentManagerQueryOptionEnum  implements Extensible,Serializable {

    MaximumDataBytes, MaximumObjects, Permission, Properties, ReferenceProperties, SchemaInfo, SkipDataBytes, SkipObjects                                     ;


    /**
     * Enum static fields are initialized only after every constant exists, so values() is complete
     * here and lookupTable is still null, which makes getLookupTable build the map.
     */
    private static Map<String,ContentManagerQueryOptionEnum> lookupTable = getLookupTable();

    private String axisName,axisUrl;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    

    /**
     * Each constant is a shared singleton, so an extension set through one reference is seen by
     * every user of that constant.
     */
    private Object _extension;

    /**
     * Introspector.decapitalize lowercases the first letter, so MaximumDataBytes gets the wire
     * name maximumDataBytes.
     */
    ContentManagerQueryOptionEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    ContentManagerQueryOptionEnum (String name) {
        this.axisName = name;
    }

    ContentManagerQueryOptionEnum (String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    public String getValue() {
        return this.axisName;
    }

    public static ContentManagerQueryOptionEnum fromString(String value)
        throws IllegalArgumentException {

        // HashMap.get returns null for any string with no matching wire name, including a case
        // mismatch such as MaximumObjects.
        return lookupTable.get(value);
    }

    private static Map<String, ContentManagerQueryOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ContentManagerQueryOptionEnum>();

            for (ContentManagerQueryOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }


    public static org.apache.axis.encoding.Serializer getSerializer (
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer (
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }


    private static TypeDesc typeDesc =
        new TypeDesc(ContentManagerQueryOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionEnum");
    }

    public static TypeDesc getTypeDesc() { return typeDesc; }

}
