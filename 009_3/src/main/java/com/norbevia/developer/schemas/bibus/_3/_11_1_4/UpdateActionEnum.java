/*
 * Defines three update modes, Fail, Replace and Update, as an Axis-mapped enum whose wire strings
 * come from decapitalising each constant name. getValue returns that string, and fromString maps
 * it back through a HashMap that is filled once from values() while the class initialises. The
 * static parts run in source order: the constants, then lookupTable, then typeDesc, then the block
 * that sets the XML type. getSerializer and getDeserializer build Axis enum handlers from the
 * types they are passed.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Update modes exchanged by the wire value from getValue(), not by the constant names.
 */
public enum UpdateActionEnum implements org.apache.axis.encoding.Extensible, Serializable {
    Fail,
    Replace,
    Update;

    /**
     * Built during class initialisation, after all three constants exist, so each one is
     * registered.
     */
    private static Map<String, UpdateActionEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;

    /**
     * Holds whatever object _setExtension stores. Each constant is a single shared instance, so
     * the value is seen by every user of that constant.
     */
    private Object _extension;

    UpdateActionEnum()
    {
        // Gives the wire values fail, replace and update. A lookup with a capitalised name such as
        // "Fail" finds nothing.
        axisName = Introspector.decapitalize(name());
    }

    UpdateActionEnum(String namePart)
    {
        // Uses namePart as the wire value exactly, with no decapitalisation.
        axisName = namePart;
    }

    UpdateActionEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject)
    {
        _extension=anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    /**
     * Returns the value of an enumerated item.
     *
     * @return The string value of the enumerated item.
     */
    public String getValue()
    {
        return axisName;
    }

    /**
     * Gets an item from the enumeration based on a string value.
     *
     * @param value The string value of the item
     * @return The item based upon the string value.
     */
    public static UpdateActionEnum fromString(String value) throws IllegalArgumentException
    {
        // Returns null for an unmatched or null value. No exception is raised here.
        return lookupTable.get(value);
    }

    private static Map<String, UpdateActionEnum> getLookupTable()
    {
        // The guard keeps the table from being rebuilt. The static field initialiser is the only
        // caller.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, UpdateActionEnum>();
            for (UpdateActionEnum eachValue : UpdateActionEnum.values())
            {
                // For example, Replace is stored under the key replace, so fromString("replace")
                // returns Replace.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(UpdateActionEnum.class);

    static {
        // This block must follow the typeDesc declaration, because static initialisers run in
        // source order. Only the XML type is set here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "updateActionEnum");
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String _mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // Builds a new EnumSerializer on each call from only the given Java and XML types. Neither
        // typeDesc nor _mechType is passed.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String _mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // Builds a new EnumDeserializer on each call from only the given Java and XML types.
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
