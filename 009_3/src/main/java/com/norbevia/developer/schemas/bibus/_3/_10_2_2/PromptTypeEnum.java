/*
 * Lists the prompt kinds as enum constants, each carrying its name with the first letter lowered
 * as its wire string. A static map converts that string back to the constant. Axis serialization
 * goes through EnumSerializer and EnumDeserializer, and typeDesc supplies the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum PromptTypeEnum implements Extensible, Serializable {
    EditBox,
    SelectDate,
    SelectDateTime,
    SelectInterval,
    SelectTime,
    SelectValue,
    SelectWithSearch,
    SelectWithTree;

    private String axisName;
    private String axisUrl;
    /**
     * Each constant is a single shared instance, so an extension set on it is visible to every
     * user of that constant.
     */
    private Object _extension;
    /**
     * Built during class initialization, after every constant exists, so values() is complete. The
     * field is still null at that moment, which lets getLookupTable fill it.
     */
    private static Map<String, PromptTypeEnum> lookupTable = getLookupTable();

    PromptTypeEnum()
    {
        // Introspector.decapitalize lowers only the first letter when the second letter is
        // lowercase, so SelectDateTime gets the key selectDateTime.
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    PromptTypeEnum(String namePart)
    {
        axisName = namePart;
    }

    PromptTypeEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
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

    public static PromptTypeEnum fromString(String value)
        throws IllegalArgumentException
    {
        // Keys are the decapitalized names: fromString("selectDate") returns SelectDate, while
        // fromString("SelectDate") or any unknown string returns null.
        return lookupTable.get(value);
    }

    private static Map<String,PromptTypeEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String,PromptTypeEnum>();
            for (PromptTypeEnum eachValue: PromptTypeEnum.values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PromptTypeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
