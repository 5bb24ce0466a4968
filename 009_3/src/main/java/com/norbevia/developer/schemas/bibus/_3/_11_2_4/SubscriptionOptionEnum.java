/*
 * Lists the subscription option names and maps each constant to the text used for it in XML. The
 * static block builds lookupTable from every constant's wire name once all constants exist.
 * fromString reads that table and getValue returns the wire name, so the two undo each other. The
 * Axis enum serializer and deserializer built by the factory methods are given only the Java class
 * and the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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
 * The single constant DocumentVersion goes on the wire as "documentVersion", its name with the
 * first letter lowered.
 */
public enum SubscriptionOptionEnum
    implements Extensible, Serializable
{

    DocumentVersion;

    /**
     * Filled once during class initialization. fromString depends on it being set before any call.
     */
    private static Map<String, SubscriptionOptionEnum> lookupTable;
    /**
     * The wire name. The no-argument constructor used by DocumentVersion derives it with
     * Introspector.decapitalize, which lowers only the first letter and leaves a name as is when
     * its first two letters are both capitals, so "URLPath" would stay unchanged.
     */
    private String axisName;
    private String axisUrl;
    /**
     * The constant is one shared instance, so an extension set here is visible to every holder of
     * it.
     */
    private Object _extension;
    private static TypeDesc typeDesc;

    private SubscriptionOptionEnum()
    {
        axisName = Introspector.decapitalize(name());
    }

    private SubscriptionOptionEnum(String aName)
    {
        axisName = aName;
    }

    private SubscriptionOptionEnum(String aUrl, String aName)
    {
        axisName = aName;
        axisUrl = aUrl;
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

    /**
     * Matches the wire name exactly and with case; "DocumentVersion" or any unknown string returns
     * null.
     */
    public static SubscriptionOptionEnum fromString(String value)
        throws IllegalArgumentException
    {
        // A null argument also returns null, since the HashMap lookup simply finds no entry for
        // it.
        return lookupTable.get(value);
    }

    private static Map<String, SubscriptionOptionEnum> getLookupTable()
    {
        // The null check makes the table build only once. The static block calls this at class
        // load, so the build happens there.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, SubscriptionOptionEnum>();
            SubscriptionOptionEnum allValues[] = values();
            int count = allValues.length;
            for (int index = 0; index < count; index++)
            {
                SubscriptionOptionEnum eachValue = allValues[index];
                // Keyed by wire name; if two constants shared one, the later in declaration order
                // would win.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    static 
    {
        // This runs only after every constant exists, so values() is complete. Enum constructors
        // cannot touch this static table.
        lookupTable = getLookupTable();
        // Built with the one-argument constructor, unlike the bean classes, and given no fields.
        // Only the XML type name is set on it.
        typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.SubscriptionOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionEnum");
    }
}
