/*
 * Lists the allowed Report Studio option names, now the single constant Profile, and converts
 * between constants and their XML strings. Each constant keeps its XML string in axisName, the
 * lookup table maps those strings back to constants for fromString, and the Axis enum serializer
 * and deserializer handle the wire form against the reportStudioOptionEnum type.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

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

public enum ReportStudioOptionEnum
implements Extensible,
Serializable {
    Profile;

    private String axisName;
    private String axisUrl;
    /**
     * Each constant is one shared instance, so an extension set on Profile is seen by every user
     * of Profile.
     */
    private Object _extension;
    /**
     * Initialized after the constants are built, so values() is complete when getLookupTable fills
     * the map.
     */
    private static Map<String, ReportStudioOptionEnum> lookupTable = ReportStudioOptionEnum.getLookupTable();

    /**
     * Used by Profile: Introspector.decapitalize lowers the first letter unless the first two are
     * both upper case, so Profile gets the XML value "profile".
     */
    private ReportStudioOptionEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    private ReportStudioOptionEnum(String value) {
        this.axisName = value;
    }

    private ReportStudioOptionEnum(String url, String value) {
        this.axisName = value;
        this.axisUrl = url;
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Matches the XML value exactly: "profile" yields Profile, while "Profile" or any unknown
     * string yields null rather than an exception.
     */
    public static ReportStudioOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, ReportStudioOptionEnum> getLookupTable() {
        // The field is still null on the first call from the static initializer, so the map is
        // built once and later calls return that same map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ReportStudioOptionEnum>();
            for (ReportStudioOptionEnum eachValue : ReportStudioOptionEnum.values()) {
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

    private static TypeDesc typeDesc = new TypeDesc(ReportStudioOptionEnum.class);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // Runs after typeDesc is assigned above, so the descriptor exists when its XML type is
        // set.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum");
    }
}
