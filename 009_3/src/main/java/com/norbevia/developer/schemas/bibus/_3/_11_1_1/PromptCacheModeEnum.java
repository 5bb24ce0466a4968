/*
 * Lists four prompt cache modes as a Java enum that Axis writes and reads as XML text. Each
 * constant's wire text is kept in axisName, and getValue returns it for output. fromString maps
 * text back through a static map that is built once at class load.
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

public enum PromptCacheModeEnum implements Extensible, Serializable
{
    Create, None, Refresh, Update;

    /**
     * Built during class initialization, after the constants exist, so values() is ready. Keys are
     * axisName values; for example, Refresh is stored under refresh.
     */
    private static Map<String, PromptCacheModeEnum> lookupTable = getLookupTable();

    private Object _extension;
    private String axisName;
    private String axisUrl;

    /* Constructors and initializers */
    private PromptCacheModeEnum()
    {
      // Introspector.decapitalize lowers only the first letter, so None becomes none; a name that
      // starts with two capitals would be left unchanged.
      this.axisName=Introspector.decapitalize(name());
    }
    private PromptCacheModeEnum(String namePart)
    {
      this.axisName=namePart;
    }
    private PromptCacheModeEnum(String urlPart, String namePart)
    {
      this.axisName=namePart;
      this.axisUrl=urlPart;
    }

    /**
     * The extension lives on the shared enum constant, so a value set through one use is seen by
     * every other use of that constant.
     */
    public void _setExtension(Object anObject)
    {
        this._extension=anObject;
    }

    public Object _getExtension()
    {
        return this._extension;
    }

    public String getValue()
    {
        return this.axisName;
    }

    public static PromptCacheModeEnum fromString(String value) throws IllegalArgumentException
    {
        // Exact, case-sensitive lookup on the wire text. fromString("create") gives Create, while
        // "Create" or an unknown string gives null instead of throwing.
        return lookupTable.get(value);
    }

    private static Map<String, PromptCacheModeEnum> getLookupTable()
    {
        // The null check matters because this runs from the field initializer, while the field
        // still holds its default null.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PromptCacheModeEnum>();

            for(PromptCacheModeEnum eachValue: PromptCacheModeEnum.values())
                lookupTable.put(eachValue.axisName,eachValue);

        }
        return lookupTable;
    }
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PromptCacheModeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "promptCacheModeEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // No typeDesc is passed; the Axis enum serializer reads the text through getValue, and the
        // deserializer resolves it through fromString.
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
}
