/*
 * Lists the possible reply states of an asynchronous call and maps each to its lower-camel XML
 * string. All four constants use the no-argument constructor, which derives that string from the
 * constant's name. A static map built from those strings backs fromString. The Axis enum
 * serializers and a TypeDesc bind the type to its schema name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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

public enum  AsynchReplyStatusEnum
    implements Extensible, Serializable
{
    Complete,
    ConversationComplete,
    StillWorking,
    Working;

    /**
     * Enum constants are created before this static field, so the map sees all four constants with
     * their axisName already set. The field is null when this runs, so the null check always
     * builds the map.
     */
    private static Map<String, AsynchReplyStatusEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * Kept on the shared constant, so an extension set on one use of, say, Working is visible
     * wherever Working appears.
     */
    private Object _extension;


    AsynchReplyStatusEnum() {
        // Only the first letter is lowered, so StillWorking becomes stillWorking and
        // ConversationComplete becomes conversationComplete.
        this.axisName = Introspector.decapitalize(name());
    }

    AsynchReplyStatusEnum(String namePart) {
        this.axisName = namePart;
    }

    AsynchReplyStatusEnum(String urlPart, String namePart) {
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

    public static AsynchReplyStatusEnum fromString(String value) throws IllegalArgumentException {
        // The lookup is exact: "complete" gives Complete, but "Complete", null, or any other
        // string gives null with no exception.
        return lookupTable.get(value);
    }

    private static Map<String, AsynchReplyStatusEnum> getLookupTable() {
        if (lookupTable  == null) {
            lookupTable = new HashMap<String, AsynchReplyStatusEnum>();
            for (AsynchReplyStatusEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchReplyStatusEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReplyStatusEnum");
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new EnumDeserializer(
            _javaType, _xmlType);
    }
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
