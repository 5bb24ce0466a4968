/*
 * Names the portal options as enum constants and maps each to a lower-camel wire string for Apache
 * Axis. Each constant's string comes from its name. A static map built once at class load turns
 * strings back into constants, and a static type description with serializer factories lets Axis
 * encode and decode the values.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.beans.Introspector;
import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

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

    PortalOptionEnum() {
        // Introspector.decapitalize lowers only the first letter unless the first two letters are
        // both capitals, so ShowHints becomes "showHints" and CmmPortal becomes "cmmPortal".
        this.axisName = Introspector.decapitalize(this.name());
    }

    PortalOptionEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    PortalOptionEnum(String name) {
        this.axisName = name;
    }

    /**
     * Enum constants are single shared instances, so an extension set here is seen by every user
     * of that constant.
     */
    public void _setExtension(java.lang.Object _extension) {
        this._extension = _extension;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    private String axisUrl;
    private String axisName;
    private java.lang.Object _extension;

    public String getValue() { return axisName; }

    /**
     * Keys are the decapitalized strings, so "homePage" yields HomePage, while "HomePage" or any
     * unknown text gets null back from HashMap.get.
     */
    public static PortalOptionEnum fromString(String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Enum constants are initialized before other static fields, so every constant exists here and
     * the field is still null when getLookupTable checks it.
     */
    private static java.util.Map<String,PortalOptionEnum> lookupTable = getLookupTable();

    private static java.util.Map<String,PortalOptionEnum> getLookupTable() {
        if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String,PortalOptionEnum>();
			PortalOptionEnum[] values = PortalOptionEnum.values();
			PortalOptionEnum eachValue;
			int numberOfValues = values.length;
			for (int i = 0; i < numberOfValues; i++) {
				eachValue = values[i];
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) { 
        return 
		  new org.apache.axis.encoding.ser.EnumSerializer(
			_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = null;
	static {
		typeDesc = new TypeDesc(PortalOptionEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionEnum");
	}

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
