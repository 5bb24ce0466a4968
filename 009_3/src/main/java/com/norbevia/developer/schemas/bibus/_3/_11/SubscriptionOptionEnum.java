/*
 * Lists the subscription option names and converts between each constant and its XML string for
 * Apache Axis. Each constant's string is its Java name passed through Introspector.decapitalize,
 * so DocumentVersion becomes documentVersion. A static map built when the enum loads turns strings
 * back into constants, and the factory methods hand Axis its stock enum serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.beans.Introspector;
import java.util.Map;

import org.apache.axis.description.TypeDesc;

public enum SubscriptionOptionEnum  implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    DocumentVersion;
    
    private String axisName;
    private String axisUrl;
    /**
     * Belongs to the constant, which is a single shared instance, so an extension set through one
     * reference is seen by every user of that constant.
     */
    private Object _extension;
    /**
     * Runs after the constants exist, so values() is ready; lookupTable is still null at that
     * moment, so getLookupTable builds the map.
     */
    private static Map<String,SubscriptionOptionEnum> lookupTable =  getLookupTable();
    private static TypeDesc typeDesc = new TypeDesc(SubscriptionOptionEnum.class);
    
    static {
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionEnum");
    }

    private SubscriptionOptionEnum()
    {
        axisName = Introspector.decapitalize(name());
    }
    
    private SubscriptionOptionEnum(String namePart)
    {
        axisName = namePart;
    }
    
    private SubscriptionOptionEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }
    
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }
    
    public String getValue() { return axisName; }
    /**
     * Any string not in the map, the capitalized Java name "DocumentVersion" included, gives null
     * rather than an exception.
     */
    public static SubscriptionOptionEnum fromString(String value)
    		throws IllegalArgumentException {
    	return lookupTable.get(value);
    }
    
    private static Map<String,SubscriptionOptionEnum> getLookupTable() 
    {
	if (lookupTable == null)
	{
	    lookupTable = new java.util.HashMap<String,SubscriptionOptionEnum>();
	    for (SubscriptionOptionEnum eachValue : SubscriptionOptionEnum.values())
	    {
		lookupTable.put(eachValue.axisName, eachValue);
	    }
	}
	
	return lookupTable;
     }
    
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                  Class _javaType,
                                  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Axis Deserializer instance.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                  Class _javaType,
                                  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
