/*
 * Defines the single dashboard option as a Java enum that Apache Axis writes and reads as an XML
 * enumeration, each constant carrying the wire name it uses. A static lookup table, built when the
 * class loads, maps that wire name back to its constant, so getValue and fromString undo each
 * other, and the factories hand out Axis enum serializers on request.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum DashboardOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Uses the two-argument constructor, so its wire name is exactly the second argument rather
     * than one derived from the constant name.
     */
    ShowStartPage("http://developer.norbevia.com/ceba/constants/dashboardOptionEnum", "showStartPage");


	private static Map<String, DashboardOptionEnum> lookupTable;
	private String axisName;
	private String axisUrl;
	private Object _extension;

	static {
		// Enum constants are built before this static block runs, so values() already returns all
		// of them here.
		lookupTable = getLookupTable();
	}

    /**
     * Each constant is one shared instance, so an extension set here is seen by every user of that
     * constant.
     */
    public void _setExtension(Object extension) {
        _extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

	public static DashboardOptionEnum fromString(String value)
		throws IllegalArgumentException
	{
		// An unknown string, or null, gives null from the HashMap lookup rather than an exception.
		return lookupTable.get(value);
	}

	private static Map<String, DashboardOptionEnum> getLookupTable()
	{
		if( lookupTable == null )
		{
			lookupTable = new HashMap<String, DashboardOptionEnum>();

			for( DashboardOptionEnum eachValue : values() ) {
				lookupTable.put( eachValue.axisName, eachValue );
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
        new org.apache.axis.description.TypeDesc(DashboardOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboardOptionEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    DashboardOptionEnum()
    {
		axisName = Introspector.decapitalize(name());
    }

    DashboardOptionEnum( String axisName )
    {
		this.axisName = axisName;
    }

    DashboardOptionEnum( String axisUrl, String axisName )
    {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
    }

}
