/*
 * Maps the three data modes to the XML strings Axis uses for them. Each constant is built with the
 * no-argument constructor, so its XML value is its Java name with a lower-case first letter.
 * Static initialization fills the lookup map from those values, and fromString uses that map to
 * reverse getValue. The static factories give Axis enum serializers and deserializers, and
 * typeDesc binds the enum to the schema type dataEnum.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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

public enum DataEnum implements Extensible, Serializable {
    PreviewWithLimitedData,
    PreviewWithNoData,
    RunWithAllData;

    // Cache containing mapping between String values and corresponding enum
    // value
    private static Map<String, DataEnum> lookupTable = getLookupTable();

    // XML name of the value (Java name with the first letter lower case)
    private String axisName;

    // Name space of the XML
    private String axisUrl;

    /**
     * Holds the object set through the Extensible methods. It lives on the shared constant, so
     * every user of that constant sees the same value.
     */
    private Object _extension;

    DataEnum() {
        // For example, PreviewWithNoData gets the XML value previewWithNoData.
        // Introspector.decapitalize leaves a name unchanged when its first two letters are
        // capitals, and no constant here starts that way.
        axisName = Introspector.decapitalize(name());
    }

    DataEnum(String namePart) {
        axisName = namePart;
    }

    DataEnum(String urlPart, String namePart) {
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
     * Lookup is exact and case sensitive. An unknown string, null, or the Java constant name such
     * as RunWithAllData returns null rather than throwing.
     */
    public static DataEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, DataEnum> getLookupTable() {
        // This runs from the field initializer after every constant exists, while the field still
        // holds its default null. The map is therefore built once from values(), and later calls
        // return the same map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DataEnum>();

            for (DataEnum eachValue : values()) {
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
    private static TypeDesc typeDesc = new TypeDesc(DataEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
