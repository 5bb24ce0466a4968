/*
 * Defines a one-constant enumeration exchanged through Axis, laid out like UserCapabilityEnum.
 * Each constant has a wire string, and a map from wire string back to constant is filled during
 * class initialization for fromString. Enum serializer and deserializer factories complete the
 * type.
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

public enum ValidateHintEnum implements Extensible, Serializable
{
    /**
     * Its wire string is interactiveHTML: decapitalize lowercases the first letter because the
     * second letter, n, is lowercase.
     */
    InteractiveHTML;

    private String axisName;
    private String axisUrl;
    /**
     * Lives on the single InteractiveHTML instance, so a value set here is seen by every user of
     * the constant.
     */
    private Object _extension;
    private static Map<String, ValidateHintEnum> lookupTable;

    ValidateHintEnum()
    {
        axisName = Introspector.decapitalize(this.name());
    }

    ValidateHintEnum(String axisName)
    {
        this.axisName = axisName;
    }
   ValidateHintEnum(String axisUrl, String axisName)
    {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object ex)
    {
        _extension = ex;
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
     * Only the exact text interactiveHTML returns InteractiveHTML; InteractiveHTML, other text or
     * null returns null rather than throwing.
     */
    public static ValidateHintEnum fromString(String str) throws IllegalArgumentException
    {
        return lookupTable.get(str);
    }

    static private Map<String, ValidateHintEnum> getLookupTable()
    {
        // Filled once, by the static block during class initialization; later calls return the
        // same map.
        if( lookupTable == null )
        {
            lookupTable = new HashMap<String, ValidateHintEnum>();

            for (ValidateHintEnum eachValue : ValidateHintEnum.values()) 
            {
                lookupTable.put(eachValue.axisName, eachValue); 
            }
        }

        return lookupTable;
    }

    static {
        // Runs after the constant is constructed, so values() already contains it.
        lookupTable = ValidateHintEnum.getLookupTable();
    }


    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(ValidateHintEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateHintEnum");
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Builds a new EnumSerializer per call; mechType is not consulted.
        return
          new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Axis's EnumDeserializer resolves incoming text through fromString, so it depends on the
        // map filled above.
        return
          new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
