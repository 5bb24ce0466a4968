/*
 * Maps two constants, Attachment and Inline, to the XML names Axis reads and writes. Each constant
 * gets its XML name in its constructor. Once all constants exist, the static initializer indexes
 * them by that name, so fromString can turn incoming text back into a constant. The static
 * factories hand out Axis's enum serializer pair, and the type description carries only the XML
 * type name.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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

public enum SmtpContentDispositionEnum implements Extensible, Serializable {
    /**
     * Declaration order sets the order of values() and so the order the lookup table is filled.
     * Names must stay distinct after decapitalizing, or a later constant replaces an earlier one
     * in the table.
     */
    Attachment, Inline;

    /**
     * Must run after the constants are constructed so values() holds both. The field is still null
     * here, so getLookupTable fills it.
     */
    private static Map<String,SmtpContentDispositionEnum> lookupTable = getLookupTable();

    /**
     * The XML name. getValue returns it, and the lookup table is keyed by it.
     */
    private String axisName;

    private String axisUrl;

    private Object _extension;

    /**
     * Built without the inherit flag that the bean classes pass. The static block after it records
     * only the XML type name.
     */
    private static TypeDesc typeDesc = new TypeDesc(SmtpContentDispositionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "smtpContentDispositionEnum");
    }

    SmtpContentDispositionEnum() {
        // Every constant uses this constructor, so Attachment is sent as "attachment" and Inline
        // as "inline".
        axisName = Introspector.decapitalize(name());
    }

    SmtpContentDispositionEnum(String namePart) {
        axisName = namePart;
    }

    SmtpContentDispositionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Each constant is a single shared instance, so an extension attached here is visible to every
     * user of that constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the XML name, for example "attachment" for Attachment, not the Java constant name.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * The match is exact and case-sensitive: "inline" gives Inline, while "Inline", null or any
     * other text give null, not an exception.
     */
    public static SmtpContentDispositionEnum fromString(String value) throws
            IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String,SmtpContentDispositionEnum> getLookupTable() {
        // The null check makes repeated calls return the same map instead of building a new one.
        if (lookupTable == null) {
            lookupTable = new HashMap<String,SmtpContentDispositionEnum>();
            for (SmtpContentDispositionEnum eachValue: SmtpContentDispositionEnum.values()) {
                // Keys are XML names, so a lookup has to use the decapitalized form.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // The enum serializer is built from the Java and XML types alone, with no type
        // description.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
