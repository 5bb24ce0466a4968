/*
 * Maps a fixed set of query option names between Java constants and their XML form for Axis SOAP
 * encoding. Each constant's wire name is its Java name with the first letter lowered. A static
 * map, built once during class initialization, turns wire names back into constants for
 * fromString. The type descriptor and the serializer and deserializer factories tie the enum to
 * its XML schema type in the bibus namespace.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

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

public enum ContentManagerQueryOptionEnum implements Extensible, Serializable {
    

	MaximumDataBytes,
    MaximumObjects,
    Permission,
    Properties,
    ReferenceProperties,
    SchemaInfo,
    SkipDataBytes,
    SkipObjects;

    private static Map<String, ContentManagerQueryOptionEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are single shared instances, so an extension set here is seen by every user
     * of that constant.
     */
    private java.lang.Object _extension;
    private static TypeDesc typeDesc;





    // methods for extensibility and for lookup
    ContentManagerQueryOptionEnum() {
        // Introspector.decapitalize lowers only the first letter, so MaximumDataBytes becomes
        // maximumDataBytes and SchemaInfo becomes schemaInfo.
        axisName = Introspector.decapitalize(this.name());
    }
    ContentManagerQueryOptionEnum(String _name) {
        axisName = _name;
    }
    ContentManagerQueryOptionEnum(String _url, String _name) {
        axisName = _name;
        axisUrl = _url;
    }
    public void _setExtension(java.lang.Object extensionObject)
    {
        _extension = extensionObject;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }

    public String getValue()
    {
        return axisName;
    }

    /**
     * Looks up by wire name, not Java name: fromString("skipObjects") gives SkipObjects, while
     * fromString("SkipObjects") finds no key and returns null instead of throwing.
     */
    public static ContentManagerQueryOptionEnum fromString(String value) throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    private static Map<String, ContentManagerQueryOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ContentManagerQueryOptionEnum>();

            for (ContentManagerQueryOptionEnum eachValue : ContentManagerQueryOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc(){
        return typeDesc;
    }

    static {
        // Enum constants are created before the rest of static initialization, so values() is
        // complete by the time the map is filled here.
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(ContentManagerQueryOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionEnum");
    }


    
    

}
