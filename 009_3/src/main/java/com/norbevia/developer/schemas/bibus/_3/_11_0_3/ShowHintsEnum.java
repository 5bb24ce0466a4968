/*
 * Lists three hint display modes and gives each the lower-camel string it has on the wire. Each
 * constant's constructor sets that string. The static lookup table is then built from those
 * strings, so fromString can turn incoming text back into a constant. Axis uses the static
 * factories and getTypeDesc to handle the enum as the showHintsEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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

public enum ShowHintsEnum implements Extensible, Serializable {
    ShowAll, ShowUnread, HideAll;

    /**
     * Initialized after the constants exist, so values() is complete. The field is still null at
     * this point, which triggers the build.
     */
    private static Map<String,ShowHintsEnum> lookupTable = getLookupTable();

    /**
     * Wire text for the constant. getValue returns it and lookupTable uses it as the key.
     */
    private String axisName;

    /**
     * Only the two-argument constructor sets this, and no constant uses that constructor, so it
     * stays null.
     */
    private String axisUrl;

    private Object _extension;

    private static TypeDesc typeDesc = new TypeDesc(ShowHintsEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "showHintsEnum");
    }

    ShowHintsEnum() {
        // Every constant uses this constructor: ShowAll is sent as "showAll", ShowUnread as
        // "showUnread" and HideAll as "hideAll".
        axisName = Introspector.decapitalize(name());
    }

    /**
     * No constant calls this constructor. It would set a wire name other than the decapitalized
     * Java name.
     */
    ShowHintsEnum(String namePart) {
        axisName = namePart;
    }

    ShowHintsEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Constants are shared singletons, so an extension set on one is visible wherever it is used.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire string, for example "hideAll" for HideAll, which fromString maps back to
     * HideAll.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * The lookup is case-sensitive on the schema string: "showAll" gives ShowAll, but "ShowAll",
     * null or unknown text give null and throw nothing.
     */
    public static ShowHintsEnum fromString(String value) throws
            IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * The null check builds the map only once, and later calls return it as it is. The three
     * decapitalized names differ, so no entry overwrites another.
     */
    private static Map<String,ShowHintsEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,ShowHintsEnum>();
            for (ShowHintsEnum eachValue: ShowHintsEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is ignored, and each call builds a new serializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Likewise builds a new deserializer per call and ignores mechType.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
