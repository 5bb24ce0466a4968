/*
 * Lists the nine governor kinds and lets Axis carry them as XML enumeration values. Each constant
 * derives a wire name from its Java name, and the static block builds the map from wire name back
 * to constant and registers the XML type. getValue turns a constant into its wire name and
 * fromString turns it back. The two factory methods give Axis enum serializers and deserializers
 * for this type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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
 * The various types of governors.
 */
public enum GovernorEnum
     implements Extensible, Serializable
{

     //  Cross product of SQL tables allowed. 
    CrossProductAllowed,

     //  SQL can be specified directly. 
    DirectEntrySQL,

     //  Maximum amount of time that a query can execute. 
    MaxQueryExecutionTime,

     //  Maximum number of rows that can be retrieved. 
    MaxRowsRetrieved,

     //  Maximum tables allowed per query. 
    MaxTablesPerQuery,

     //  Maximum number of characters retrieved from a text blob. 
    MaxTextBlobCharacters,

     //  Outer join of SQL tables allowed. 
    OuterJoinAllowed,

     //  Sort of non-indexed columns allowed. 
    SortOnNonIndexedColumn,

     //  SQL statement WITH clause allowed. 
    UseSQLWithClause;

    /**
     * Maps each wire name to its constant. It is filled by the static block below.
     */
    private static Map<String, GovernorEnum> lookupTable; 
    /**
     * Wire name, fixed at construction. getValue returns it and the lookup table is keyed by it,
     * so if two constants shared a wire name, fromString could reach only the later one.
     */
    private String axisName;
    private String axisUrl;
    
    /**
     * Extension slot required by the Axis Extensible interface. An enum constant is one shared
     * instance, so a value set here is seen by every holder of that constant.
     */
    private Object _extension;

    /**
     * The wire name is the constant name with its first letter lowercased. For example,
     * MaxRowsRetrieved becomes "maxRowsRetrieved" and UseSQLWithClause becomes "useSQLWithClause".
     */
    GovernorEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    GovernorEnum(String pname) {
        this.axisName = pname;
    }

    GovernorEnum(String purl, String pname) {
        this.axisName = pname;
        this.axisUrl = purl;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire name, not name(). The two differ in their first letter.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Expects the wire name. fromString("maxRowsRetrieved") returns MaxRowsRetrieved, while
     * fromString("MaxRowsRetrieved"), an unknown name or null returns null.
     */
    public static GovernorEnum fromString(String pname) throws IllegalArgumentException {
        return lookupTable.get(pname);
    }

    /**
     * Fills the map only while lookupTable is null, putting each constant under its wire name in
     * declaration order. A second call returns the same map untouched.
     */
    private static Map<String, GovernorEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, GovernorEnum>();
            for (GovernorEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private static TypeDesc typeDesc;

    static {
        // Runs after every constant is constructed, so the table holds all nine. Calling
        // fromString triggers class initialization, so the table is filled before any lookup.
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(GovernorEnum.class);
        // Binds the enum to governorEnum in the bibus namespace. Axis matches values being read
        // and written against this pair.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorEnum");
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new EnumSerializer on each call for the given Java and XML types. mechType is
        // not read.
        return new  EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call returns a new EnumDeserializer for the given types, and mechType is not read.
        return new  EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
