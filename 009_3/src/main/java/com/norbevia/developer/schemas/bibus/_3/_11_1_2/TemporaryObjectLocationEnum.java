/*
 * Enumeration of two temporary object locations that Axis serializes through each constant's XML
 * name. A static map leads from that name back to the constant for parsing. Each constant also
 * carries a namespace string and a mutable extension slot.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum TemporaryObjectLocationEnum implements Extensible, java.io.Serializable {

    ContentStore("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "contentStore"),
    ServerFileSystem("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "serverFileSystem"),
    ;

    /**
     * Wire name: the result of getValue and the key in the lookup table.
     */
    private String axisName;
    private String axisUrl;
    /**
     * One slot per constant. Because constants are singletons, a value set here is seen by every
     * user of that constant.
     */
    private Object _extension;
    /**
     * The enum constants are built before this initializer runs, so values() is complete. The
     * field is still null at that point, so getLookupTable builds the map.
     */
    private static Map<String, TemporaryObjectLocationEnum> lookupTable = getLookupTable();

    TemporaryObjectLocationEnum()
    {
        // Derives the wire name from the constant name; for example, ContentStore gives
        // contentStore.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    TemporaryObjectLocationEnum(String axisName)
    {
        this.axisName = axisName;
    }

    TemporaryObjectLocationEnum(String axisUrl,String axisName)
    {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object aObject)
    {
        this._extension = aObject;
    }

    public Object _getExtension()
    {
        return this._extension;
    }

    public String getValue()
    { 
        return this.axisName;
    }
    
    /**
     * Looks up by wire name: "serverFileSystem" returns ServerFileSystem, and an unknown or null
     * value returns null from the HashMap.
     */
    public static TemporaryObjectLocationEnum fromString(String value) throws java.lang.IllegalArgumentException 
    {
        return lookupTable.get(value);
    }

    private static Map<String, TemporaryObjectLocationEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, TemporaryObjectLocationEnum>();

            for (TemporaryObjectLocationEnum eachValue : TemporaryObjectLocationEnum.values()) {
                    lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) 
    { 
        // Builds a new EnumSerializer on each call; mechType is ignored.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) 
    { 
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(TemporaryObjectLocationEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "temporaryObjectLocationEnum");
    }

    public static TypeDesc getTypeDesc() 
    { 
        return typeDesc; 
    }
}
