/*
 * Lists the portal option identifiers and maps each one to the lower-camel string used on the wire
 * by Axis enum serialization. Every constant is built with the no-argument constructor, so its
 * wire name is the constant name decapitalized and axisUrl stays null. A static lookup table is
 * built from values() during class initialization and backs fromString, which reverses getValue.
 * The extension slot is a mutable field on each constant, and anyone who holds that constant
 * shares it.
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

@SuppressWarnings("unchecked")
public enum PortalOptionEnum implements Extensible, Serializable {
    AutomaticPageRefresh, CmmPortal, ColumnsPerPage, DisplayMode, HomePage, 
    LinesPerPage, ListViewSeparator, Pages, ShowGroupAndRolePages, ShowHiddenObjects,
    ShowHints, ShowOptionSummary, ShowWelcomePage, Skin;

    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * This initializer runs after all constants exist, so values() is complete; getLookupTable
     * sees the field still null at this point and fills it exactly once.
     */
    private static Map<String,PortalOptionEnum> lookupTable = getLookupTable();

    PortalOptionEnum() {
        // Introspector.decapitalize lowers only the first letter, so ShowHints becomes showHints
        // and CmmPortal becomes cmmPortal; a name starting with two capitals would be left
        // unchanged.
        axisName = Introspector.decapitalize(name());
    }

    PortalOptionEnum(final String namePart) {
        this.axisName = namePart;
    }

    PortalOptionEnum(final String urlPart, final String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(final Object anObject) {
        // Enum constants are singletons, so a value set here is seen by every reference to that
        // constant anywhere in the program.
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static PortalOptionEnum fromString(final String value) throws IllegalArgumentException {
        // Exact, case-sensitive match on the wire name: "skin" gives Skin, while "Skin" or any
        // unknown string gives null from the HashMap instead of an exception.
        return lookupTable.get(value);
    }

    private static Map<String, PortalOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,PortalOptionEnum>();
            for (final PortalOptionEnum eachValue: values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    @SuppressWarnings("unchecked")
    public static Serializer getSerializer(final String mechType,
                                           final Class _javaType,
                                           final QName _xmlType) {
        // Builds an Axis enum serializer for the given class and XML type; mechType is not used.
        return new EnumSerializer(
            _javaType, _xmlType);
    }
    
    @SuppressWarnings("unchecked")
    public static Deserializer getDeserializer(final String mechType,
                                               final Class _javaType,
                                               final QName _xmlType) {
        return new EnumDeserializer(
            _javaType, _xmlType);
    }
    
    /**
     * Declared after lookupTable, so it is initialized later in the same class initialization and
     * then gets its XML type from the static block below.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PortalOptionEnum.class);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "portalOptionEnum");
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
