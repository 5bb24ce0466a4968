/*
 * Converts three action names to and from their wire strings for Apache Axis SOAP encoding. Each
 * constant builds its wire name in its constructor, and a static table indexed by that name serves
 * fromString, while getValue returns it. The serializer factories bind Axis enum handlers to this
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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
    Edit,
    Run,
    ViewEventList;

    private static Map<String, BaseAgentDefinitionActionEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    private Object _extension;

    static {
        // Runs after every constant has been constructed, so each axisName is already set when the
        // table is filled.
        lookupTable = getLookupTable();
    }

    BaseAgentDefinitionActionEnum() {
        // Introspector.decapitalize lowercases only the first character unless the first two are
        // both uppercase, so Edit becomes "edit" and ViewEventList becomes "viewEventList".
        axisName = Introspector.decapitalize(name());
    }

    BaseAgentDefinitionActionEnum(String namePart) {
        axisName = namePart;
    }

    BaseAgentDefinitionActionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Each constant is one shared instance, so an extension set here is seen by every user of that
     * constant.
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

    public static BaseAgentDefinitionActionEnum fromString(String value) throws IllegalArgumentException {
        // Matching is exact and case-sensitive: "run" gives Run, while "Run" or an unknown string
        // gives null rather than an exception.
        return lookupTable.get(value);
    }

    private static Map<String, BaseAgentDefinitionActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            for (BaseAgentDefinitionActionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // EnumSerializer writes a constant through getValue and EnumDeserializer reads through the
        // static fromString, so both methods must keep their signatures.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(BaseAgentDefinitionActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
