/*
 * Lists the subscription option names, at present the single constant DocumentVersion, and maps
 * each to the lowercase-first wire name that Axis reads and writes. A static map built at class
 * initialization backs fromString, and getValue returns the wire name. The factory methods give
 * Axis enum serializers bound to the given Java and XML types.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum SubscriptionOptionEnum implements Extensible, Serializable {
    DocumentVersion
    ;

    /**
     * Static fields of an enum initialize after its constants, so values() is complete when this
     * runs; lookupTable is still null at that point, which makes getLookupTable build the map.
     */
    private static Map<String, SubscriptionOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * DocumentVersion uses this constructor: decapitalize turns "DocumentVersion" into
     * "documentVersion", which becomes the wire name.
     */
    SubscriptionOptionEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    SubscriptionOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    SubscriptionOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        // The value is stored on the single shared constant, so it is seen by every user of that
        // constant.
        this._extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    public static SubscriptionOptionEnum fromString(String value) throws IllegalArgumentException {
        // Exact, case-sensitive match: "documentVersion" yields DocumentVersion, while
        // "DocumentVersion" or null yields null.
        return lookupTable.get(value);
    }

    private static Map<String, SubscriptionOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SubscriptionOptionEnum>();
            for (SubscriptionOptionEnum eachValue : SubscriptionOptionEnum.values()) {
                // Keys are wire names, not Java constant names; if two constants shared a key, the
                // later one put would win.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumSerializer(
                        _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumDeserializer(
                        _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(SubscriptionOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
