/*
 * Names six drill-through option kinds as an enum whose wire value is the constant name with its
 * first letter lowered. A table built during class initialization maps wire strings back to
 * constants. Static factories supply Axis enum serializers and the TypeDesc that names the schema
 * type.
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

public enum DrillThroughOptionEnum implements Extensible,Serializable{
	/**
	 * No constant passes arguments, so the no-argument constructor derives axisName through
	 * Introspector.decapitalize and axisUrl stays null; for example, IncludeDrillThroughPaths
	 * becomes includeDrillThroughPaths.
	 */
	ContextFormat,
	Diagnostics,
	IncludeDataSourceActions,
	IncludeDrillThroughPaths,
	SelectionContext,
	UseEditSpecification;
    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * Runs after all six constants exist, so the loop in getLookupTable sees each one; renaming a
     * constant changes its wire string and its lookup key together.
     */
    private static Map<String, DrillThroughOptionEnum> lookupTable = getLookupTable();
    private static TypeDesc typeDesc = new TypeDesc(DrillThroughOptionEnum.class);

    
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","drillThroughOptionEnum");
    }

    private DrillThroughOptionEnum()
    {
        this.axisName = Introspector.decapitalize(this.name());
    }

	private DrillThroughOptionEnum(String name)
	{
		this.axisName = name;
	}

	private DrillThroughOptionEnum(String url, String name)
	{
		this.axisName = name;
		this.axisUrl = url;
	}

	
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
     * Accepts only the decapitalized form: contextFormat yields ContextFormat, while ContextFormat
     * or any unknown string yields null.
     */
    public static DrillThroughOptionEnum fromString(String value) throws IllegalArgumentException 
    {
        return lookupTable.get(value);
    }

    private static Map<String, DrillThroughOptionEnum> getLookupTable()
    {
        if (lookupTable == null) 
        {
            lookupTable = new HashMap<String, DrillThroughOptionEnum>();
            for (DrillThroughOptionEnum eachValue : values()) 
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
