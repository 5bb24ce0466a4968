package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Text Direction.
 */
@SuppressWarnings("serial")
public enum BaseTextDirectionEnum implements Extensible, Serializable {

	/**
	 * Each constant states its schema name explicitly, so the lookup key is exactly the text given
	 * here.
	 */
	Auto("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "Auto"),
	LTR("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "LTR"),
	RTL("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "RTL");

    private String axisName;
	private String axisUrl;

    /* keep extended attributes from a schema as an object */
	private Object _extension;

	/**
	 * decapitalize lowers the first letter unless the first two letters are capitals. For example,
	 * "Auto" would become "auto" while "LTR" stays "LTR".
	 */
	BaseTextDirectionEnum() 
	{ 
		this.axisName = java.beans.Introspector.decapitalize(this.name());
	}
	
	BaseTextDirectionEnum(String name)
	{
		this.axisName = name;
	}
	
	BaseTextDirectionEnum(String url, String name)
	{
		this.axisName = name;
	    this.axisUrl = url;
	}

	/**
	 * extension point, use only if specified by schema
	 */
    public void _setExtension(Object anObject) {
        // Each constant is a single shared instance, so an extension set here is visible to every
        // user of that constant.
        _extension = anObject;
    }

	/**
	 * extension point, use only if specified by schema
	 */
    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }
    
    /**
     *  @return the baseTextDirectionEnum that corresponds to the given string value, or null if there is none.
     */
    public static BaseTextDirectionEnum fromString(String value) throws IllegalArgumentException {
        // Matching is exact and case-sensitive. "LTR" yields LTR, while "ltr" or null yields null,
        // and no exception is thrown.
        return lookupTable.get(value);
    }

    private static Map<String, BaseTextDirectionEnum> lookupTable = 
	        BaseTextDirectionEnum.getLookupTable();
 
	private static Map<String, BaseTextDirectionEnum> getLookupTable() 
	{
		// During class initialization this field still holds null here, so the table is always
		// built on this path.
		if (lookupTable == null)
		{
			// initialize lookup table
			lookupTable = new HashMap<String, BaseTextDirectionEnum>();
			for (BaseTextDirectionEnum eachValue : BaseTextDirectionEnum.values())
			{
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
	    
		return lookupTable;
	}

	// Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseTextDirectionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseTextDirectionEnum");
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

	/**
	 * Get Custom Deserializer
	 */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
}
