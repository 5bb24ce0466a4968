/*
 * Defines three action constants and converts each to and from its wire string for Axis. Each
 * constant's wire name comes from its Java name with the first letter lowered; getValue returns
 * that name, and fromString maps it back through a table filled once during class initialization.
 * The static factories and TypeDesc bind the enumeration to the baseAgentDefinitionActionEnum
 * schema type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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

public enum BaseAgentDefinitionActionEnum implements Extensible, Serializable {
    Edit(), Run(), ViewEventList();
    private java.lang.String axisName;

    private java.lang.String axisUrl;

    /**
     * Mutable state on a shared constant: a value set here is visible wherever that constant is
     * used.
     */
    private java.lang.Object _extension;

    private BaseAgentDefinitionActionEnum() {
        // Example: ViewEventList becomes viewEventList, Edit becomes edit and Run becomes run;
        // these exact strings are the keys fromString accepts.
        this.axisName = Introspector.decapitalize(name());
    }

    private BaseAgentDefinitionActionEnum(java.lang.String name) {
        this.axisName = name;
    }

    private BaseAgentDefinitionActionEnum(java.lang.String url, java.lang.String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    public void _setExtension(java.lang.Object extension) {
        this._extension = extension;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static BaseAgentDefinitionActionEnum fromString(java.lang.String value) throws IllegalArgumentException {
        // Case-sensitive lookup; a string such as Edit, or any unknown value, returns null instead
        // of throwing.
        return (lookupTable.get(value));
    }

    /**
     * Runs after the three constants exist, so values() is complete and the table, still null,
     * gets built here.
     */
    private static Map<java.lang.String, BaseAgentDefinitionActionEnum> lookupTable = getLookupTable();

    private static Map<java.lang.String, BaseAgentDefinitionActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<java.lang.String, BaseAgentDefinitionActionEnum>();

            for (BaseAgentDefinitionActionEnum eachValue : BaseAgentDefinitionActionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = null;

    static {
        typeDesc = new TypeDesc(BaseAgentDefinitionActionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
