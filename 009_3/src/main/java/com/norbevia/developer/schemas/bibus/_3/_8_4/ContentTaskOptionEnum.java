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

/**
 * The wire value differs from the Java constant name. lookupTable maps wire values back to
 * constants.
 */
public enum ContentTaskOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {

        CheckInternalInconsistencies,
        CheckSecurityReferences,
        RepairInternalInconsistencies,
        RepairSecurityReferences,
        SecurityReferencesContext,
        UpgradeClasses,
        UpgradeClassesContext,
        UpgradeClassesReferenceContext;

    /**
     * Any extension that has been associated with this enumeration instance.
     * This could be used, for example, by a custom serializer that wishes to
     * associate a namespace with a given enumeration value.
     */
    private Object _extension;

    /**
     * Every constant shown uses this constructor. The wire name is the constant name
     * decapitalized, e.g. CheckInternalInconsistencies becomes "checkInternalInconsistencies".
     * Renaming a constant therefore changes what is sent.
     */
    ContentTaskOptionEnum () {
       axisName = name();
       axisName = Introspector.decapitalize(axisName);
    }
    
    /**
     * Lets a constant carry a wire name that decapitalize would not produce. No constant shown
     * uses it.
     */
    ContentTaskOptionEnum (String anEnumValueName) {
        axisName = anEnumValueName;
    }

    ContentTaskOptionEnum (String anEnumValueUrl, String anEnumValueName) {
        axisName = anEnumValueName;
        axisUrl = anEnumValueUrl;
    }
    
    /**
     * Sets an object to be associated with this enumeration instance.
     */
    public void _setExtension(Object anObject) {
        // Enum constants are singletons, so an extension set here is seen by every user of that
        // constant in the JVM.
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
    public static ContentTaskOptionEnum fromString(String aValue) throws IllegalArgumentException {
        // Looks up the wire name, not the Java name, case-sensitively. "checkSecurityReferences"
        // finds CheckSecurityReferences. "CheckSecurityReferences" or null returns null without
        // throwing.
        return lookupTable.get(aValue);
    }
    
    /**
     * Enum constants are constructed before static fields initialize, so every axisName is already
     * set when the table is filled. The field is still null here, so the first call always builds
     * the map.
     */
    private static Map<String, ContentTaskOptionEnum> lookupTable = getLookupTable(); 
    
    private static Map<String, ContentTaskOptionEnum> getLookupTable() {
        if (lookupTable==null) {
            lookupTable = new HashMap<String, ContentTaskOptionEnum>();
            for(ContentTaskOptionEnum eachValue:ContentTaskOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        
        return lookupTable;
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    private static TypeDesc typeDesc = new TypeDesc(ContentTaskOptionEnum.class);

    static {
        // Both the serializer and deserializer below use _javaType and _xmlType passed by the
        // caller, not this descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionEnum");
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

}
