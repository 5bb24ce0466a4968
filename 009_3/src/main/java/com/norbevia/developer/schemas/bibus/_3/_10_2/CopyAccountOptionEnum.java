/*
 * Lists the three copy-account option names and gives each the first-letter-lowercased string used
 * on the wire. A static map built at class load from values() turns a wire string back into a
 * constant through fromString, and getValue gives the string for a constant. Axis's enum
 * serializer and deserializer are returned for the type, and a static TypeDesc names it
 * copyAccountOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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
 * Schema enumeration whose wire values are the decapitalized constant names. For example, Folders
 * is sent and matched as "folders".
 */
public enum CopyAccountOptionEnum implements Extensible, Serializable {
    Folders, Pages, Preferences;

    /**
     * This initializer runs after all constants are constructed, so values() is complete here.
     * Keys are wire names, not Java constant names.
     */
    private static Map<String, CopyAccountOptionEnum> lookupTable = getLookupTable();
    /**
     * Fills the map only while it is still null, so a second call returns the same map without
     * rebuilding it.
     */
    private static Map<String, CopyAccountOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, CopyAccountOptionEnum>();
            for (CopyAccountOptionEnum eachValue : CopyAccountOptionEnum.values()) {
                // Each constant is stored under its wire name. Folders, Pages and Preferences give
                // the distinct keys "folders", "pages" and "preferences", so no entry overwrites
                // another.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private String axisName;
    private String axisUrl;
    /**
     * Each constant is one shared instance, so an extension set on a constant is seen everywhere
     * that constant is used.
     */
    private Object _extension;

    /**
     * Introspector.decapitalize lowers only the first letter, so "Preferences" becomes
     * "preferences".
     */
    CopyAccountOptionEnum() {
        axisName = Introspector.decapitalize(this.name());
    }

    CopyAccountOptionEnum(String axisName) {
        this.axisName = axisName;
    }

    CopyAccountOptionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire name, for example "pages" for Pages, not the Java constant name.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Lookup is by exact wire name. "pages" gives Pages, but "Pages" or a null argument returns
     * null rather than throwing.
     */
    public static CopyAccountOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored, and a new EnumSerializer is built for each call.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored here as well, and each call returns a new EnumDeserializer for the
        // given class and XML type.
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(CopyAccountOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
