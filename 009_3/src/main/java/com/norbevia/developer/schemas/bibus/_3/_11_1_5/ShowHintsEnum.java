/*
 * Lists the three hint-display modes that Axis exchanges as the schema type showHintsEnum. When
 * the class loads, each constant gets its wire name, a lookup table from wire name to constant is
 * built, and the descriptor is given its XML name. fromString turns incoming text into a constant
 * through that table, and getValue gives the outgoing text.
 */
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
 * The wire values are the constant names with the first letter lowered: showAll, showUnread and
 * hideAll.
 */
public enum ShowHintsEnum
        implements Extensible, Serializable {
    ShowAll,
    ShowUnread,
    HideAll;

    /**
     * The constants are created before this runs, so values() holds all three when the table is
     * filled.
     */
    private static Map<String, ShowHintsEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;


    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }
    private Object _extension;

    ShowHintsEnum() {
        // decapitalize turns ShowUnread into showUnread.
        axisName = Introspector.decapitalize(name());
    }

    ShowHintsEnum(String namePart) {
        axisName = namePart;
    }

    ShowHintsEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static ShowHintsEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Lookup is exact and case-sensitive. "hideAll" gives HideAll, while "HideAll", null or an
        // unknown string gives null.
        return lookupTable.get(value);
    }
    /**
     * At class load lookupTable is still null, so this builds the table once. Any later call
     * returns the same map.
     */
    private static Map<String, ShowHintsEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable =
                    new HashMap<String, ShowHintsEnum>();
            for (ShowHintsEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new EnumSerializer(_javaType,
                                  _xmlType);
    }

    // Deserializer
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new EnumDeserializer(_javaType,
                                    _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ShowHintsEnum.class);

    static {
        // Properties that refer to this enum must use the name "showHintsEnum".
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "showHintsEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
