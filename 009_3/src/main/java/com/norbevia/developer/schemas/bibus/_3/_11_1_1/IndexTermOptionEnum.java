/*
 * Lists the index term options and maps each one to and from its XML string. When the class loads,
 * each constant gets its axisName from the constructor, and then the static block builds
 * lookupTable from values(). getValue gives the string used for writing, and fromString looks up a
 * string when reading. The enum also supplies Axis enum serializers and a TypeDesc naming its
 * schema type.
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

/**
 * Each constant is written to XML as its axisName, which the no-argument constructor derives from
 * the constant name.
 */
public enum IndexTermOptionEnum implements Extensible, Serializable { 
	
	/**
	 * The ChildTerms options denotes a search for the child terms for the specified term.
	 */
	ChildTerms,
	
	/**
	 * The ExampleTerms option denotes a search for the example terms for the specified term.
	 */
	ExampleTerms,
	
	/**
	 * The ParentTerms option denotes a search for the parent terms for the specified term.
	 */
	ParentTerms,
	
	/**
	 * The ReturnChildTerms option denotes children that are returned with the term associations whenever query results are returned.
	 */
	ReturnChildTerms,
	
	/**
	 * The ReturnExampleTerms option denotes examples that are returned with the term associations whenever query results are returned.
	 */
	ReturnExampleTerms,
	
	/**
	 * The ReturnParentTerms option denotes parents that are returned with the term associations whenever query results are returned.
	 */
	ReturnParentTerms,
	
	/**
	 * The ReturnSiblingTerms option denotes siblings that are returned with the term associations whenever query results are returned.
	 */
	ReturnSiblingTerms,
	
	/**
	 * The SiblingTerms option denotes a search for the sibling terms for the specified term.
	 */
	SiblingTerms;

    /**
     * Keyed by axisName and filled once in the static block. fromString only reads it.
     */
    private static Map<String, IndexTermOptionEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    /**
     * This is state on a shared constant. Java serializes an enum constant by its name only, so
     * this value is not carried through Java serialization.
     */
    private Object _extension;
    private static TypeDesc typeDesc;
        
    static {
        // This runs after every constant is constructed, so values() and each axisName are ready.
        // lookupTable is still null here, so a fresh map is built.
        lookupTable = getLookupTable();
        
        typeDesc = new TypeDesc(IndexTermOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionEnum");
    }
    
    IndexTermOptionEnum() {
        // For example, ChildTerms becomes "childTerms" and ReturnSiblingTerms becomes
        // "returnSiblingTerms". The declared constants use only this constructor.
        this.axisName = Introspector.decapitalize(this.name());
    }
    
    IndexTermOptionEnum(final String namePart) {
        this.axisName = namePart;
    }
    
    IndexTermOptionEnum(final String urlPart, final String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    
    /**
     * Each constant is a single shared instance, so an extension set here is seen by every user of
     * that constant.
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
        
    public Object _getExtension() {
        return this._extension;
    }
        
    /**
     * Returns the XML form, for example "parentTerms" for ParentTerms. Passing that string to
     * fromString gives ParentTerms back.
     */
    public String getValue() {
        return this.axisName;
    }
    
    public static IndexTermOptionEnum fromString(final String value) throws IllegalArgumentException {
        // Matches the exact axisName and is case-sensitive. "ChildTerms", or any other string that
        // matches no entry, yields null.
        return lookupTable.get(value);
    }
    
    /**
     * Returns the table once it is built; otherwise it maps each axisName to its constant. If two
     * constants had the same axisName, only the later one would stay reachable.
     */
    private static Map<String, IndexTermOptionEnum> getLookupTable() {
        final Map<String, IndexTermOptionEnum> table;
        // This is non-null only after the static block has stored the map, so later calls return
        // that same map instead of building another.
        if (lookupTable != null) {
        table = lookupTable;
        } else {
            table = new HashMap<String, IndexTermOptionEnum>();

            // values() returns the eight constants in declaration order, so the table holds eight
            // entries as long as their axisNames differ.
            for (IndexTermOptionEnum eachValue : values()) {
                    table.put(eachValue.axisName, eachValue);
            }
        }

        return table;
    }
    
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlTypeArg) {
        // A new serializer on every call; mechType is not used.
        return new EnumSerializer(javaType, xmlTypeArg);
    }

    /**
     * Like getSerializer, this builds a new EnumDeserializer on every call and does not use
     * mechType.
     */
    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlTypeArg) {
        return new EnumDeserializer(javaType, xmlTypeArg);
    }

    public static TypeDesc getTypeDesc() {
        // Set in the static block after lookupTable is built, and returned as the shared instance.
        return typeDesc;
    }
}
