/*
 * Two-constant enum that Axis handles as a simple XML type. Each constant stores a wire name whose
 * first letter is lowered, and a static map from those names back to constants serves fromString.
 * The map is built during class initialization, after the constants exist, so values() is already
 * filled.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum PlanningStateEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Development,
    Production;

	private static Map<String, PlanningStateEnum> lookupTable = getLookupTable();
	private String axisName;
	private String axisUrl;
    private Object     _extension;

    private static org.apache.axis.description.TypeDesc typeDesc;

    PlanningStateEnum() {
    	// Introspector.decapitalize lowers only the first letter, unless the first two letters are
    	// both uppercase. So Development becomes development, and Production becomes production.
    	axisName = Introspector.decapitalize(name());
	}

    PlanningStateEnum(String namePart) {
    	axisName = namePart;
	}
    
    PlanningStateEnum(String urlPart, String namePart) {
    	axisName = namePart;
    	axisUrl = urlPart;
    }

    /**
     * Each constant is a single shared instance, so an extension set here is seen by every user of
     * that constant.
     */
    public void _setExtension(Object anObject){
        _extension = anObject;
     }

    public Object _getExtension()
    {
        return _extension;
    }

    public String getValue()
	{
		return axisName;
	}

	public static PlanningStateEnum fromString(String value)
	    throws IllegalArgumentException
	{
		// The lookup is exact and case-sensitive. A string that is not in the table, such as
		// Development with a capital D, returns null and throws no exception.
		return lookupTable.get(value);
	}

	private static Map<String, PlanningStateEnum> getLookupTable()
	{
		// The static field initializer calls this method once, while lookupTable is still null,
		// and that call fills the map.
		if (lookupTable == null)
		{
			lookupTable = new HashMap<String, PlanningStateEnum>();
			for (PlanningStateEnum eachValue : values())
			{
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

    // Type metadata
    static {
	    typeDesc = new org.apache.axis.description.TypeDesc(PlanningStateEnum.class);
	    typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnum"));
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new EnumSerializer is built on each call; mechType is not used.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

}
