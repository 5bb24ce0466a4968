/*
 * Enumerates the eight option keys a map option can carry and maps each one to a lowerCamel XML
 * name for Apache Axis. Each constant takes its XML name from its Java name with the first letter
 * lowered. A static HashMap filled once at class load turns XML names back into constants for
 * fromString. The serializer factories return Axis enum serializers, and the TypeDesc binds the
 * enum to the mapOptionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum MapOptionEnum implements Extensible, Serializable {
    FeatureID,
    LayerID,
    MapID,
    MaximumFeatureCount,
    ParentFeatureID,
    SearchLocale,
    SearchType,
    SearchValue;

    /**
     * Runs after all eight constants exist, since enum constants are built before other static
     * fields are initialized, so every axisName is already set.
     */
    private static Map<String, MapOptionEnum> lookupTable = getLookupTable();

    // Type metadata
    private static TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(MapOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapOptionEnum");
    }

    private String axisName;
    private String axisUrl;
    private Object _extension;

    MapOptionEnum() {
        // Only the first letter changes: FeatureID becomes featureID, MaximumFeatureCount becomes
        // maximumFeatureCount, SearchValue becomes searchValue.
        axisName = Introspector.decapitalize(this.name());
    }

    /**
     * Sets the XML name as given, without decapitalizing; axisUrl stays null.
     */
    MapOptionEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    MapOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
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
     * Takes the XML name: "featureID" returns FeatureID, while the Java spelling "FeatureID", an
     * unknown string or null returns null.
     */
    public static MapOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<String, MapOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, MapOptionEnum>();
            for (MapOptionEnum eachValue : MapOptionEnum.values()) {
                // Each constant is stored under its derived axisName.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds the serializer from the two type arguments only; typeDesc is not passed in.
        return
                new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
