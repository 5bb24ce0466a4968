/*
 * Converts between the three validation option constants and their XML names, and supplies Axis
 * with the metadata, serializer and deserializer for the validateOptionEnum schema type. Each
 * constant takes its XML name from its own name with the first letter lowered. A static map built
 * during class loading turns those names back into constants for fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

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

public enum ValidateOptionEnum implements Extensible, Serializable {
    CheckMemberUniqueNames,
    Hint,
    Severity;

    /**
     * Built once during class initialization, after every constant already exists. The null check
     * in getLookupTable sees the field's default null, so the map is filled here. Its keys are XML
     * names such as checkMemberUniqueNames.
     */
    private static Map<String, ValidateOptionEnum> lookupTable = getLookupTable();

    @SuppressWarnings({ "unused", "FieldCanBeLocal" }) private String axisUrl;
    private String axisName;
    /**
     * Enum constants are singletons, so a value set here through one reference is seen by every
     * holder of that constant.
     */
    private Object _extension;

    // The XML name is the constant name with its first letter lowered.
    ValidateOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    ValidateOptionEnum(String originalName) {
        axisName = originalName;
    }

    ValidateOptionEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    public void _setExtension(Object extension) {
        _extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Matching is exact and case-sensitive on the XML name: checkMemberUniqueNames gives
     * CheckMemberUniqueNames. CheckMemberUniqueNames or null get null back from the map, not an
     * exception.
     */
    public static ValidateOptionEnum fromString(String guessedName)
            throws IllegalArgumentException {
        return lookupTable.get(guessedName);
    }

    private static Map<String, ValidateOptionEnum> getLookupTable() {
        if (null == lookupTable) {
            lookupTable = new HashMap<>();
           for(ValidateOptionEnum eachValue : ValidateOptionEnum.values()) {
                lookupTable.put(eachValue.axisName,eachValue);
            }
        }
        return lookupTable;
    }

    private static TypeDesc typeDesc = new TypeDesc(ValidateOptionEnum.class);

    static {
        // This block must stay below the typeDesc declaration, because static code runs in text
        // order and typeDesc would still be null above it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionEnum");
    }


    public static Serializer getSerializer(
            String mechType,
            @SuppressWarnings("rawtypes") Class _javaType,
            QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
            String mechType,
            @SuppressWarnings("rawtypes") Class _javaType,
            QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


}
