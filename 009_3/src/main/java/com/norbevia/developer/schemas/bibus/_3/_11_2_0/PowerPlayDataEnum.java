/*
 * Maps the two data-run choices to their XML strings and back, and gives Axis an enum serializer,
 * deserializer and type description. Wire names are derived in the constructor, indexed by the
 * first static block, and read back through fromString. The second static block sets the XML type
 * name once the lookup table already exists.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

public enum PowerPlayDataEnum implements Extensible, Serializable {

    PreviewWithNoData,

    RunWithAllData;

    private static java.util.Map<String, PowerPlayDataEnum> lookupTable;

    private String axisName;

    private String axisUrl;

    /**
     * Shared by all users of a constant, because enum constants are singletons.
     */
    private Object _extension;

    static {

        lookupTable = getLookupTable();
    }

    PowerPlayDataEnum() {

        // Both constants use this constructor, so the wire names are previewWithNoData and
        // runWithAllData.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    PowerPlayDataEnum(String namePart) {

        axisName = namePart;
    }

    PowerPlayDataEnum(String urlPart, String namePart) {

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

    public static PowerPlayDataEnum fromString(String value) throws IllegalArgumentException {
        // Case-sensitive lookup: runWithAllData returns RunWithAllData, while RunWithAllData or
        // null returns null rather than throwing.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, PowerPlayDataEnum> getLookupTable() {

        if (lookupTable == null) {

            lookupTable = new java.util.HashMap();

            // If two constants ever produced the same wire name, the later one in values() order
            // would replace the earlier in the map.
            for (PowerPlayDataEnum eachValue : PowerPlayDataEnum.values()) {

                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {

        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {

        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {

        return typeDesc;
    }

    private static TypeDesc typeDesc = new TypeDesc(PowerPlayDataEnum.class);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataEnum");
    }
}
