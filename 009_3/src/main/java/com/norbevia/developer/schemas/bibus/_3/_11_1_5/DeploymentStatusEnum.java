/*
 * Lists the deployment status values and gives each one the wire name produced by
 * Introspector.decapitalize, so Added becomes added. A static map built from those names lets
 * fromString turn an XML string back into a constant. Axis's EnumSerializer and EnumDeserializer
 * do the conversion, and the static type description names the deploymentStatusEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("rawtypes")
public enum DeploymentStatusEnum implements java.io.Serializable , Extensible{

	/**
	 * Each constant uses the no-argument constructor, so axisName is the decapitalized constant
	 * name and axisUrl stays null.
	 */
	Added, Existing, Exported, Failed, Kept, Replaced, Updated;
	private java.lang.String axisName;
	private java.lang.String axisUrl;
	/**
	 * Enum constants are singletons, so an extension set here is seen by every user of that
	 * constant.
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
	
	/**
	 * Returns the wire name, not the Java constant name; for example Replaced gives replaced.
	 */
	public String getValue() {
        return axisName;
    }
	
	DeploymentStatusEnum(String namePart)
    {
        this.axisName = namePart;
    }

    DeploymentStatusEnum(String urlPart, String namePart)
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    DeploymentStatusEnum()
    {
        this.axisName = Introspector.decapitalize(name());
    }

    /**
     * Static fields of an enum are initialized after all its constants exist, so getLookupTable
     * finds lookupTable still null and builds the map once.
     */
    private static Map<String, DeploymentStatusEnum> lookupTable = getLookupTable();

    public static DeploymentStatusEnum fromString(String value) throws IllegalArgumentException{
        // Matching is exact and case-sensitive on wire names: added yields Added, while Added, an
        // unknown string or null yields null.
        DeploymentStatusEnum lookedup = lookupTable.get( value);
        return lookedup;
    }

    private static Map<String, DeploymentStatusEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, DeploymentStatusEnum>();
            for (DeploymentStatusEnum eachValue : DeploymentStatusEnum.values())
            {
                // Keys are the decapitalized names; two constants differing only in their first
                // letter's case would collide here.
                lookupTable.put( eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType,
			
			Class _javaType,

			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
				_xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, 
			
			Class _javaType,

			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
				_xmlType);
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			DeploymentStatusEnum.class);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"deploymentStatusEnum");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
