/*
 * Enumerates four prompt cache modes and gives each the lower-case-first string Axis uses for it
 * in the promptCacheModeEnum XML type. Each constant's string is set in its constructor. A static
 * table built while the class loads maps those strings back to constants for fromString. The
 * factory methods hand out Axis enum serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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
     * String form of the constant. All four constants take the no-argument constructor, so it is
     * the Java name with its first letter lowered; Refresh becomes refresh.
     */
    private String axisName;

    private String axisUrl;

    private static Map<String, PromptCacheModeEnum> lookupTable
            = PromptCacheModeEnum.getLookupTable();

    /**
     * Stored on the enum constant itself, so an extension set through one reference is seen by
     * every user of that constant.
     */
    private Object _extension;

    PromptCacheModeEnum() {
        // Introspector.decapitalize lowers only the first letter, and leaves the name unchanged
        // when its first two letters are both capitals. Create gives create.
        this.axisName = Introspector.decapitalize(this.name());
    }

    PromptCacheModeEnum(String namePart) {
        this.axisName = namePart;
    }

    PromptCacheModeEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    public static PromptCacheModeEnum fromString(String value)
        throws IllegalArgumentException {
        // Looks up the exact string form. A miss, including a Java name such as Create, returns
        // null rather than throwing.
        return lookupTable.get(value);
    }

    /**
     * Lazily creates and returns the lookup table of enumeration values.
     */
    private static Map<String, PromptCacheModeEnum> getLookupTable() {
        // The static field initializer calls this before the field is assigned, so it sees null
        // and builds the map. The enum constants already exist at that point, so values() holds
        // all four.
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            for (PromptCacheModeEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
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
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PromptCacheModeEnum.class);

    static {
        // Runs after the typeDesc field above is created. Only the XML type name is set; no
        // properties are added.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptCacheModeEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
