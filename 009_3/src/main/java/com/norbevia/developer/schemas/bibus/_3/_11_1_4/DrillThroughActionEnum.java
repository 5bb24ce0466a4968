/*
 * Lists five drill-through actions as an enum whose wire value is the second string passed to each
 * constant. A wire string is turned back into a constant through a map built while the enum class
 * initializes. Each constant also carries an extension slot, and static factories give Axis enum
 * serializers and a TypeDesc that names the schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum DrillThroughActionEnum implements Extensible,Serializable{
	/**
	 * Every constant uses the two-argument constructor, so axisName is the second string and
	 * axisUrl the first; for example, ViewOutput has the wire value viewOutput.
	 */
	Edit("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum","edit"),
	Get("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum","get"),
	Post("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum","post"),
	Run("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum","run"),
	ViewOutput("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum","viewOutput");
    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * The constants are created before this line runs, so values() is complete. lookupTable is
     * still null here, so getLookupTable builds the map, and this assignment then stores that same
     * map.
     */
    private static Map<String, DrillThroughActionEnum> lookupTable = getLookupTable();
    private static TypeDesc typeDesc = new TypeDesc(DrillThroughActionEnum.class);

    
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","drillThroughActionEnum");
    }

    private DrillThroughActionEnum()
    {
        this.axisName = Introspector.decapitalize(this.name());
    }

	private DrillThroughActionEnum(String name)
	{
		this.axisName = name;
	}

	private DrillThroughActionEnum(String url, String name)
	{
		this.axisName = name;
		this.axisUrl = url;
	}

	
    /**
     * Each constant is one shared instance, so an extension set on it is seen by every user of
     * that constant.
     */
    public void _setExtension(Object anObject)
    {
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


    /**
     * Matches the exact wire string, case included: run gives Run, while Run or any unknown string
     * gives null, as HashMap.get does for a missing key.
     */
    public static DrillThroughActionEnum fromString(String value) throws IllegalArgumentException 
    {
        return lookupTable.get(value);
    }

    private static Map<String, DrillThroughActionEnum> getLookupTable()
    {
        if (lookupTable == null) 
        {
            lookupTable = new HashMap<String, DrillThroughActionEnum>();
            for (DrillThroughActionEnum eachValue : values()) 
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, 
                                           @SuppressWarnings("rawtypes") Class _javaType,  
                                           QName _xmlType) 
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, 
                                               @SuppressWarnings("rawtypes") Class _javaType,  
                                               QName _xmlType) 
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
