/*
 * Lists four prompt cache modes and maps each to the string used in XML, so Axis can write a
 * constant with getValue and read one back with fromString. The lookup table is built from
 * values() during class initialization, after all constants exist.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum PromptCacheModeEnum implements Extensible, Serializable {
	    Create, 
	    None,
	    Refresh,
	    Update;
	
    private String axisName;
    @SuppressWarnings("unused")
	private String axisUrl;
    private Object _extension;
    
    /**
     * Enum constants are built before this initializer runs, so values() is complete; lookupTable
     * is still null here, so getLookupTable fills it and the assignment stores the same map again.
     */
    private static Map<String, PromptCacheModeEnum> lookupTable = getLookupTable();
  
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PromptCacheModeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptCacheModeEnum");
    }

    /** Invoked once per enum value. */
    PromptCacheModeEnum()
    { // Name: MyEnum becomes axisName: myEnum
        // decapitalize lowers only the first letter, unless the first two letters are both
        // capitals, so Create becomes create and Update becomes update.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    PromptCacheModeEnum(
                   String namePart)
    {
      axisName = namePart;
    }

    PromptCacheModeEnum(
                   String urlPart,
                   String namePart)
    {
      axisName = namePart;
      axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        // Each constant is one shared instance, so an extension set here is seen by every user of
        // that constant.
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static PromptCacheModeEnum fromString(String value)
          throws IllegalArgumentException 
    {
        // Matching is exact and case-sensitive: "create" gives Create, while "Create" or an
        // unknown string gives null from the map, not an exception.
        return lookupTable.get(value);
    }
    
    private static Map<String, PromptCacheModeEnum> getLookupTable()
    {
      if (lookupTable == null) 
        {
          lookupTable = new HashMap<String, PromptCacheModeEnum>();
        for (PromptCacheModeEnum eachValue : PromptCacheModeEnum.values()) 
          {
            lookupTable.put(eachValue.axisName, eachValue);
          }
        }

      return lookupTable;
    }
    /**
     * Get Custom Serializer for enum
     */
    public static Serializer getSerializer(
          String mechType,
          Class _javaType,
          javax.xml.namespace.QName _xmlType)
    {
      return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer for enum
     */
    public static Deserializer getDeserializer(
          String mechType,
          Class _javaType,
          javax.xml.namespace.QName _xmlType)
    {
      return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() 
    {
      return typeDesc;
    }
 
}
