/*
 * Closed set of subscription option names with the XML text each maps to, plus Axis enum
 * serializer factories and the schema type descriptor. The single constant uses the no-argument
 * constructor, so its XML text is derived from its Java name. fromString reverses getValue through
 * a map built once during class initialisation.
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

public enum SubscriptionOptionEnum implements Extensible, Serializable {
    DocumentVersion;

    /**
     * Declared after the constants because enum constructors may not read this static; it is still
     * null at this point, so getLookupTable fills it once.
     */
    private static Map<String, SubscriptionOptionEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl; // This is not being used

    /**
     * Held on the constant, which is one shared instance, so a value set here is seen by every
     * user of that constant.
     */
    private Object _extension;

    /**
     * Introspector.decapitalize lowers the first letter unless the first two letters are capitals,
     * so DocumentVersion becomes documentVersion.
     */
    SubscriptionOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    SubscriptionOptionEnum(String namePart) {
        axisName = namePart;
    }

    SubscriptionOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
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
     * A plain HashMap lookup: an unknown string or null returns null rather than throwing.
     */
    public static SubscriptionOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Keys are each constant's XML text; if two constants shared one, the later in declaration
     * order would replace the earlier.
     */
    private static Map<String, SubscriptionOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SubscriptionOptionEnum>();
            for (SubscriptionOptionEnum eachValue : SubscriptionOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc =
            new TypeDesc(SubscriptionOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
