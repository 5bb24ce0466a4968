/*
 * Lists the portal option names as a Java enum and translates each constant to and from its XML
 * spelling under the type portalOptionEnum. Each constant computes its XML name once, in the
 * no-argument constructor. After all constants exist, a static map built from values() serves the
 * reverse lookups in fromString. Axis writes and reads this type through an EnumSerializer and an
 * EnumDeserializer that the static factories create fresh on each call.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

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
 * XML names are the constant names with the first letter lowercased: AutomaticPageRefresh becomes
 * "automaticPageRefresh" and CmmPortal becomes "cmmPortal".
 */
@SuppressWarnings({ "serial" })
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
    ShowOptionSummary,
    ShowWelcomePage,
    Skin;

    // This is the XML spelling that getValue returns and that the lookup table uses as its key. It
    // is fixed once the constructor has run.
    private String axisName;
    private String axisUrl;
    // Built after all thirteen constants exist, because enum statics initialize after the
    // constants. A constant added above is picked up automatically.
    private static Map<String, PortalOptionEnum> lookupTable = getLookupTable();
    PortalOptionEnum() {
        // decapitalize leaves a name unchanged when its first two letters are both upper case, so
        // such a constant keeps its Java spelling.
        this.axisName = Introspector.decapitalize(name());
    }

    PortalOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    PortalOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    // Each enum constant is a single shared instance, so an extension set on one constant is seen
    // by every holder of that constant.
    private Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    // Returns null rather than throwing for a string that is not one of the XML names, including
    // null.
    public static PortalOptionEnum fromString(String value) throws java.lang.IllegalArgumentException {
        // Matching is case-sensitive: fromString("skin") returns Skin, while fromString("Skin")
        // returns null.
        return lookupTable.get(value);
    }

    private static Map<String, PortalOptionEnum> getLookupTable() {
        // This check always passes at this point, because the method runs from the lookupTable
        // initializer while that field still holds its default null.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PortalOptionEnum>();
            for (PortalOptionEnum eachValue : PortalOptionEnum.values()) {
                // If two constants had the same XML name, only the later one would remain in the
                // map. The current names are all distinct.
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

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PortalOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionEnum");    
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
