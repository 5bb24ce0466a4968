/*
 * Defines the fixed set of content-manager query option names as a Java enum that Apache Axis can
 * serialize, and pairs each constant with the lower-camel wire string that getValue returns. A
 * static map built once from those strings lets fromString turn a wire value back into its
 * constant. A static TypeDesc records the schema type, and the serializer and deserializer
 * factories give Axis enum handlers for it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

public enum ContentManagerQueryOptionEnum implements Extensible, Serializable {
    MaximumDataBytes, MaximumObjects, Permission, Properties, ReferenceProperties, SchemaInfo, SkipDataBytes, SkipObjects;

    /**
     * Enum constants are created before this static initializer runs, so values() inside
     * getLookupTable already returns all eight; the field is still null at that moment, so the map
     * gets built.
     */
    private static Map<String, ContentManagerQueryOptionEnum> lookupTable = getLookupTable();
    
    private String axisName;
    private String axisUrl;

    /**
     * Each constant is one shared instance, so an extension set here is seen by every user of that
     * constant.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    ContentManagerQueryOptionEnum() {
        // All eight constants use this constructor; for example MaximumDataBytes becomes
        // maximumDataBytes, which is also the key stored in the lookup table.
        axisName = Introspector.decapitalize(this.name());
    }
    
    ContentManagerQueryOptionEnum(String axisName) {
        this.axisName = axisName;
    }

    ContentManagerQueryOptionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public String getValue() {
        return axisName;
    }

public static ContentManagerQueryOptionEnum fromString(String value)
  throws java.lang.IllegalArgumentException {
    // A string that is not among the eight keys, including null, yields null from the map rather
    // than a constant.
    return lookupTable.get(value);
  }

  private static Map<String, ContentManagerQueryOptionEnum> getLookupTable() {
    if (lookupTable == null) {
      lookupTable = new HashMap<String, ContentManagerQueryOptionEnum>();
        for (ContentManagerQueryOptionEnum eachValue : values())
           lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(
            ContentManagerQueryOptionEnum.class);

    static {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "contentManagerQueryOptionEnum");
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
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
