/*
 * Enumerates governor kinds, each carrying a lower-camel-case wire name that Axis uses in the
 * governorEnum XML type. Each constant uses the no-argument constructor, which derives the wire
 * name from the constant name. A static map from wire name to constant is built at class
 * initialization and backs fromString. Axis EnumSerializer and EnumDeserializer instances come
 * from the two factory methods, and a TypeDesc names the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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

    private GovernorEnum( ) {
        // decapitalize lowercases the first character unless the first two are both uppercase. For
        // example, MaxRowsRetrieved becomes maxRowsRetrieved and DirectEntrySQL becomes
        // directEntrySQL.
        axisName = Introspector.decapitalize(name());
    }

    private GovernorEnum( String namePart ) {
        this.axisName = namePart;
    }

    /**
     * Sets axisUrl as well. Constants built by the other constructors leave axisUrl null.
     */
    private GovernorEnum( String urlPart, String namePart ) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Each enum constant is a single shared instance, so an extension set on one constant is seen
     * by every holder of that constant.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    private String axisName;

    private String axisUrl;

    /**
     * Returns the wire name, not name(). For example, CrossProductAllowed yields
     * crossProductAllowed.
     */
    public String getValue() {
        return axisName;
    }

    public static GovernorEnum fromString(String value) throws IllegalArgumentException {
        // This is a plain map lookup, so an unknown or differently cased string, such as
        // MaxRowsRetrieved instead of maxRowsRetrieved, returns null.
        return lookupTable.get(value);
    }

    private static Map<String, GovernorEnum> getLookupTable()
    {
        // At the time the static initializer below calls this, lookupTable is still null, so the
        // map is built once from values().
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, GovernorEnum>();
            for (GovernorEnum eachValue : values())
            {
                // Keys are the wire names. If two constants shared a wire name, the later one in
                // values() order would replace the earlier.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    /**
     * Enum constants are created before this static field runs, so values() is already complete
     * here.
     */
    private static Map<String, GovernorEnum> lookupTable = getLookupTable();

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc =
        new TypeDesc(GovernorEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
