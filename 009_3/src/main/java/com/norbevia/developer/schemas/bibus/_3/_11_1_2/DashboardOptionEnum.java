/*
 * Maps the single dashboard option to and from the string used on the wire, and gives Axis its
 * type metadata and its enum serializer and deserializer. Enum constants are built first and then
 * the static fields in textual order, so the lookup table is filled from values() before typeDesc
 * exists and before the static block sets its XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;

public enum DashboardOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible
{
	/**
	 * Uses the two-string constructor, so its wire value is the explicit "showStartPage" rather
	 * than a name derived from the constant.
	 */
	ShowStartPage ("http://developer.norbevia.com/ceba/constants/dashboardOptionEnum", "showStartPage");

    // Type metadata
    private static Map<String, DashboardOptionEnum> lookupTable = DashboardOptionEnum.getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DashboardOptionEnum.class);
	static {
	    DashboardOptionEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboardOptionEnum"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
    DashboardOptionEnum() 				         { this.axisName = Introspector.decapitalize(name()); }
    DashboardOptionEnum(String axisName)          { this.axisName = axisName; }
    DashboardOptionEnum(String url, String name) { this.axisName = name; this.axisUrl = url; }
    public void _setExtension(Object extension)   { this._extension = extension; }
    public Object _getExtension()                 { return _extension;           }
    public String getValue()                      { return this.axisName;        }
    /**
     * Matching is exact and case-sensitive, and any string that is no constant's axisName, null
     * included, gives null rather than an exception.
     */
    public static DashboardOptionEnum fromString(String value) throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    private static Map<String, DashboardOptionEnum> getLookupTable() 
	{
    	if ( DashboardOptionEnum.lookupTable == null) 
    	{
    		DashboardOptionEnum.lookupTable = new HashMap<String, DashboardOptionEnum>();
    		for (DashboardOptionEnum eachValue : DashboardOptionEnum.values()) 
    		{
    		    DashboardOptionEnum.lookupTable.put(eachValue.axisName, eachValue);
    		}
    	}
    	return DashboardOptionEnum.lookupTable;
	}

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(javaType, xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(javaType, xmlType);
    }
    public static TypeDesc getTypeDesc() { return DashboardOptionEnum.typeDesc; }
}
