/*
 * Lists the portal option names used for the portalOptionEnum schema type and pairs each one with
 * its wire string. At class load the constants are built first, then typeDesc, and then the static
 * block fills lookupTable from values(), so fromString works as soon as the class is usable. The
 * Axis enum serializer and deserializer returned here get only the Java and XML types. getValue
 * and fromString carry the mapping between a constant and its string.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;

import org.apache.axis.encoding.Extensible;

/**
 * Each constant's wire value is its name with the first letter lowered, so AutomaticPageRefresh is
 * sent as "automaticPageRefresh". Renaming a constant changes what is written and what fromString
 * accepts.
 */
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
     * Maps each wire value to its constant. The static block fills it once, and after that it is
     * only read. If two constants ever shared a wire value, the later one in declaration order
     * would win.
     */
    private static java.util.Map<String, PortalOptionEnum> lookupTable;

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    PortalOptionEnum() {
      // Introspector.decapitalize leaves a name unchanged when its first two letters are both
      // upper case. A constant named URLMode would therefore be sent as URLMode, not uRLMode.
      axisName = Introspector.decapitalize(name());
    }
    
    PortalOptionEnum(String namePart) {        axisName = namePart;    }
    PortalOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Enum constants are singletons, so an extension set on one constant is seen by every user of
     * that constant.
     */
    private java.lang.Object _extension;
    public void _setExtension(java.lang.Object anObject) {        _extension = anObject;    }
    public java.lang.Object _getExtension(){
        return _extension;
    }

    public java.lang.String getValue() {        return axisName;    }

    /**
     * Looks up by wire value, not by constant name. "skin" finds Skin, while "Skin", an unknown
     * string or null all return null.
     */
    public static PortalOptionEnum fromString(java.lang.String value) throws IllegalArgumentException {        return lookupTable.get(value);    }

    private static java.util.Map<String,PortalOptionEnum> getLookupTable() {
        // The null check means the table is built only once. The only caller is the static block,
        // where the field is still null.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PortalOptionEnum>();
            for (PortalOptionEnum eachValue : values()) {
                // The key is axisName, the wire value, which is why fromString needs the lowered
                // form.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }


    /**
     * This field must stay above the static block that calls setXmlType on it, or that block would
     * find it still null.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PortalOptionEnum.class);

    static {        lookupTable = getLookupTable();        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionEnum");    }
    /**
     * A new serializer is built on each call, and mechType is not consulted.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {        return typeDesc;    }

}
