/*
 * Defines nine constants and converts each to and from its string form in XML through Apache Axis.
 * Every constant's string is its name with the first letter lowered. A static map, built once
 * while the class initializes, turns those strings back into constants. Axis type metadata and the
 * serializer and deserializer factories tie the enum to its XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum GovernorEnum implements Extensible, Serializable {

    CrossProductAllowed,
    DirectEntrySQL,
    MaxQueryExecutionTime,
    MaxRowsRetrieved,
    MaxTablesPerQuery,
    MaxTextBlobCharacters,
    OuterJoinAllowed,
    SortOnNonIndexedColumn,
    UseSQLWithClause;

    // Values are looked up by their decapitalized names unless a name is given explicitly.
    private String axisName = null; // used for axis.
    private String axisUrl = null;

    /**
     * Built while the class initializes, after all nine constants exist, so values() already
     * returns every one of them.
     */
    private static Map<String, GovernorEnum> lookupTable = getLookupTable();

    private GovernorEnum() {
        // Every constant is created here, so MaxRowsRetrieved gets maxRowsRetrieved; decapitalize
        // leaves a name unchanged only when its first two letters are both capitals, which none of
        // these names has.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private GovernorEnum(String name){
        this.axisName = name;
    }

    private GovernorEnum(String url, String name){
        this.axisName = name;
        this.axisUrl = url;
    }

    // An extensibility placeholder.
    private Object _extension = null;

    public void _setExtension(Object extn) { _extension = extn; }
    public Object _getExtension() { return _extension; }

    public String getValue() { return this.axisName; }

    /**
     * Exact, case-sensitive match on the decapitalized form: maxRowsRetrieved yields
     * MaxRowsRetrieved, while MaxRowsRetrieved or null yields null.
     */
    public static GovernorEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, GovernorEnum> getLookupTable() {
        // The field is still null when the static initializer calls this, so the map is built at
        // that point.
        if (GovernorEnum.lookupTable == null) {
            GovernorEnum.lookupTable = new HashMap<String,GovernorEnum>();

            for (GovernorEnum eachValue : values()) {
                GovernorEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return GovernorEnum.lookupTable;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(GovernorEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorEnum");
    }

    public static Serializer getSerializer( String mechType,  Class _javaType,  QName _xmlType) {

        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer( String mechType,  Class _javaType,  QName _xmlType) {

        return new EnumDeserializer(_javaType,_xmlType);

    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }

}
