/*
 * Defines the five drill-through actions Edit, Get, Post, Run and ViewOutput as an enum that Axis
 * maps to XML, each built with a constants namespace and a wire string. Class initialization
 * creates the constants, then fills lookupTable from wire string to constant, and finally binds
 * typeDesc to the XML type drillThroughActionEnum. getValue and fromString convert between a
 * constant and its wire string. The factory methods hand the enum to Axis's enum serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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

/**
 * Each constant's wire value is its second constructor argument, e.g. ViewOutput is written and
 * read as "viewOutput". Wire values must stay unique, because the lookup table is keyed on them
 * and a duplicate would overwrite the earlier constant.
 */
public enum DrillThroughActionEnum implements 
      Extensible, Serializable 
{
    //Constants
    Edit("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum","edit"),
    Get("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum","get"),    
    Post("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum","post"),
    Run("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum","run"),
    ViewOutput("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum","viewOutput");

    
    //Fields
    private String axisName;
	/**
	 * Every constant stores the same constants namespace here, and it differs from the schema
	 * namespace used for typeDesc.
	 */
	private String axisUrl;
	
    private Object _extension;
    /**
     * Enum constants are singletons, so an extension set here is shared by every use of that
     * constant.
     */
    public void _setExtension(Object anObject)
    {
    	_extension = anObject;
    }
    public Object _getExtension()
    {
    	return _extension;
    }
	
    private DrillThroughActionEnum()
    {
    	axisName = Introspector.decapitalize(name());
	}

    private DrillThroughActionEnum(String value)
    {
    	axisName = value;
	}
    
    private DrillThroughActionEnum(String url, String value)
    {
    	axisName = value;
    	axisUrl = url;
	}
    
    /**
     * Returns the wire string given to the constructor, e.g. Post gives "post", and
     * fromString("post") maps it back to Post.
     */
    public String getValue()
    {
    	return this.axisName;
	}
    
    // Returns null when no constant has the given value
    public static DrillThroughActionEnum fromString(String aValue) throws IllegalArgumentException
    {
    	// Matching is exact and case-sensitive. "viewOutput" gives ViewOutput, while "ViewOutput"
    	// gives null, as does a null argument.
    	return lookupTable.get(aValue);
    }
    
	/**
	 * Because of the null check, a second call returns the existing map instead of rebuilding it.
	 */
	private static Map<String, DrillThroughActionEnum> getLookupTable()
    {
    	if(lookupTable==null)
    	{
    		// The map is filled during class initialization, and afterwards it is only read,
    		// through fromString and this method.
    		lookupTable = new HashMap<>();
    		DrillThroughActionEnum[] aEnumArray = values(); 
            for( DrillThroughActionEnum localEnum : aEnumArray )
            {
            	lookupTable.put(localEnum.axisName, localEnum);
            }
    	}
    	return lookupTable;
    }
    
    /**
     * This runs after all constants exist and while this field is still null, so the table is
     * built once during class initialization. A constructor must not call fromString, since the
     * table is not filled yet at that point.
     */
    private static Map<String, DrillThroughActionEnum> lookupTable = getLookupTable();
    

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }
    
    // Type metadata
    private static TypeDesc typeDesc =
    	new TypeDesc(DrillThroughActionEnum.class);

    static 
    {
    	// Static initializers run in source order, so this block runs after lookupTable is built.
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionEnum");
    	//No elements needed
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() 
    {
    	return typeDesc;
    }
}
