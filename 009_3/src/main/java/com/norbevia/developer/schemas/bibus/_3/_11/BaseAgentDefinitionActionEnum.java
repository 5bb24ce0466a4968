/*
 * Lists three agent actions and gives each a string value made from its constant name with the
 * first letter lowered. A static table, built once while the class is initialised, turns such a
 * string back into a constant. The Axis enum serializer and deserializer are made per call, and
 * typeDesc holds the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum BaseAgentDefinitionActionEnum implements Extensible, Serializable
{
    Edit,
    Run,
    ViewEventList;

    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * Declared after the constants, so every constant and its axisName already exist when
     * getLookupTable runs; the field is still null then, so the table is built rather than
     * returned.
     */
    private static Map<String, BaseAgentDefinitionActionEnum> lookupTable = getLookupTable();

    BaseAgentDefinitionActionEnum()
    {
        // Introspector.decapitalize lowers the first letter here: ViewEventList becomes
        // viewEventList and Edit becomes edit.
        axisName = Introspector.decapitalize(name());
    }

    BaseAgentDefinitionActionEnum(String value)
    {
        axisName = value;
    }

    BaseAgentDefinitionActionEnum(String anURL, String value)
    {
        axisName = value;
        axisUrl = anURL;
    }

    /**
     * Each constant is one shared instance, so an extension set here is seen by every holder of
     * that constant.
     */
    public void _setExtension ( Object anObject )
    {
        this._extension = anObject;
    }

    public Object _getExtension ( )
    {
        return _extension;
    }

    public java.lang.String getValue()
    {
        return this.axisName;
    }

    public static BaseAgentDefinitionActionEnum fromString(
        java.lang.String value) throws java.lang.IllegalArgumentException
    {
        // Lookup is exact and case-sensitive; an unknown string, such as Edit or null, gives null
        // rather than an exception.
        return lookupTable.get(value);
    }

    private static Map<String, BaseAgentDefinitionActionEnum> getLookupTable()
    {
        if (lookupTable != null)
        {
            return lookupTable;
        }
        lookupTable = new HashMap<String, BaseAgentDefinitionActionEnum>();
        for (BaseAgentDefinitionActionEnum eachValue : BaseAgentDefinitionActionEnum
            .values())
        {
            // Keys are the decapitalized names, so the table holds edit, run and viewEventList.
            lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseAgentDefinitionActionEnum.class);

    static {
        typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/",
            "baseAgentDefinitionActionEnum");
    }

    /**
     * Returns type descripter object of BaseAgentDefinitionActionEnum which has the
     * actual xml QName of the object and describes the type of the class
     * <p>
     * Use only as a last resort as changing this object will effect all making a call to
     * this method getTypeDesc()
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
