/*
 * Three monitor option constants, each with a wire name derived from its Java name. The type also
 * provides lookup from wire name back to constant, plus Axis serializer hooks.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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

public enum MonitorOptionEnum implements Extensible, Serializable
{
    /**
     * All three use the no-argument constructor, which decapitalizes the constant name.
     * WriteCompleteHistory becomes writeCompleteHistory and DispatcherID becomes dispatcherID,
     * since decapitalize lowers the first letter unless the first two letters are both upper case.
     */
    Background, WriteCompleteHistory, DispatcherID;

    /**
     * Initialized after the constants exist, so getLookupTable sees null and fills the map from
     * values(). The keys are the decapitalized names.
     */
    private static Map<String, MonitorOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    @SuppressWarnings("unused")
    private String axisUrl;
    /**
     * Each constant is a single shared instance, so an extension set on one is seen by every user
     * of that constant.
     */
    private Object _extension;

    MonitorOptionEnum()
    {
        axisName = Introspector.decapitalize(name());
    }

    MonitorOptionEnum(String namePart)
    {
        axisName = namePart;
    }

    MonitorOptionEnum(String urlPart, String namePart)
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

    public static MonitorOptionEnum fromString(String value) throws IllegalArgumentException
    {
        // Matches the wire name case-sensitively. background returns Background, while Background
        // or any unknown string returns null rather than throwing.
        return lookupTable.get(value);
    }

    private static Map<String, MonitorOptionEnum> getLookupTable()
    {
        if(lookupTable == null)
        {
            lookupTable = new HashMap<String, MonitorOptionEnum>();
            for(MonitorOptionEnum eachValue : values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(MonitorOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionEnum");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
