/*
 * Lists the portal option names that Apache Axis writes as XML strings, and converts each between
 * its Java constant and that string. As the class loads, each constant stores a decapitalized form
 * of its name. A static map keyed by that string is then filled once, so getValue and fromString
 * are inverse lookups. Axis reaches the type through the static getTypeDesc, getSerializer and
 * getDeserializer hooks, which bind it to the portalOptionEnum schema type.
 */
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

public enum PortalOptionEnum implements Extensible, Serializable {
    AutomaticPageRefresh, CmmPortal, ColumnsPerPage, DisplayMode, HomePage, LinesPerPage, ListViewSeparator, Pages, ShowGroupAndRolePages, ShowHiddenObjects, ShowHints, ShowOptionSummary, ShowWelcomePage, Skin;
    /**
     * Initialized after all constants are constructed, so values() already holds every one of
     * them; only getLookupTable writes to this map.
     */
    private static Map<String, PortalOptionEnum> lookupTable = getLookupTable();



    //================================================================================
    // Fields
    //================================================================================

    private String axisName, axisUrl;

    // For extensions
    private Object _extension;



    //================================================================================
    // Constructors
    //================================================================================

    private PortalOptionEnum() {
        // Every constant above uses this constructor, so ShowHints gets the XML name showHints and
        // its axisUrl stays null.
        this.axisName = Introspector.decapitalize(name());
    }

    private PortalOptionEnum(String axisName) {
        this.axisName = axisName;
    }

    private PortalOptionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }



    //================================================================================
    // Getters/setters
    //================================================================================

    public void _setExtension(Object extension) {
        // Each constant is a single shared instance, so an extension set here is visible to every
        // holder of that constant.
        this._extension = extension;
    }



    public Object _getExtension() {
        return _extension;
    }



    public String getValue() {
        return axisName;
    }



    public static PortalOptionEnum fromString(String value) throws IllegalArgumentException {
        // Case-sensitive lookup by XML name: "showHints" yields ShowHints, while "ShowHints" or
        // null matches no key and returns null instead of throwing.
        return lookupTable.get(value);
    }



    //================================================================================
    // Utilities
    //================================================================================

    private static Map<String, PortalOptionEnum> getLookupTable() {
        // Lazy static initialization, keyed by axis name.
        if (lookupTable == null) {
            // Runs once from the field initializer, while lookupTable is still null; a later call
            // would find the map and return it unchanged.
            lookupTable = new HashMap<String, PortalOptionEnum>();
            for (PortalOptionEnum eachValue : values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }



    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Axis's enum serializer writes the text from getValue, and its deserializer resolves
        // incoming text through fromString; mechType is not consulted.
        return new EnumSerializer(_javaType, _xmlType);
    }



    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }



    private static TypeDesc typeDesc = new TypeDesc(PortalOptionEnum.class); static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","portalOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
