package com.norbevia.developer.schemas.bibus._3._11_1_2;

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
 * Axis enum for systemOptionEnum. Its text is written via getValue and parsed via fromString, so
 * those method names must stay.
 */
@SuppressWarnings("serial")
public enum SystemOptionEnum implements Extensible, Serializable {
    /**
     * The only constant, so fromString recognises this text alone.
     */
    AccessibilityFeatures("http://developer.norbevia.com/ceba/constants/systemOptionEnum", "accessibilityFeatures");

    /**
     * Constants keyed by their XML name.
     */
    private static Map<String, SystemOptionEnum> lookupTable = SystemOptionEnum.getLookupTable();

    /**
     * The XML name of the constant.
     */
    private String axisName;
    /**
     * The namespace for the text.
     */
    private String axisUrl;
    /**
     * The _extension.
     */
    private Object _extension;
    /**
     * The TypeDesc.
     */
    private static TypeDesc typeDesc = new TypeDesc(SystemOptionEnum.class);
    static {
        // This block must follow the typeDesc initializer, which it dereferences.
        SystemOptionEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemOptionEnum");
    }

    /**
     * simple constructor!
     */
    private SystemOptionEnum() {
        // Derives the XML text from the name, e.g. AccessibilityFeatures gives
        // accessibilityFeatures.
        this.axisName = Introspector.decapitalize(name());
    }

    /**
     * Another simple constructor!
     *
     * @param axisName
     *            name
     */
    private SystemOptionEnum(final String axisName) {
        this.axisName = axisName;
    }

    /**
     * And, finally, yet another!
     *
     * @param axisUrl
     *            URL
     * @param axisName
     *            name
     */
    private SystemOptionEnum(final String axisUrl, final String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * Sets _extension.
     *
     * @param extension
     *            _Extension
     */
    @SuppressWarnings("hiding") public void _setExtension(final Object extension) {
        // The constant is shared JVM-wide, so an extension set here is seen everywhere.
        _extension = extension;
    }

    /**
     * getter.
     *
     * @return - _extension
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * value.
     *
     * @return name.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * An enum from a given string.
     *
     * @param value
     *            value
     * @return SystemOptionEnum
     * @throws IllegalArgumentException
     *             Exception
     */
    public static SystemOptionEnum fromString(final String value) throws IllegalArgumentException {
        // Any text other than accessibilityFeatures, including null, returns null.
        return SystemOptionEnum.lookupTable.get(value);
    }

    /**
     * get the lookup table.
     *
     * @return table
     */
    private static Map<String, SystemOptionEnum> getLookupTable() {
        // Runs during class initialization, after the constant exists, so the table is filled
        // once.
        if (SystemOptionEnum.lookupTable == null) {
            SystemOptionEnum.lookupTable = new HashMap<String, SystemOptionEnum>();
            // Populate it with instances of ourselves for later lookups.
            for (final SystemOptionEnum eachValue : SystemOptionEnum.values()) {
                SystemOptionEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return SystemOptionEnum.lookupTable;
    }

    /**
     * Get a serializer.
     *
     * @param mechType
     *            Mech
     * @param javaType
     *            Java type
     * @param xmlType
     *            XML
     * @return EnumSerializer
     */
    public static Serializer getSerializer(final String mechType, final Class javaType, final QName xmlType) {
        // mechType is ignored, and each call returns a new serializer.
        return new EnumSerializer(javaType, xmlType);
    }

    /**
     * get a deserializer.
     *
     * @param mechType
     *            Mech
     * @param javaType
     *            Java type
     * @param xmlType
     *            XML
     * @return EnumDeserializer
     */
    public static Deserializer getDeserializer(final String mechType, final Class javaType, final QName xmlType) {
        // mechType is ignored, and each call returns a new deserializer.
        return new EnumDeserializer(javaType, xmlType);
    }

    /**
     * getter.
     *
     * @return - static TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        return SystemOptionEnum.typeDesc;
    }
}
