/*
 * Lists the GovernorEnum constants and maps each one to and from a wire string, which is its name
 * with a lowercase first letter. The constants are built first, then the static lookupTable is
 * built from those strings; fromString reads that table and getValue gives the string back. The
 * static typeDesc names the governorEnum XML type, and the factory methods build Axis enum
 * serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum GovernorEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    CrossProductAllowed,
    DirectEntrySQL,
    MaxQueryExecutionTime,
    MaxRowsRetrieved,
    MaxTablesPerQuery,
    MaxTextBlobCharacters,
    OuterJoinAllowed,
    SortOnNonIndexedColumn,
    UseSQLWithClause;
    
    /**
     * Every constant uses this constructor, so its wire value is its name with the first letter
     * lowercased. For example, MaxRowsRetrieved becomes maxRowsRetrieved.
     */
    private GovernorEnum() {
        // Enum constructors cannot read the class's non-constant static fields. That is why the
        // string-to-constant map is filled later in getLookupTable rather than here.
        axisName = Introspector.decapitalize(name());
    }
        
    private GovernorEnum(String namePart) {
        axisName = namePart;
    }
    
    private GovernorEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    
    /**
     * Assigned only in a constructor, and fromString and getValue both depend on it.
     */
    private String axisName;
    private String axisUrl;

    public String getValue()
    {
        return axisName;
    }

    /**
     * The lookup is case-sensitive, so "MaxRowsRetrieved" is not found but "maxRowsRetrieved" is.
     * An unknown string or null returns null, and nothing is thrown here.
     */
    public static GovernorEnum fromString(String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Called from the field initializer below, after all constants exist, so values() is complete.
     * If two constants shared an axisName, the later one would win.
     */
    private static Map<String, GovernorEnum> getLookupTable() {
        // On first use lookupTable is still null, because its own initializer is what calls this
        // method.
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            for(GovernorEnum eachValue: values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }    
        return lookupTable;
    }

    /**
     * Java builds an enum's constants before its other static fields, so values() already returns
     * all nine here.
     */
    private static Map<String, GovernorEnum> lookupTable = getLookupTable();

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GovernorEnum.class);

    static {
        // Unlike the bean types, no fields are added. Only the XML type name is set.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. A new enum serializer is made for each call.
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
    
    /**
     * Each constant is a single shared instance, so an extension set on one is seen by every user
     * of that constant.
     */
    private Object _extension;
    public void _setExtension(Object anObject) {
        _extension=anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

}
