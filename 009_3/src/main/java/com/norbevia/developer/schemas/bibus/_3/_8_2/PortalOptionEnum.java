/*
 * Lists the option names a PortalOption can carry and converts them to and from their wire
 * strings. Constant construction sets each axisName from the constant name. The static lookupTable
 * initializer then indexes the constants by that string, and fromString reads the table back, so
 * it inverts getValue. The static block at the end sets the XML type name on typeDesc, which
 * PortalOption's name field refers to, and the factories give Axis its enum serializer pair for
 * this class.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Names which option a PortalOption holds. Maps to the XML type portalOptionEnum.
 */
public enum PortalOptionEnum implements Extensible, Serializable
{
	AutomaticPageRefresh,
	CmmPortal,
	ColumnsPerPage,
	DisplayMode,
	HomePage,
	LinesPerPage,
	ListViewSeparator,
	Pages,
	ShowGroupAndRolePages,
	ShowHiddenObjects,
	ShowOptionSummary,
	ShowWelcomePage,
	Skin;
	
	/**
	 * Declared after the constants, so values() is complete when the table is built here.
	 */
	private static Map<String, PortalOptionEnum> lookupTable = getLookupTable();
	
	private String axisName;
	private String axisUrl;
	/**
	 * Stored on the shared constant itself, so an extension set for Skin is seen everywhere Skin
	 * is used.
	 */
	private Object _extension;

	private static org.apache.axis.description.TypeDesc typeDesc;

    PortalOptionEnum()
    {
	    // For example, ShowGroupAndRolePages becomes "showGroupAndRolePages" and CmmPortal becomes
	    // "cmmPortal".
	    axisName = java.beans.Introspector.decapitalize(name());
    }

	PortalOptionEnum(String value)
	{
		axisName = value;
	}
	
	PortalOptionEnum(String namespace, String value)
	{
		axisName = value;
		axisUrl = namespace;
	}

	public void _setExtension(Object obj)
	{
		_extension = obj;
	}
	
	public Object _getExtension()
	{
		return _extension;
	}
	
	/**
	 * For example, LinesPerPage gives "linesPerPage", the string that fromString maps back to
	 * LinesPerPage.
	 */
	public String getValue()
	{
		return axisName;
	}

	/**
	 * Case-sensitive match on the wire name. Only "showWelcomePage" finds ShowWelcomePage;
	 * "ShowWelcomePage", null or an unknown string return null.
	 */
	public static PortalOptionEnum fromString(String value)
			throws IllegalArgumentException
	{
		return lookupTable.get(value);
	}
	
	private static Map<String, PortalOptionEnum> getLookupTable()
	{
		// Called from the field initializer while the field is still null, so the table is always
		// built there, and the returned map is then assigned again.
		if(lookupTable == null)
		{
			lookupTable = new HashMap<String, PortalOptionEnum>();
			for(PortalOptionEnum eachValue : PortalOptionEnum.values())
			{
				// A duplicate axisName would overwrite the earlier constant, so fromString could
				// never return that one.
				lookupTable.put(eachValue.axisName, eachValue);
			}		
		}
		return lookupTable;
	}

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
    	return typeDesc;
    }    
 
    static
    {
        typeDesc  =  new org.apache.axis.description.TypeDesc(PortalOptionEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionEnum");

    }    
}
