/*
 * Defines three constants, each carrying an XML token derived from its name. getValue returns that
 * token, and fromString maps it back through a static table built once when the enum class
 * initializes. The static factories and the TypeDesc describe this enum's XML type to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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
    /**
     * All three constants use the no-argument constructor, so their tokens are the decapitalized
     * names: Edit becomes edit, Run becomes run, and ViewEventList becomes viewEventList.
     */
    Edit,
    Run,
    ViewEventList;

    private String axisName;

    private String axisUrl;

    private Object _extension;

    BaseAgentDefinitionActionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    BaseAgentDefinitionActionEnum(String namePart) {
        axisName = namePart;
    }

    BaseAgentDefinitionActionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        // Enum constants are single shared instances, so an extension set here is visible to every
        // holder of that constant in the JVM.
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static BaseAgentDefinitionActionEnum fromString(String value) throws IllegalArgumentException {
        // The lookup is exact and case-sensitive. For example, "run" returns Run, while "Run",
        // null or an unknown string returns null rather than throwing. For each constant c,
        // fromString(c.getValue()) returns c.
        return lookupTable.get(value);
    }

    // Constants keyed by their axis name
    private static Map<String, BaseAgentDefinitionActionEnum> lookupTable = getLookupTable();
    
    private static Map<String, BaseAgentDefinitionActionEnum> getLookupTable() {
        // Java creates the enum constants before any other static field, so values() is complete
        // at this point. lookupTable is still null when its field initializer calls this method,
        // so the table is built exactly once.
        if (lookupTable == null) {
            lookupTable = new HashMap<>();

            for (BaseAgentDefinitionActionEnum eachValue: BaseAgentDefinitionActionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer
    getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer
    getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
     new TypeDesc(BaseAgentDefinitionActionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "baseAgentDefinitionActionEnum");
    }

    // Return type metadata object
    public static TypeDesc getTypeDesc() {
      return typeDesc;
    }

}
