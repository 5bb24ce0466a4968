/*
 * Lists the governor names, each carrying a lowerCamel XML name that getValue returns and
 * fromString maps back to the constant. A lookup map keyed by those XML names is built once during
 * class initialization from values(). The Axis enum serializer and deserializer are created per
 * call alongside a static descriptor for governorEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.beans.Introspector;

public enum GovernorEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{
    // Enumeration values
    CrossProductAllowed,
    DirectEntrySQL,
    MaxQueryExecutionTime,
    MaxRowsRetrieved,
    MaxTablesPerQuery,
    MaxTextBlobCharacters,
    OuterJoinAllowed,
    SortOnNonIndexedColumn,
    UseSQLWithClause,
    ;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() { return axisName; }

    /**
     * Returns the value for the given XML name, or null if there is none.
     */
    public static GovernorEnum fromString(String value)
          throws java.lang.IllegalArgumentException {
        // An unknown name, or null, finds no map entry and yields null rather than an exception.
        return lookupTable.get(value);
    }

    /**
     * This initializer runs after all constants exist, so values() is complete when the map is
     * filled.
     */
    private static java.util.Map<String, GovernorEnum> lookupTable = getLookupTable();

    /**
     * Get a lookup table for simple enumerations.
     * @return HashMap lookup table
     */
    private static java.util.Map<String, GovernorEnum> getLookupTable() {
       // During this field's own initializer the field is still null, so the map is built exactly
       // once.
       if (lookupTable == null) {
          lookupTable = new java.util.HashMap<String, GovernorEnum>();
          for(GovernorEnum eachValue: GovernorEnum.values())
             lookupTable.put(eachValue.axisName, eachValue);
       }
       return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Unlike the bean factories, EnumSerializer takes no descriptor; mechType is unused.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = 
        new org.apache.axis.description.TypeDesc(GovernorEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    private String axisName;
    private String axisUrl;
    /**
     * Each constant is a single shared instance, so an extension set on it is seen by every user
     * of that constant.
     */
    private Object _extension;
    /**
     * Every constant is declared without arguments and uses this constructor. decapitalize lowers
     * the first letter when the second is lowercase: CrossProductAllowed becomes
     * crossProductAllowed, and UseSQLWithClause becomes useSQLWithClause.
     */
    GovernorEnum() { axisName = Introspector.decapitalize(name()); }
    GovernorEnum(String namePart) { axisName = namePart; }
    GovernorEnum(String urlPart, String namePart) { axisName = namePart; axisUrl = urlPart; }

}
