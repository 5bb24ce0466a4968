/*
 * Defines the three text directions as an enum that Axis exchanges as XML text. Each constant is
 * built with an explicit namespace string and wire name. The lookup table maps wire names back to
 * constants, and getValue and fromString convert in each direction for the Axis enum serializer
 * and deserializer. The static type description supplies the enum's XML type name.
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

public enum BaseTextDirectionEnum implements Extensible, Serializable {
    /**
     * Wire names are passed explicitly, so they keep their case: "Auto", "LTR" and "RTL". The
     * no-argument constructor would turn Auto into "auto", while it would leave LTR unchanged
     * because its first two letters are capitals.
     */
    Auto("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "Auto"), LTR("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "LTR"), RTL(
            "http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "RTL");

    /**
     * Built after the constants, this table is keyed by the exact names given above.
     */
    private static Map<String, BaseTextDirectionEnum> lookupTable = getLookupTable();

    private static TypeDesc typeDesc = new TypeDesc(BaseTextDirectionEnum.class);

    /**
     * Every constant sets this from its second constructor argument, so getValue returns "Auto",
     * "LTR" or "RTL".
     */
    private String axisName;

    /**
     * This field holds the first constructor argument, while getValue returns only axisName.
     */
    private String axisUrl;

    /**
     * Each constant exists once per JVM, so an extension set here is seen by every holder of that
     * constant. It plays no part in lookup.
     */
    private Object _extension;

    static {
        // Static initialisers run in source order, so this block runs after typeDesc is assigned.
        // Moving it above that declaration would call setXmlType on null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseTextDirectionEnum");
    }

    BaseTextDirectionEnum() {
        // No constant here uses this constructor. It would derive the wire name from the constant
        // name.
        this.axisName = Introspector.decapitalize(name());
    }

    BaseTextDirectionEnum(final String axisName) {
        this.axisName = axisName;
    }

    BaseTextDirectionEnum(final String axisUrl, final String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    @Override
    public void _setExtension(final Object anObject) {
        this._extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * The match is case-sensitive, so "ltr" or "auto" returns null, as does any unknown or null
     * input.
     */
    public static BaseTextDirectionEnum fromString(final String aValue) throws IllegalArgumentException {
        return lookupTable.get(aValue);
    }

    private static Map<String, BaseTextDirectionEnum> getLookupTable() {
        // lookupTable is null when the static initializer calls this, so the map is always built
        // on that first call.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, BaseTextDirectionEnum>();
            for (final BaseTextDirectionEnum eachValue : BaseTextDirectionEnum.values()) {
                // The keys are axisName values, so the strings given to the constants above are
                // exactly what fromString accepts.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName xmlType) {
        // mechType is not used. Each call builds a new Axis enum serializer for the given class
        // and XML type.
        return new EnumSerializer(_javaType, xmlType);
    }

    public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName xmlType) {
        // Each call builds a new enum deserializer. A text that matches no wire name makes
        // fromString return null.
        return new EnumDeserializer(_javaType, xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
