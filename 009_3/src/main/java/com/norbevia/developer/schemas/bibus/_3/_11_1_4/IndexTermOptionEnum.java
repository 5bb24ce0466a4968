/*
 * Lists the eight index term option values and gives each a wire name for Apache Axis: the
 * constant name with its first letter lowered. A static map from wire name to constant backs
 * fromString. EnumSerializer and EnumDeserializer instances made per call handle XML conversion.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.util.HashMap;
import java.util.Map;

public enum IndexTermOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    ChildTerms, 
    ExampleTerms, 
    ParentTerms, 
    ReturnChildTerms, 
    ReturnExampleTerms, 
    ReturnParentTerms, 
    ReturnSiblingTerms, 
    SiblingTerms;
    
    /**
     * Static fields of an enum initialize after all its constants are built, so every axisName is
     * already set when getLookupTable fills this map; its null check only lets that first call
     * build the table.
     */
    private static java.util.Map<String, IndexTermOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * Each constant is one shared instance, so a value stored through _setExtension is seen by
     * every user of that constant.
     */
    private Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc;
    
    static {
        typeDesc = new org.apache.axis.description.TypeDesc(IndexTermOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionEnum");
    }

    IndexTermOptionEnum() {
        // Used by every constant declared above: Introspector.decapitalize lowers the first
        // letter, so ReturnChildTerms becomes returnChildTerms.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }
    
    IndexTermOptionEnum(String name) {
        this.axisName = name;
    }
    
    IndexTermOptionEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }
    
    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return this._extension;
    }
    
    public String getValue() {
        return this.axisName;
    }
    
    public static IndexTermOptionEnum fromString(String value) throws IllegalArgumentException {
        // Lookup is by wire name and is case-sensitive: fromString("childTerms") gives ChildTerms,
        // while "ChildTerms", null or any unknown string gives null from the map.
        return lookupTable.get(value);
    }

    private static Map<String, IndexTermOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, IndexTermOptionEnum>();
        
            for (IndexTermOptionEnum eachValue : IndexTermOptionEnum.values()) {
                // Keys are axisName values; if two constants shared a wire name, only the later
                // one in values() order would stay in the map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Unlike the bean classes, these (de)serializers take no typeDesc; mechType is ignored and
        // a new instance is made per call.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
