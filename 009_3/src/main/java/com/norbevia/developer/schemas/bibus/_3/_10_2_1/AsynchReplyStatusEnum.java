/*
 * Lists the status values an AsynchReply can carry and maps each to a lowercase-first XML name for
 * Apache Axis. At class load a static table is filled from every constant's axis name, so
 * fromString can reverse getValue. Serialization uses Axis's generic enum serializer and
 * deserializer, and a TypeDesc holds the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.beans.Introspector;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

public enum AsynchReplyStatusEnum implements Extensible, java.io.Serializable {
    /**
     * Built with the no-argument constructor, so StillWorking serializes as stillWorking and
     * ConversationComplete as conversationComplete.
     */
    Complete,
    ConversationComplete,
    StillWorking,
    Working,
    ;

    // maps each axis name to its constant, used by fromString
    private static Map<String, AsynchReplyStatusEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;

    /**
     * Introspector.decapitalize lowercases only the first character unless the first two are both
     * uppercase. No constant here starts with two capitals.
     */
    AsynchReplyStatusEnum() {
        this.axisName = Introspector.decapitalize(name());
    }
    AsynchReplyStatusEnum(String namePart) {
        this.axisName = namePart;
    }
    AsynchReplyStatusEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    private Object _extension;

    /**
     * The extension lives on the constant, which is a JVM-wide singleton, so it is shared by every
     * reply using that status.
     */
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
     * Returns null for any string that is not an exact axis name, such as "Working" instead of
     * "working", and for null.
     */
    public static AsynchReplyStatusEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Runs once from the static field initializer, after the constants exist. Duplicate axis names
     * would leave the last constant in the map.
     */
    private static Map<String, AsynchReplyStatusEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, AsynchReplyStatusEnum>();

            for ( AsynchReplyStatusEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class javaType,
            QName xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(javaType, xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class javaType,
            QName xmlType) {
        // Hands XML-to-enum conversion to Axis's EnumDeserializer for the given types.
        return new org.apache.axis.encoding.ser.EnumDeserializer(javaType, xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AsynchReplyStatusEnum.class);

    static {
        // Sets only the XML type name in the schema namespace. There are no properties to add.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReplyStatusEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
