/*
 * Lists the seven deployment outcomes as a Java enum and maps each one to the string used on the
 * wire, which Axis reads and writes through EnumSerializer and EnumDeserializer. Every constant is
 * built with the no-argument constructor, so its wire name is its own name with the first letter
 * lowered. A static map from those names lets fromString turn a wire string back into a constant.
 * The Extensible slot is a single field per constant.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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

public enum DeploymentStatusEnum implements Extensible, Serializable
{
    Added, Existing, Exported, Failed, Kept, Replaced, Updated;

    /**
     * Runs during class initialisation after all constants exist, so values() already returns the
     * full set here.
     */
    private static Map<String,DeploymentStatusEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * Example: Added becomes added and Replaced becomes replaced.
     */
    DeploymentStatusEnum()
    {
        // The XML name is the constant name with a lower-case first letter
        this.axisName = Introspector.decapitalize(name());
    }

    DeploymentStatusEnum(String axisName)
    {
        this.axisName = axisName;
    }

    DeploymentStatusEnum(String axisUrl, String axisName)
    {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    
    /**
     * Enum constants are singletons, so an extension set here is seen everywhere this constant is
     * used.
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
     * Looks the string up exactly as given, case included. "added" returns Added, while "Added",
     * an unknown string or null returns null.
     */
    public static DeploymentStatusEnum fromString(String value) throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }
    
    /**
     * Builds the map only while the field is still null, which is the case during class
     * initialisation, so later calls return the same instance.
     */
    private static Map<String,DeploymentStatusEnum> getLookupTable()
    {
    	if(lookupTable == null)
    	{
    		lookupTable = new HashMap<String,DeploymentStatusEnum>();
    		for(DeploymentStatusEnum eachValue : DeploymentStatusEnum.values())
    		{
    			lookupTable.put(eachValue.axisName,eachValue);
    		}
    	}
    	return lookupTable;
    }
    
    
    /**
     * Unlike the bean classes, these factories receive only the Java and XML types and pass no
     * TypeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    
    /**
     * Holds no field mappings; only its XML type is set below.
     */
    private static TypeDesc typeDesc = new TypeDesc(DeploymentStatusEnum.class);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnum");
    }

    
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
