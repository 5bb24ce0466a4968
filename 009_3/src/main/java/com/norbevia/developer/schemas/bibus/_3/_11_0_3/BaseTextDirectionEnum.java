package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps the text directions Auto, LTR and RTL to their XML strings and back for Axis. fromString
 * looks a string up in a static map keyed by each constant's axisName, built once when the class
 * loads, and the factories hand the enum class to Axis enum serializers.
 */
public enum BaseTextDirectionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Auto("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum","Auto"), 
    LTR("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum","LTR"), 
    RTL("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum","RTL");

    private String axisName;
    private String axisUrl;
	/**
	 * Each enum constant is one shared instance, so an extension set here is seen by every user of
	 * that constant.
	 */
	private Object _extension;
    private BaseTextDirectionEnum() { axisName = java.beans.Introspector.decapitalize(name()); }
	private BaseTextDirectionEnum(String name) { axisName = name; }
	/**
	 * Every constant uses this form: axisName becomes the XML string, for example "LTR", and
	 * axisUrl keeps the namespace.
	 */
	private BaseTextDirectionEnum(String nsUrl, String name) { axisName = name; axisUrl = nsUrl; }

	public void _setExtension(Object anObject)    {
        _extension = anObject;
    }

    public Object _getExtension()    {
        return _extension;
    }

	public java.lang.String getValue() { return axisName; }
    public static BaseTextDirectionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
		// Matches exact strings only: "RTL" gives RTL, while "rtl" has no entry.
		return lookupTable.get(value);
	}

	/**
	 * Enum static fields are initialized after the constants, so values() inside getLookupTable
	 * already sees all three.
	 */
	private static Map<String, BaseTextDirectionEnum>  lookupTable = getLookupTable();
	
	private static Map<String, BaseTextDirectionEnum> getLookupTable()
	{
		// On the first call the field is still null, so the map gets built; any later call returns
		// that same map.
		if (lookupTable != null) return lookupTable;
		lookupTable = new HashMap<String, BaseTextDirectionEnum>();
		BaseTextDirectionEnum[] allValues = BaseTextDirectionEnum.values();
		for ( BaseTextDirectionEnum eachValue : allValues)
		{
			lookupTable.put(eachValue.axisName,eachValue);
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
        new org.apache.axis.description.TypeDesc(BaseTextDirectionEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseTextDirectionEnum"));
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
