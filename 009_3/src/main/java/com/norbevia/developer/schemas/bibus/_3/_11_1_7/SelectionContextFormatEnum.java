/*
 * Lists the selection context formats as Java constants, each tied to the wire string that Axis
 * writes and reads for the selectionContextFormatEnum type. A static map keyed by those wire
 * strings lets fromString turn an incoming value back into a constant, while getValue gives the
 * string to send. The factories return Axis's enum serializer and deserializer rather than the
 * bean ones used by the other types.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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

public enum SelectionContextFormatEnum implements Extensible, Serializable {
    /**
     * The second argument is the wire value. Norbevia8 serializes as "norbevia8", not as its Java
     * name.
     */
    Norbevia8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "norbevia8"),
    Identity("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "identity"),
    ParameterValues("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "parameterValues"),
    PowerPlay8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "powerPlay8");

    private String axisName;
    private String axisUrl;
    /**
     * Each constant is a single shared instance, so an extension set on it is seen by every holder
     * of that constant.
     */
    private Object _extension;

    /**
     * Derives the wire value from the constant name, for example Norbevia8 becomes "norbevia8".
     * axisUrl is left null here and in the one-argument constructor.
     */
    SelectionContextFormatEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    SelectionContextFormatEnum(String namePart) {
        this.axisName = namePart;
    }

    /**
     * All four constants use this constructor; they pass the same namespace and each passes its
     * own wire value.
     */
    SelectionContextFormatEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire value, not name(); for PowerPlay8 that is "powerPlay8".
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Lookup is by wire value. fromString("Norbevia8"), null, or any unknown string returns null
     * rather than throwing.
     */
    public static SelectionContextFormatEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Enum constants are created before this static field, so values() is already filled when
     * getLookupTable runs. The field is still null at that point, which lets the null check build
     * the map.
     */
    private static Map<String, SelectionContextFormatEnum> lookupTable = getLookupTable();

    private static Map<String, SelectionContextFormatEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SelectionContextFormatEnum>();
            for (SelectionContextFormatEnum eachValue : SelectionContextFormatEnum.values()) {
                // Keys are wire values; if two constants shared one, the later put would replace
                // the earlier and only the later constant would be found.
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
    private static TypeDesc typeDesc = new TypeDesc(SelectionContextFormatEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "selectionContextFormatEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
