package com.norbevia.developer.schemas.bibus._3._8_4;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum ContextFormatEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {

        Initializer,
        XML;

    /**
     * Any extension that has been associated with this enumeration instance.
     * This could be used, for example, by a custom serializer that wishes to
     * associate a namespace with a given enumeration value.
     */
    private Object _extension;

    /**
     * Decapitalize leaves a name unchanged when its first two letters are both uppercase. So XML
     * stays "XML", while Initializer becomes "initializer".
     */
    ContextFormatEnum () {
       axisName = name();
       axisName = Introspector.decapitalize(axisName);
    }
    
    /**
     * Alternative constructor for an explicit wire name. Neither constant shown uses it.
     */
    ContextFormatEnum (String anEnumValueName) {
        axisName = anEnumValueName;
    }

    ContextFormatEnum (String anEnumValueUrl, String anEnumValueName) {
        axisName = anEnumValueName;
        axisUrl = anEnumValueUrl;
    }
    
    /**
     * Sets an object to be associated with this enumeration instance.
     */
    public void _setExtension(Object anObject) {
        // Stored on a shared constant, so it applies everywhere that constant is used.
        _extension = anObject;
    }
    
    /**
     * Returns the extension object that has been associated with this
     * enumeration instance.
     */
    public Object _getExtension() {
        return _extension;
    }
    
    /**
     * Returns the String that represents the value of this typesafe enumeration instance.
     */
    public String getValue() {
        return axisName;
    }
    
    /**
     * The name string of the enumeration object.
     */
    private String axisName;
    
    /**
     * The URL string if the enumeration object.
     */
    private String axisUrl;
    
    /**
     * Returns the enumeration object represented by the given string.
     * This can be used by deserializers to reconstitute enumeration
     * instances from their String values.
     */
    public static ContextFormatEnum fromString(String aValue) throws IllegalArgumentException {
        // Exact, case-sensitive match on the wire name. "XML" maps to XML, but "xml" or null
        // returns null.
        return lookupTable.get(aValue);
    }
    
    /**
     * Runs after both constants exist, so their axisName values are set. The null check passes on
     * this first call because the field still holds its default.
     */
    private static Map<String, ContextFormatEnum> lookupTable = getLookupTable(); 
    
    private static Map<String, ContextFormatEnum> getLookupTable() {
        if (lookupTable==null) {
            lookupTable = new HashMap<String, ContextFormatEnum>();
            for(ContextFormatEnum eachValue:ContextFormatEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        
        return lookupTable;
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    private static TypeDesc typeDesc = new TypeDesc(ContextFormatEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextFormatEnum");
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

}
