/*
 * Enumerates the index-term option names and maps each constant to the lower-camel string used in
 * XML. The static block fills a string-to-constant table once all constants exist, and fromString
 * reads from that table. The static block also registers the indexTermOptionEnum XML type, and the
 * Axis EnumSerializer and EnumDeserializer from the factory methods handle the wire form. Each
 * constant also carries a mutable extension slot, which is shared JVM-wide because enum constants
 * are single instances.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum IndexTermOptionEnum implements Extensible, Serializable {
    ChildTerms, ExampleTerms, ParentTerms, ReturnChildTerms, ReturnExampleTerms, ReturnParentTerms, ReturnSiblingTerms, SiblingTerms;
    
    /**
     * Set once per constant by a constructor and returned by getValue. It is also the key under
     * which lookupTable finds the constant.
     */
    private String axisName;
    /**
     * Set only by the two-argument constructor, so it stays null for the listed constants, which
     * all use the no-argument one.
     */
    private String axisUrl;
    /**
     * Because each constant is shared, a value set through _setExtension is seen by every user of
     * that constant, on every thread.
     */
    private Object _extension;
    private static Map<String, IndexTermOptionEnum> lookupTable;
    private static TypeDesc typeDesc;
    static {
        // Enum constants are built before this block runs, so values() is complete here.
        // lookupTable is still null at this point, so getLookupTable fills it exactly once.
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(IndexTermOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionEnum");
    }
    
    private IndexTermOptionEnum() {
        // The wire value is the constant name with its first letter lowered, e.g. ReturnChildTerms
        // gives "returnChildTerms".
        this.axisName = java.beans.Introspector.decapitalize(name());
    }
    /**
     * Takes the wire name as given instead of deriving it from name().
     */
    private IndexTermOptionEnum(String namePart) {
        this.axisName = namePart;
    }
    private IndexTermOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    /**
     * Returns the wire string, e.g. "siblingTerms" for SiblingTerms, not the Java name().
     */
    public String getValue() {
        return axisName;
    }
    public static IndexTermOptionEnum fromString(String value) throws IllegalArgumentException {
        // Matching is exact and case-sensitive on the lowered wire form, so "ChildTerms" finds
        // nothing. An unknown or null string returns null rather than throwing.
        return lookupTable.get(value);
    }
    private static Map<String, IndexTermOptionEnum> getLookupTable() {
        // If two constants had the same axisName, the later put would replace the earlier one and
        // leave only one reachable through fromString.
        if ( lookupTable==null ) {
            lookupTable = new HashMap<String, IndexTermOptionEnum>();
            for(IndexTermOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    public static org.apache.axis.encoding.Serializer getSerializer( 
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new EnumSerializer is made for each call.
        return new  EnumSerializer( _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer( 
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this returns a fresh EnumDeserializer each time.
        return new  EnumDeserializer( _javaType, _xmlType);
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
