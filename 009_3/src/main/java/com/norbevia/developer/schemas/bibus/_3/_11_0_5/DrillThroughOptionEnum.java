/*
 * Lists the fixed drill-through option names and maps each one to the text used on the wire. Each
 * constant derives that text in its constructor. Once all constants exist, the static lookup table
 * indexes them by that text, so fromString turns incoming text back into a constant and getValue
 * gives the text to write. The factory methods hand out Axis EnumSerializer and EnumDeserializer
 * instances, and the static TypeDesc records only the XML type name, since an enum has no element
 * fields.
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
 * Constants use the no-argument constructor, so each wire value is the constant name with its
 * first letter lowered, e.g. UseEditSpecification becomes "useEditSpecification". Renaming a
 * constant changes what is written and accepted.
 */
public enum DrillThroughOptionEnum implements 
      Extensible, Serializable 
{
    //Constants
	ContextFormat,	
    Diagnostics,
    IncludeDataSourceActions,
    IncludeDrillThroughPaths,
    SelectionContext,
    UseEditSpecification;
	
    //Fields
    private String axisName;
	private String axisUrl;
	
    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen by
     * every part of the program that uses that constant.
     */
    private Object _extension;
    public void _setExtension(Object anObject)
    {
    	_extension = anObject;
    }
    public Object _getExtension()
    {
    	return _extension;
    }
	
    private DrillThroughOptionEnum()
    {
    	// Introspector.decapitalize leaves a name unchanged when its first two letters are both
    	// capitals, so a constant named XMLMode would keep that exact form.
    	axisName = Introspector.decapitalize(name());
	}

    private DrillThroughOptionEnum(String value)
    {
    	axisName = value;
	}
    
    private DrillThroughOptionEnum(String url, String value)
    {
    	axisName = value;
    	axisUrl = url;
	}
    
    /**
     * Returns the wire text; for any constant, passing this result to fromString gives back the
     * same constant, because the lookup table is keyed on it.
     */
    public String getValue()
    {
    	return this.axisName;
	}
    
    // Returns null when no constant has the given value
    public static DrillThroughOptionEnum fromString(String aValue) throws IllegalArgumentException
    {
    	// Matching is case-sensitive. "contextFormat" finds ContextFormat, while "ContextFormat"
    	// or null gives null.
    	return lookupTable.get(aValue);
    }
    
	private static Map<String, DrillThroughOptionEnum> getLookupTable()
    {
    	// The null test means the map is built only on the first call; because constants are
    	// created before this static field is assigned, values() already returns all six constants
    	// here.
    	if(lookupTable==null)
    	{
    		lookupTable = new HashMap<>();
    		DrillThroughOptionEnum[] aEnumArray = values(); 
            for( DrillThroughOptionEnum localEnum : aEnumArray )
            {
            	lookupTable.put(localEnum.axisName, localEnum);
            }
    	}
    	return lookupTable;
    }
    
    /**
     * Filled once during class initialization after all constants exist. A duplicate wire value
     * would let the later constant replace the earlier one.
     */
    private static Map<String, DrillThroughOptionEnum> lookupTable = getLookupTable();
    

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
    	new TypeDesc(DrillThroughOptionEnum.class);

    static 
    {
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionEnum");
    	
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
