/*
 * Lists the states an asynchronous reply can report and translates them to and from their XML wire
 * names. Each constant's constructor derives its wire name. A static map, built after the
 * constants are created, resolves wire names in fromString. The Axis enum serializer factories,
 * together with the static TypeDesc, let Axis read and write the status.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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
 * Wire names lower only the first letter, e.g. StillWorking becomes stillWorking. Working and
 * StillWorking are distinct keys.
 */
@SuppressWarnings({"unchecked", "serial"})
public enum AsynchReplyStatusEnum
    implements Extensible, Serializable
{
    Complete,
    ConversationComplete,
    StillWorking,
    Working;
    // Stored on the constant itself, so an extension set once is visible wherever that constant is
    // used.
    private Object _extension;
    // Holds the wire name, e.g. conversationComplete for ConversationComplete. It is the key in
    // lookupTable and the result of getValue.
    private String axisName;
    private String axisUrl;
    // Built after all constants exist, because enum constants initialize before the other static
    // fields.
    private static Map<String, AsynchReplyStatusEnum>  lookupTable = getLookupTable();
    // Created after lookupTable, in textual order; the static block below then sets its XML type.
    private static TypeDesc typeDesc = new TypeDesc(AsynchReplyStatusEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReplyStatusEnum");
    }

    AsynchReplyStatusEnum() {
        // Runs once per constant while the enum class initializes, before lookupTable exists. The
        // table reads axisName afterwards, so the name has to be set here.
        this.axisName = Introspector.decapitalize(name());
    }

    AsynchReplyStatusEnum(String aValue) {
        this.axisName = aValue;
    }

    AsynchReplyStatusEnum(String aUrl, String aValue) {
        this.axisName = aValue;
        this.axisUrl = aUrl;
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        // Returns the wire name, so getValue and fromString round-trip:
        // fromString(Working.getValue()) gives Working.
        return this.axisName;
    }

    // Looks up the wire name; the Java constant name or any unknown string returns null.
    public static AsynchReplyStatusEnum fromString(java.lang.String value)
        throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    // The null check only matters on the first call from the field initializer above.
    private static Map<String, AsynchReplyStatusEnum>  getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AsynchReplyStatusEnum> ();
            for (AsynchReplyStatusEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Both factories ignore mechType and pass only the Java class and the XML type, without
        // typeDesc.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
