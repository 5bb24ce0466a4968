/*
 * Lists the subscription option kinds, here the single constant DocumentVersion, and gives each
 * kind an XML text form for Axis enum serialization. The text form is computed in the constructor
 * and indexed by a static map, so getValue and fromString convert in opposite directions.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.util.HashMap;
import java.util.Map;

public enum SubscriptionOptionEnum implements org.apache.axis.encoding.Extensible , java.io.Serializable {
    DocumentVersion;
    /**
     * Wire text of the constant; the no-argument constructor derives it, so DocumentVersion
     * becomes documentVersion.
     */
    private String axisName;
    
    private String axisUrl;

    /**
     * Built during class initialization after the constants exist, because enum constants are
     * created before the other static fields; getLookupTable therefore sees null and fills the map
     * from values().
     */
    private static Map<String,SubscriptionOptionEnum> lookupTable = getLookupTable();

    /**
     * Each constant is one shared instance, so an extension set here is seen by every user of that
     * constant.
     */
    private Object _extension;

    SubscriptionOptionEnum() { 
        this.axisName = java.beans.Introspector.decapitalize(name()); 
    }

    SubscriptionOptionEnum(String name) { 
        this.axisName = name; 
    }

    SubscriptionOptionEnum(String url, String name) { 
        this.axisName = name; 
        this.axisUrl = url; 
    }

    public void _setExtension(Object extension) {
        _extension = extension;
    }

    public Object _getExtension() {
        return(_extension);
    }

    public String getValue() { 
        return axisName; 
    }
        
    public static SubscriptionOptionEnum fromString(String value)
          throws IllegalArgumentException {
        // The lookup is exact and case-sensitive: documentVersion returns DocumentVersion, while
        // DocumentVersion or null both return null.
        return lookupTable.get(value);
    }

    private static Map<String,SubscriptionOptionEnum>  getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,SubscriptionOptionEnum>();
            for (SubscriptionOptionEnum eachValue: SubscriptionOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SubscriptionOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionEnum");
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
