/*
 * Defines the three actions an agent definition can use and their wire names, with conversion in
 * both directions. Each constant gets its name at construction by decapitalizing its Java name. A
 * lookup table built after all constants exist maps those names back to constants. getValue and
 * fromString expose the two directions, and the static factories give Axis enum serializers plus a
 * type description bound to the schema's enum type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.util.HashMap;
import java.util.Map;

public enum BaseAgentDefinitionActionEnum  implements org.apache.axis.encoding.Extensible, java.io.Serializable{
   
	Edit,		 Run,		 ViewEventList;

    private String axisName;
    private String axisUrl;
    
    private Object _extension;
    /**
     * Each constant is a single shared instance, so an extension set on one constant is seen by
     * every user of that constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    
    /**
     * All three constants use this constructor. Introspector.decapitalize lowercases only the
     * first letter, giving edit, run and viewEventList. It would leave a name beginning with two
     * capitals unchanged.
     */
    BaseAgentDefinitionActionEnum() {
        // Handle implicitly derived enumeration names.
        axisName = java.beans.Introspector.decapitalize(name()); 
    } // default constructor
    
    BaseAgentDefinitionActionEnum(String name) { // canonical name constructor
        axisName = name; 
    }

    BaseAgentDefinitionActionEnum(String url, String name) { // canonical name constructor
        axisName = name;
        axisUrl = url; 
    }

    
    public String getValue() { 
        return axisName;
     }

    
     /**
      * Looks the text up in the table of decapitalized names, case-sensitively. fromString("run")
      * returns Run, while "Run", null or any unknown string returns null instead of throwing.
      */
     public static BaseAgentDefinitionActionEnum fromString(String value)
          throws IllegalArgumentException {
         return lookupTable.get(value);
     }

     /**
      * Enum constants are created before any other static field, so values() is complete when this
      * initializer runs. lookupTable is still null at that moment, so getLookupTable builds the
      * table on this first call.
      */
     private static Map<String, BaseAgentDefinitionActionEnum> lookupTable = getLookupTable();

     private static Map<String, BaseAgentDefinitionActionEnum> getLookupTable() {
         if(lookupTable == null) {
             lookupTable = new HashMap<String, BaseAgentDefinitionActionEnum>();
             for(BaseAgentDefinitionActionEnum eachValue: BaseAgentDefinitionActionEnum.values()) {
                 lookupTable.put(eachValue.axisName, eachValue);
             }
         }
         return lookupTable;
     }
     
     public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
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

    // Type metadata
    
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseAgentDefinitionActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    

}
