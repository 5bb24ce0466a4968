/*
 * Maps three agent-definition actions to and from XML text for Axis. Each constant derives its XML
 * text when it is constructed, and a static table built after the constants turns text back into a
 * constant. Static factory methods give Axis an enum serializer and deserializer, plus a type
 * descriptor that names the XML type. The table and the descriptor are built once during class
 * initialization, so fromString and getTypeDesc work from the first call.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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
 * XML text is the constant name with only its first letter lowered: Edit gives "edit", Run gives
 * "run" and ViewEventList gives "viewEventList".
 */
public enum BaseAgentDefinitionActionEnum implements Extensible, Serializable {
    Edit, Run, ViewEventList;

    /**
     * This must follow the constants. It then runs after all three exist, so the table holds three
     * entries.
     */
    private static Map<String, BaseAgentDefinitionActionEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;

    /**
     * All three constants use this constructor, since none lists arguments.
     * Introspector.decapitalize lowers only the first letter. It returns a name unchanged when its
     * first two letters are both capitals, so a constant named like URLView would keep its case.
     */
    BaseAgentDefinitionActionEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    BaseAgentDefinitionActionEnum(String namePart) {
        this.axisName = namePart;
    }

    BaseAgentDefinitionActionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    private Object _extension;

    /**
     * Constants are single shared instances, so an extension set here is visible everywhere the
     * constant is used.
     */
    public void _setExtension(Object anObject) {_extension = anObject;}

    public Object _getExtension() {return _extension;}

    /**
     * Returns the XML text, so it and fromString round-trip: Run.getValue() is "run", and
     * fromString("run") returns Run.
     */
    public String getValue() {
        return this.axisName;
    }

    public static BaseAgentDefinitionActionEnum fromString(String value)
            throws IllegalArgumentException {
        // The match is exact: "viewEventList" gives ViewEventList, while "ViewEventList", null or
        // unknown text gives null.
        return lookupTable.get(value);
    }

    private static Map<String, BaseAgentDefinitionActionEnum> getLookupTable() {

        // The field is still null on this call because lookupTable's own initializer invokes it. A
        // later constant sharing an axisName would overwrite the earlier entry.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, BaseAgentDefinitionActionEnum>();

            for (BaseAgentDefinitionActionEnum eachValue : BaseAgentDefinitionActionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Static initializers run in textual order, so this is created after lookupTable. getTypeDesc
     * hands out this one instance.
     */
    private static TypeDesc typeDesc = new TypeDesc(BaseAgentDefinitionActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnum");
    }

    /**
     * mechType is ignored. Each call builds a new serializer for the Java and XML types the caller
     * passes, which are not fixed to this enum.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return
                new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return
                new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
