/*
 * Fixed set of portal option names, with a string form for XML and a reverse lookup from that
 * string. Each constant uses the no-argument constructor, so its wire name is the constant name
 * passed through Introspector.decapitalize. fromString looks names up in a static map that is
 * built once from values().
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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

public enum PortalOptionEnum implements Extensible, Serializable {
    AutomaticPageRefresh,
    CmmPortal,
    ColumnsPerPage,
    DisplayMode,
    HomePage,
    LinesPerPage,
    ListViewSeparator,
    Pages,
    ShowGroupAndRolePages,
    ShowHiddenObjects,
    ShowHints,
    ShowOptionSummary,
    ShowWelcomePage,
    Skin;
    /**
     * The field initializer runs after every constant is created, so values() is complete when
     * getLookupTable fills the map.
     */
    static private Map<String, PortalOptionEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are single shared instances, so a value set here is seen by every holder of
     * that constant.
     */
    private Object _extension;

    PortalOptionEnum() {
        // For example, ShowHints becomes showHints and CmmPortal becomes cmmPortal, because
        // decapitalize lowers only the first letter unless the first two letters are both
        // capitals.
        axisName = Introspector.decapitalize(name());
    }

    PortalOptionEnum(String namePart) {
        axisName = namePart;
    }

    PortalOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Matches only the decapitalized wire name: "showHints" gives ShowHints, while "ShowHints" or
     * any unknown string gives null from the map.
     */
    public static PortalOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, PortalOptionEnum> getLookupTable() {
        // Checks for null so the map is built only once, while the class is being initialized.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PortalOptionEnum>();
            for (PortalOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The enum form of TypeDesc takes no second argument. Its serializers are EnumSerializer and
     * EnumDeserializer, which take no descriptor.
     */
    private static TypeDesc typeDesc = new TypeDesc(PortalOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionEnum");
    }
}
