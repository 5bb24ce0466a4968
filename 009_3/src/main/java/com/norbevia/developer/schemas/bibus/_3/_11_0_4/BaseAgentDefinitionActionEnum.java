/*
 * Lists the three action values an agent definition can hold as its default portal action, each
 * carrying a lowercase-first string that serves as its XML value. A lookup table, built during
 * class initialization, maps those strings back to constants for fromString. Static factories
 * supply Axis enum codecs, and a TypeDesc names the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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

public enum BaseAgentDefinitionActionEnum implements Extensible, Serializable
{
    Edit,
    Run, 
    ViewEventList;

    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * Initialized after the three constants exist, so values() inside getLookupTable already
     * returns all of them.
     */
    private static Map<String, BaseAgentDefinitionActionEnum> lookupTable = getLookupTable();

    BaseAgentDefinitionActionEnum()
    {
        // Example: Edit becomes edit and ViewEventList becomes viewEventList; decapitalize leaves
        // a name unchanged when its first two letters are both uppercase.
        axisName = Introspector.decapitalize(name());
    }

    BaseAgentDefinitionActionEnum(String axisName)
    {
        this.axisName = axisName;
    }
    
    BaseAgentDefinitionActionEnum(String namespaceUri, String axisName)
    {
        this.axisUrl = namespaceUri;
        this.axisName = axisName;
    }


    /**
     * The extension slot belongs to the constant, so a value set on Run is seen by every user of
     * Run.
     */
    public void _setExtension(Object extension)
    {
        this._extension = extension;
    }
    public Object _getExtension()
    {
        return _extension;
    }

    public String getValue()
    {
        return axisName;
    }

    public static BaseAgentDefinitionActionEnum fromString(String v) throws IllegalArgumentException
    {
        // Returns null rather than throwing for a string that matches no axisName; matching is
        // case-sensitive, so edit finds Edit while Edit finds nothing.
        return lookupTable.get(v);
    }

    
    private static Map<String, BaseAgentDefinitionActionEnum> getLookupTable()
    {
        // The null check makes a repeated call return the existing map instead of rebuilding it.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<>();
            for (BaseAgentDefinitionActionEnum eachValue : BaseAgentDefinitionActionEnum.values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }


    public static Serializer getSerializer(
               String mechType,
               Class _javaType,
               QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }


    public static Deserializer getDeserializer(
               String mechType,
               Class _javaType,
               QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }


    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseAgentDefinitionActionEnum.class);

    static
    {
        // The enum's TypeDesc records only the XML type name, since there are no bean fields to
        // describe.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnum");
    }


    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
