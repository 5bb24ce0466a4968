/*
 * Lists the four prompt cache modes as a Java enum that Apache Axis serializes by its string
 * value. Each constant's value is its name with the first letter lowercased. A static map from
 * those values back to the constants is built once at class load and serves fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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

public enum PromptCacheModeEnum implements Extensible, Serializable {
    Create,
    None,
    Refresh,
    Update;

    /**
     * Enum constants are constructed before this static field is initialized, so values() and each
     * axisName are ready when getLookupTable runs here.
     */
    private static Map<String, com.norbevia.developer.schemas.bibus._3._11_1_4.PromptCacheModeEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    private Object _extension;

    private PromptCacheModeEnum() {
        // Introspector.decapitalize lowercases the first letter, so Create becomes create and None
        // becomes none; these strings are what getValue returns and what the lookup uses as keys.
        this.axisName = Introspector.decapitalize(name());
    }

    private PromptCacheModeEnum(String namePart) {
        this.axisName = namePart;
    }

    private PromptCacheModeEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * The extension is stored on the constant itself, so every place that holds that constant sees
     * the same object.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    public static com.norbevia.developer.schemas.bibus._3._11_1_4.PromptCacheModeEnum fromString(String value) throws IllegalArgumentException {
        // Matches on the decapitalized value: fromString("refresh") returns Refresh, while
        // fromString("Refresh") or any unlisted string returns null from the map.
        return lookupTable.get(value);
    }

    private static Map<String, com.norbevia.developer.schemas.bibus._3._11_1_4.PromptCacheModeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, com.norbevia.developer.schemas.bibus._3._11_1_4.PromptCacheModeEnum>();
            for (com.norbevia.developer.schemas.bibus._3._11_1_4.PromptCacheModeEnum eachValue : com.norbevia.developer.schemas.bibus._3._11_1_4.PromptCacheModeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_4.PromptCacheModeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptCacheModeEnum");
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
