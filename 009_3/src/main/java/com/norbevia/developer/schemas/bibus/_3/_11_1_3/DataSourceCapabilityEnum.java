/*
 * Maps six capability constants to and from their XML names for Axis. Each constant stores its XML
 * name, which getValue returns. A static map keyed by that name backs fromString. The serializer
 * and deserializer factories hand Axis enum handlers bound to the caller's Java and XML types, and
 * the static block registers the schema type under which the constants travel.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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
 * Capability values as an Axis enum. Each constant keeps its XML namespace and its XML name.
 * getValue returns that name, and fromString maps it back.
 */
public enum DataSourceCapabilityEnum implements Extensible, Serializable {

	/**
	 * Every constant uses the two-argument constructor. So axisName holds the lowercase-first XML
	 * name and axisUrl holds the constants namespace, while the XML type itself is registered
	 * below under the separate bibus schema namespace.
	 */
	AtomContentProvider("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "atomContentProvider"),
	PersonalPackages("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "personalPackages"),
	Reporting("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "reporting"),
	Repository("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "repository"),
	LobData("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "lobData"),
	WebBasedModeling("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "webBasedModeling");
    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * This initializer runs during class initialization after every constant exists, so values()
     * is complete. getLookupTable sees null here and fills the map once.
     */
    private static Map<String, DataSourceCapabilityEnum> lookupTable = getLookupTable();
	
    private DataSourceCapabilityEnum() 
    {
        // Introspector.decapitalize lowers only the first letter, so Reporting would become
        // reporting. A name whose first two letters are capitals, such as LOB, stays unchanged.
        this.axisName = Introspector.decapitalize(name());
    }

    private DataSourceCapabilityEnum(final String namePart) 
    {
        this.axisName = namePart;
    }

    private DataSourceCapabilityEnum(final String urlPart, final String namePart) 
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    
    /**
     * Enum constants are shared singletons, so an extension stored here is seen by every holder of
     * that constant.
     */
    public void _setExtension(Object anObject) 
    {
        this._extension = anObject;
    }

    public Object _getExtension() {return this._extension; }

    public String getValue() {return this.axisName; }
	
    /**
     * The key is the XML name, such as "reporting", not the Java constant name "Reporting". An
     * unknown or null value returns null.
     */
    public static DataSourceCapabilityEnum fromString(String value) throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }
    
    private static Map<String, DataSourceCapabilityEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, DataSourceCapabilityEnum>();
            for (DataSourceCapabilityEnum eachValue : DataSourceCapabilityEnum.values())
            {
                // HashMap.put replaces the entry on a repeated key, so XML names must stay unique
                // across constants for fromString to reach each one; the six names above are
                // distinct.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
	/**
	 * Each call builds a new serializer bound to the given Java and XML types, and mechType is not
	 * read.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new EnumSerializer(_javaType, _xmlType);
	}
	
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new EnumDeserializer(_javaType, _xmlType);
	}
	
	private static TypeDesc typeDesc = new TypeDesc(DataSourceCapabilityEnum.class);
	
	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCapabilityEnum");
	}
	
	public static TypeDesc getTypeDesc()
    {
		return typeDesc;
    }
}
