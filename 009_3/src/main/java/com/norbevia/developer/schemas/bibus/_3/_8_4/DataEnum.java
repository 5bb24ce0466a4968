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
 * Each constant is serialized as axisName, which is its name with the first letter lowered. For
 * example, RunWithAllData is written as "runWithAllData".
 */
public enum DataEnum implements Extensible, Serializable {
    PreviewWithLimitedData,
    PreviewWithNoData,
    RunWithAllData;

    /* The serialized string value of this Enum. */
    private String axisName;

    /* The URL part given for this Enum, if any. */
    private String axisUrl;

    /* Maps serialized values to constants for fromString() lookups. */
    private static Map<String, DataEnum> lookupTable = getLookupTable();

    /* Return a static lookup table of this enum for fromString() lookups. */
    private static Map<String, DataEnum> getLookupTable() {
        // This runs from the field initializer, after all constants are built, so every axisName
        // is already set. If two constants had the same axisName, only the last one would stay in
        // the table.
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            for (DataEnum eachValue: DataEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /* The extension object attached to this Enum instance. */
    private Object _extension;

    // This static metadata object is used in serialization/deserialization.
    private static TypeDesc typeDesc =
        new TypeDesc(DataEnum.class);

    static {
        typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/", "dataEnum");
    }

    DataEnum() {
        // Introspector.decapitalize leaves a name unchanged when its first two letters are
        // capitals. A constant named "XMLData" would be serialized as "XMLData".
        axisName = Introspector.decapitalize(name());
    }

    DataEnum(String name) {
        axisName = name;
    }

    DataEnum(final String uri, final String str) {
        axisName = str;
        axisUrl = uri;
    }

    /* Store the input object in this Enum instance. */
    public void _setExtension(final Object extObj) {
        // Enum constants are shared singletons, so an extension set here is seen by every user of
        // that constant.
        this._extension = extObj;
    }

    /* Return the object stored in this Enum instance. */
    public Object _getExtension() {
        return this._extension;
    }

    /* Returns the serialized string value used by fromString(). */
    public String getValue() {
        return axisName;
    }

    /**
     * Looks up the constant for the given serialized string value;
     * returns null if there is none.
     */
    public static DataEnum fromString(String value)
        throws IllegalArgumentException {
        // The lookup is case sensitive and needs the decapitalized form, so "RunWithAllData" gives
        // null. A null value also gives null.
        return lookupTable.get(value);
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new EnumSerializer(
            _javaType, _xmlType);

    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new EnumDeserializer(
            _javaType, _xmlType);

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
