package com.norbevia.developer.schemas.bibus._3._10_1;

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
 * Class BasePowerPlay8ReportActionEnum.
 * 
 */
public enum BasePowerPlay8ReportActionEnum
    implements Extensible, Serializable
{
    /**
     * The xml value is the constant name with its first letter lowered: Edit gives "edit", Run
     * gives "run", ViewOutput gives "viewOutput". Renaming a constant changes both what is written
     * and what fromString accepts.
     */
    Edit,
    Run,
    ViewOutput;

    /**
     * The 'axis' xml field name for this enum
     * 
     */
    private String axisName;

    /**
     * The 'axis' xml field namespace url for this enum
     * 
     */
    private String axisUrl;

    /**
     * Each enum constant is one shared instance, so an extension stored here is seen everywhere
     * that constant is used.
     */
    private Object _extension;

    /**
     * Initialised after the constants are built, so values() is complete when the table is filled.
     */
    private static Map<String, BasePowerPlay8ReportActionEnum> lookupTable = getLookupTable();


    /**
     * Construct an BasePowerPlay8ReportActionEnum object, using the decapitalized enum name as the xml field name
     * 
     */
    BasePowerPlay8ReportActionEnum() {
        // decapitalize lowers only the first letter. It leaves a name unchanged when its first two
        // letters are both capitals.
        axisName = Introspector.decapitalize(name());
    }


    /**
     * Construct an BasePowerPlay8ReportActionEnum object, using namePart as the xml field name
     * 
     * @param namePart
     */
    BasePowerPlay8ReportActionEnum(String namePart) {
        axisName = namePart;
    }


    /**
     * Construct an BasePowerPlay8ReportActionEnum object, using namePart as the xml field name
     * and urlPart as the xml field namespace url for the enum
     * 
     * @param urlPart
     * @param namePart
     */
    BasePowerPlay8ReportActionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }


    /**
     * Used by SOAP deserializer to attach extension objects
     * to the enum object.
     * 
     * @param _extension
     */
    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }


    /**
     * Used by SOAP serializer to retrieve an extension
     * attached to the enum object.
     * 
     * @return _extension
     */
    public Object _getExtension() {
        return _extension;
    }


    /**
     * Get the xml field name associated with this enum
     * 
     * @return string
     */
    public String getValue() {
        return axisName;
    }


    /**
     * Use to retrieve a BasePowerPlay8ReportActionEnum based on its xml field name
     * 
     * @param value
     * @return the matching enum, or null if none has that xml field name
     */
    public static BasePowerPlay8ReportActionEnum fromString(String value)
        throws IllegalArgumentException
    {
        // Matching is exact and case-sensitive. "viewOutput" finds ViewOutput, while "ViewOutput",
        // any unknown string and null all return null instead of throwing.
        return lookupTable.get(value);
    }


    /**
     * initializes the lookuptable used for finding enums  by name
     * 
     * @return Map<String,BasePowerPlay8ReportActionEnum>
     */
    private static Map<String, BasePowerPlay8ReportActionEnum> getLookupTable() {
        // The null check keeps a later call from rebuilding the table.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, BasePowerPlay8ReportActionEnum>();
            for (BasePowerPlay8ReportActionEnum eachValue: values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }


    /**
     * Get Custom Serializer
     * 
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }


    /**
     * Get Custom Deserializer
     * 
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(BasePowerPlay8ReportActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnum");
    }

    /**
     * Return type metadata object
     * 
     * @return TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
