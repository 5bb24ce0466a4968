/*
 * Defines the two report actions, Edit and Run, and the lower-case text each is sent as. During
 * class initialisation each constant computes its wire name in its constructor, and then the
 * static lookup table is built from those names so fromString can turn received text back into a
 * constant. Axis uses the static TypeDesc and the EnumSerializer and EnumDeserializer factories to
 * convert the enum to and from its XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * Each constant is a single shared instance, so an extension set through _setExtension is seen by
 * every user of that constant.
 */
public enum PowerPlayReportActionEnum implements Extensible, java.io.Serializable {
    Edit, Run;

    /**
     * Built during class initialisation, after the constants exist. Keys are the wire names from
     * getValue, not name().
     */
    private static java.util.Map<String, PowerPlayReportActionEnum> lookupTable = getLookupTable();

    /**
     * Set once in a constructor and not changed anywhere here, so the lookup keys built from it
     * stay valid.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;

    PowerPlayReportActionEnum() {
        // The wire name is name() with its first letter lowered: Edit gives "edit" and Run gives
        // "run".
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Takes the wire name as given instead of deriving it from name().
     */
    PowerPlayReportActionEnum(String name) {
        this.axisName = name;
    }

    PowerPlayReportActionEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return axisName;
    }

    public static PowerPlayReportActionEnum fromString(String value)
        throws java.lang.IllegalArgumentException {
        // Matching is exact and case-sensitive on wire names. "run" gives Run, while "Run",
        // unknown text or null give null rather than an exception.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, PowerPlayReportActionEnum> getLookupTable() {
        // When called from the field initializer the field is still null, so the map is built here
        // and then assigned to the field again by that initializer. values() is already filled
        // because enum constants are created before the other static fields. If two constants had
        // the same wire name, the later one would replace the earlier in the map.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, PowerPlayReportActionEnum>();

            for (PowerPlayReportActionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayReportActionEnum.class);

    static {
        // EnumSerializer and EnumDeserializer write and read values under this XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "powerPlayReportActionEnum");
    }

    /**
     * mechanismType is ignored. Each call returns a new EnumSerializer for the given Java class
     * and XML type.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechanismType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
            _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechanismType,
        Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
            _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
