/*
 * Lists the options an AgentOption can name and maps each one to its XML wire string. Each
 * constant builds its wire name in its constructor. The lookupTable initializer then indexes the
 * constants by that name, and fromString and getValue convert in the two directions. The extension
 * slot is shared by every user of a constant. The factories supply Axis enum serializers for the
 * agentOptionEnum type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

/**
 * Wire values are the decapitalized constant names. For example, AllowAnnotations maps to
 * "allowAnnotations" and AvailableAsEmailAttachment maps to "availableAsEmailAttachment".
 */
public enum AgentOptionEnum implements Extensible, Serializable {
      /**
       * Both constants use the no-argument constructor, so axisUrl stays null and each wire name
       * comes from the constant name.
       */
      AllowAnnotations
    , AvailableAsEmailAttachment
    ;
    private String axisName;

    private String axisUrl;

    /**
     * Declared after the constants, so they are all built before this initializer calls
     * getLookupTable. The map is written only here and only read afterward.
     */
    private static Map<String, AgentOptionEnum> lookupTable =
            getLookupTable();

    /**
     * This is shared by every use of a constant, because enum constants are singletons.
     */
    private Object _extension;

    public void _setExtension(Object anObject) { _extension = anObject; }

    public Object _getExtension() { return _extension; }

    AgentOptionEnum() {
        // Introspector.decapitalize lowers only the first character, so AvailableAsEmailAttachment
        // keeps its inner capitals.
        axisName = Introspector.decapitalize(this.name());
    }

    AgentOptionEnum(String namePart) {
        axisName = namePart;
    }

    AgentOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public String getValue() {
        // fromString(getValue()) returns the same constant for each constant here, because the
        // table is keyed by this same field.
        return axisName;
    }

    /**
     * The lookup matches the wire name exactly. "AllowAnnotations", with its capital A, returns
     * null rather than throwing.
     */
    public static AgentOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, AgentOptionEnum> getLookupTable() {
        // This runs after every constant is constructed, so all wire names are already set when
        // the map is filled.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AgentOptionEnum>();
            for (AgentOptionEnum eachValue : AgentOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored, and each call returns a new serializer.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Each call returns a new EnumDeserializer for the given Java and XML types, and mechType
        // is not used.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
