/*
 * Lists eight prompt kinds as Java enum constants that Apache Axis can serialize, each with an XML
 * name made by lowercasing the first letter of the constant name. Class initialization first runs
 * the constructors, then fills a static map from XML name to constant, which fromString reads.
 * Static factory methods give Axis an enum serializer and deserializer, and a shared TypeDesc ties
 * the class to the schema type promptTypeEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"unchecked", "rawtypes"})
public enum PromptTypeEnum implements Extensible, java.io.Serializable {
    EditBox,SelectDate,SelectDateTime,SelectInterval,SelectTime,
    SelectValue,SelectWithSearch,SelectWithTree;

    /*
     * Return the XML name as a String
     */
    public String getValue() {
        // Returns the decapitalized name rather than name(), for example "selectWithTree" for
        // SelectWithTree.
        return axisName;
    }

    // Each constant is one shared instance, so an extension stored here is visible to every user
    // of that constant.
    private Object _extension;

/**
     * Wrap an open content extension object.  Applicable only with extensible beans.
     */
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    /**
     * Returns an open content extension object.  Applicable only with extensible beans.
     */
    public Object _getExtension()
    {
        return _extension;
    }
    
    // Introspector.decapitalize lowercases only the first character and leaves names that start
    // with two capitals unchanged, so EditBox maps to "editBox".
    private PromptTypeEnum() {axisName = Introspector.decapitalize(name());}
    private PromptTypeEnum(String name) {axisName = name;}
    private PromptTypeEnum(String url, String name) {axisName = name; axisUrl = url;}
    
    private String axisName;
    private String axisUrl;

    public static PromptTypeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Keys are the decapitalized names, so "selectDate" returns SelectDate, while "SelectDate"
        // or any unknown string returns null rather than throwing.
        return lookupTable.get(value);
    }

    
    /* Lookup table --------------------------------------------------------*/
    private static Map<String, PromptTypeEnum> lookupTable = getLookupTable();

    private static Map<String, PromptTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PromptTypeEnum>();
            for (PromptTypeEnum eachValue : values()) {
               lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }


    /* Serialization/Deserialization ---------------------------------------*/
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
     }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PromptTypeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


}
