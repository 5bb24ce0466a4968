/*
 * Defines the three context option kinds and the strings that stand for them on the wire. Each
 * constant's wire name is fixed in its constructor. A map from wire name to constant is filled
 * once during class initialization, and getValue and fromString convert in the two directions. The
 * Axis EnumSerializer and EnumDeserializer returned by the factories work through those two
 * methods. Initialization order matters: the constants come first, then lookupTable, then typeDesc
 * and its static block.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * The wire values are the decapitalized constant names, e.g. Format becomes "format" and Type
 * becomes "type".
 */
public enum ContextOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {

        Format,
        Selection,
        Type;

    /**
     * Any extension that has been associated with this enumeration instance.
     * This could be used, for example, by a custom serializer that wishes to
     * associate a namespace with a given enumeration value.
     */
    private Object _extension;

    /**
     * All three constants use this constructor, so renaming one changes its wire value.
     */
    ContextOptionEnum () {
       axisName = name();
       // decapitalize lowers only the first character, so "Selection" becomes "selection", but it
       // leaves a name that starts with two capitals, such as "URL", unchanged.
       axisName = Introspector.decapitalize(axisName);
    }
    
    /**
     * Lets a constant carry a wire name other than the decapitalized one. Unused by the constants
     * shown.
     */
    ContextOptionEnum (String anEnumValueName) {
        axisName = anEnumValueName;
    }

    ContextOptionEnum (String anEnumValueUrl, String anEnumValueName) {
        axisName = anEnumValueName;
        axisUrl = anEnumValueUrl;
    }
    
    /**
     * Sets an object to be associated with this enumeration instance.
     */
    public void _setExtension(Object anObject) {
        // Enum constants are shared singletons, so this extension is shared too.
        _extension = anObject;
    }
    
    /**
     * Returns the extension object that has been associated with this
     * enumeration instance.
     */
    public Object _getExtension() {
        // Returns null until _setExtension is called on this constant.
        return _extension;
    }
    
    /**
     * Returns the String that represents the value of this typesafe enumeration instance.
     */
    public String getValue() {
        // For Selection this is "selection".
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
    public static ContextOptionEnum fromString(String aValue) throws IllegalArgumentException {
        // Matches wire names only: "type" returns Type, while "Type" or null returns null rather
        // than throwing.
        return lookupTable.get(aValue);
    }
    
    /**
     * Constants are built before this runs, so each axisName is already set. lookupTable is still
     * null, so the map is always created here.
     */
    private static Map<String, ContextOptionEnum> lookupTable = getLookupTable(); 
    
    private static Map<String, ContextOptionEnum> getLookupTable() {
        if (lookupTable==null) {
            lookupTable = new HashMap<String, ContextOptionEnum>();
            for(ContextOptionEnum eachValue:ContextOptionEnum.values()) {
                // If two constants had the same wire name, the later one in declaration order
                // would replace the earlier one in the map, and fromString would return only the
                // later one.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        
        return lookupTable;
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Declared after lookupTable, so during class initialization it is assigned only after the map
     * is built; the static block below relies on it being non-null.
     */
    private static TypeDesc typeDesc = new TypeDesc(ContextOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOptionEnum");
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Creates a fresh serializer on each call; mechType is ignored.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Reads wire strings back into constants; mechType is ignored.
        return new EnumDeserializer(_javaType, _xmlType);
    }

}
