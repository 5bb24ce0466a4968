/*
 * Lists the subscription option names as an enum whose constants each carry the XML spelling used
 * on the wire, derived from the Java constant name. A static map, built once when the enum loads,
 * lets fromString turn that spelling back into a constant, and getValue gives it out again. Axis
 * enum serializer and deserializer factories plus a TypeDesc tie the type to its XML name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum SubscriptionOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
 DocumentVersion;

   /**
    * Each constant is a single shared instance, so an extension set on it is seen by every user of
    * that constant.
    */
   private java.lang.Object _extension;
   
   public void _setExtension(Object anObject) { _extension = anObject; }
   
   public Object _getExtension() { return _extension; }

    /**
     * For DocumentVersion this returns "documentVersion".
     */
    public String getValue() { return axisName; } 

    /**
     * A plain map lookup: "documentVersion" gives DocumentVersion, while "DocumentVersion" or null
     * finds no entry and returns null.
     */
    public static SubscriptionOptionEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    } 

    private String axisName; 
    private String axisUrl; 
    /**
     * Enum constants are created before this static field, so by the time getLookupTable runs,
     * every constant's axisName is set and values() is complete.
     */
    private static Map<String, SubscriptionOptionEnum> lookupTable = getLookupTable(); 

    /**
     * The null guard makes the map get built only once. If two constants shared an axisName, the
     * later one would replace the earlier in the map.
     */
    private static Map<String, SubscriptionOptionEnum>
        getLookupTable()
    { 
        if (lookupTable == null) 
        { 
            lookupTable = new HashMap<String, SubscriptionOptionEnum>(); 

            for (SubscriptionOptionEnum eachValue: values())   
                lookupTable.put(eachValue.axisName, eachValue);   
        } 

        return lookupTable; 
    }                 

    /**
     * Introspector.decapitalize lowers the first letter unless the first two are both capitals, so
     * DocumentVersion becomes documentVersion.
     */
    SubscriptionOptionEnum() 
    { 
        axisName = Introspector.decapitalize(name()); 
    } 
    /**
     * A constant declared with a name argument keeps that string unchanged as its axisName.
     */
    SubscriptionOptionEnum(String namePart) 
    { 
        axisName = namePart; 
    } 
    SubscriptionOptionEnum(String urlPart, String namePart) 
    { 
        axisName = namePart; 
        axisUrl = urlPart; 
    } 

  public static org.apache.axis.encoding.Serializer getSerializer(
                          String mechType,
                          Class _javaType,
                          javax.xml.namespace.QName _xmlType) {
    // mechType is not used; EnumSerializer and EnumDeserializer work from the Java and XML types
    // alone.
    return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
  }
  public static org.apache.axis.encoding.Deserializer getDeserializer(
                            String mechType, Class _javaType,
                            javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
  }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SubscriptionOptionEnum.class);
    static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionEnum");
    }
    /**
     * Returns the single static descriptor, registered under the subscriptionOptionEnum XML name.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
