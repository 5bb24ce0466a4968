/*
 * PortalOptionEnum lists the option names a portal option can carry and maps each one to its XML
 * string for Axis. The no-argument constructor derives each wire value from the constant name. The
 * static initializer then indexes every constant by that value, and fromString reads the index
 * when a message is parsed. getValue and fromString are the two directions of this mapping, which
 * the Axis EnumSerializer and EnumDeserializer returned by the factories rely on.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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
 * Each wire value is the constant name with its first letter lowered, so AutomaticPageRefresh is
 * sent as "automaticPageRefresh". Renaming a constant changes its XML value.
 */
public enum PortalOptionEnum implements Extensible, Serializable {
    AutomaticPageRefresh, CmmPortal, ColumnsPerPage, DisplayMode, HomePage, LinesPerPage, ListViewSeparator, Pages, ShowGroupAndRolePages, ShowHiddenObjects, ShowHints, ShowOptionSummary, ShowWelcomePage, Skin;
    /**
     * Filled once during class initialization and never written afterwards, so later lookups only
     * read it.
     */
    private static Map<String, PortalOptionEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    /**
     * Java enum serialization writes only the constant name, so an extension does not travel with
     * a serialized constant.
     */
    private Object _extension;
    private static TypeDesc typeDesc;

    static {
        // Runs after every constant is built, so values() inside getLookupTable already sees all
        // fourteen constants and their axisName.
        PortalOptionEnum.lookupTable = getLookupTable();
        PortalOptionEnum.typeDesc = new TypeDesc(PortalOptionEnum.class);
        PortalOptionEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionEnum");
    }
    
    PortalOptionEnum() {
        // Introspector.decapitalize lowers the first letter unless the first two letters are both
        // capitals. CmmPortal becomes cmmPortal, but a constant named URLPath would stay URLPath.
        this.axisName = Introspector.decapitalize(this.name());
    }
    
    PortalOptionEnum(final String namePart) {
        this.axisName = namePart;
    }
    
    PortalOptionEnum(final String axisUrl, final String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    
    /**
     * A constant is one shared instance, so an extension set here is seen by every caller that
     * uses that constant.
     */
    public void _setExtension(final Object extension) {
        this._extension = extension;
    }
    
    public Object _getExtension() {
        return this._extension;
    }
    
    public String getValue() {
        return this.axisName;
    }
    
    /**
     * The match is exact and case-sensitive against the wire value. "skin" gives Skin, while
     * "Skin" or an unknown string gives null.
     */
    public static PortalOptionEnum fromString(final String value) throws IllegalArgumentException {
        // A null argument also gives null, because the table holds no null key.
        return PortalOptionEnum.lookupTable.get(value);
    }
    
    private static Map<String, PortalOptionEnum> getLookupTable() {
        if (PortalOptionEnum.lookupTable == null) {
            PortalOptionEnum.lookupTable = new HashMap<String, PortalOptionEnum>();
            // If two constants had the same wire value, fromString could reach only the one put
            // last.
            for (final PortalOptionEnum eachValue : values()) {
                PortalOptionEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return PortalOptionEnum.lookupTable;
    }
    
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }
    
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
    
    public static TypeDesc getTypeDesc() {
        return PortalOptionEnum.typeDesc;
    }
}
