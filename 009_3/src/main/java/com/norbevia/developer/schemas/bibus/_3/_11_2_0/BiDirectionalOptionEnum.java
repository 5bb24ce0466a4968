/*
 * Maps the two bidirectional option constants to and from their XML names for Axis SOAP encoding.
 * Each constant stores a name and a namespace URL, and getValue returns that name. fromString
 * reverses it through a static map built when the class initializes. A static TypeDesc names the
 * schema type, and the factories return Axis enum serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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

public enum BiDirectionalOptionEnum implements Serializable, Extensible {
    /**
     * Both constants use the two-argument constructor, so axisName comes from the second string
     * and axisUrl is set.
     */
    BaseTextDirection("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "baseTextDirection"), BiDirectionalFeaturesEnabled("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "biDirectionalFeaturesEnabled");

    private String axisName;

    private String axisUrl;

    private Object _extension;

    /**
     * Lowers the first letter of the constant name, so BaseTextDirection becomes
     * baseTextDirection; axisUrl stays null.
     */
    private BiDirectionalOptionEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    private BiDirectionalOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    private BiDirectionalOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    @Override
    public void _setExtension(Object anObject) {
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
     * Matches the exact, case-sensitive XML name, so "biDirectionalFeaturesEnabled" gives
     * BiDirectionalFeaturesEnabled; an unknown value gets null from the map, not an exception.
     */
    public static BiDirectionalOptionEnum fromString(String value) throws java.lang.IllegalArgumentException {
        return BiDirectionalOptionEnum.lookupTable.get(value);
    }

    /**
     * Enum constants exist before static fields initialize, so values() is complete here; the
     * field is still null during this call, which makes getLookupTable build the map.
     */
    private static Map<String, BiDirectionalOptionEnum> lookupTable = BiDirectionalOptionEnum.getLookupTable();

    private static Map<String, BiDirectionalOptionEnum> getLookupTable() {
        if (BiDirectionalOptionEnum.lookupTable == null) {
            BiDirectionalOptionEnum.lookupTable = new HashMap<String, BiDirectionalOptionEnum>();
            for (BiDirectionalOptionEnum eachValue : BiDirectionalOptionEnum.values()) {
                BiDirectionalOptionEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return BiDirectionalOptionEnum.lookupTable;

    }

    /**
     * Must stay above the static block, which runs after it in text order and sets its XML type.
     */
    private static TypeDesc typeDesc = new TypeDesc(BiDirectionalOptionEnum.class);

    static {
        BiDirectionalOptionEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biDirectionalOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return BiDirectionalOptionEnum.typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
}
