package com.norbevia.developer.schemas.bibus._3._11_1_5;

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
 * Cache mode that will be used to cache information
 * relevant to prompts.
 */
public enum PromptCacheModeEnum implements Extensible, Serializable {
    /**
     * Enum constants are built before any static field is initialized, so every constant has its
     * axisName set by the time the lookup table is filled.
     */
    Create,

    None,

    Refresh,

    Update;

    /**
     * Internal lookup table mapping value strings
     * to enum values.
     */
    private static Map<String, PromptCacheModeEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;

    private Object _extension;

    // Type metadata
    private static TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(PromptCacheModeEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptCacheModeEnum");
    }

    /**
     * Instantiates a new PromptCacheModeEnum instance.
     */
    PromptCacheModeEnum() {
        // Decapitalizing the constant name gives the XML value: Create becomes "create" and None
        // becomes "none".
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Instantiates a new PromptCacheModeEnum instance.
     *
     * @param namePart The name string to use for this PromptCacheModeEnum instance.
     */
    PromptCacheModeEnum(final String namePart) {
        axisName = namePart;
    }

    /**
     * Instantiates a new PromptCacheModeEnum instance.
     *
     * @param urlPart The associated namespace for this PromptCacheModeEnum
     * @param namePart The name string to use for this PromptCacheModeEnum instance.
     */
    PromptCacheModeEnum(final String urlPart, final String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(final Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Gets the underlying string value of this PromptCacheModeEnum instance.
     *
     * @return The underlying string value of this PromptCacheModeEnum instance.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Gets the PromptCacheModeEnum instance corresponding to the supplied value string.
     * If no value is found which corresponds to the given string, null is returned.
     *
     * @param value The value for which to obtain the corresponding PromptCacheModeEnum instance.
     *
     * @return PromptCacheModeEnum The PromptCacheModeEnum instance corresponding to the specified string.
     */
    public static PromptCacheModeEnum fromString(final String value) throws IllegalArgumentException {
        // Matching is exact and case-sensitive: "refresh" returns Refresh, while "Refresh" returns
        // null. A null value also returns null, because the table holds no null key.
        return lookupTable.get(value);
    }

    /**
     * Builds a lookup table for all the possible values of this Enum. This can
     * be used to compare an externally obtained value against potential matches.
     *
     * @return The lookup table corresponding to this enum
     */
    private static Map<String, PromptCacheModeEnum> getLookupTable() {
        // The static field initializer calls this while lookupTable is still null, so the table is
        // built once, from all four constants.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PromptCacheModeEnum>();

            // Iterate through each value and add an entry to the map
            for (final PromptCacheModeEnum eachValue : PromptCacheModeEnum.values()) {
                // Keys are the decapitalized names. If two constants had the same axisName, only
                // the later one would stay reachable.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // Enum values go through the Axis enum serializer and deserializer, not the bean ones used
        // by the classes above.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
