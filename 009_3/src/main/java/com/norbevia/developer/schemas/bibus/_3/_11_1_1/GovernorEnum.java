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
 * Governor names as they appear in XML. The wire form of each constant is its Java name with the
 * first letter lowered.
 */
public enum GovernorEnum  implements Extensible, Serializable {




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
     * Declared after the constants, so values() is complete when this runs; getLookupTable finds
     * the field still null and builds the map.
     */
    private static Map<String, GovernorEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    /**
     * One extension slot per constant, shared by every holder of that constant.
     */
    private Object _extension;

    /**
     * Constructor
     */
    private GovernorEnum()      // No specified name- make it the decapitalized constant name 
    {  
        // Example: MaxRowsRetrieved becomes "maxRowsRetrieved". decapitalize leaves a name
        // unchanged only when its first two letters are both capitals, which no constant here has.
        axisName = Introspector.decapitalize(this.name());       
    }    

    private GovernorEnum(String namePart) {  // Specify name, use default for the URL part
        this.axisName = namePart;
    }

    private GovernorEnum(String urlPart, String namePart) {  // Specify name and URL part
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }



    /**
     * Sets the Extension object related to the element or attribute in the
     * default namespace.

     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }


    /**
     * Returns the Extension object related to the element or attribute in the
     * default namespace.

     */
    public java.lang.Object _getExtension() {
        return _extension;
    }    

    /**
     * @return     The String name of the element
     */
    public String getValue()
    {
        return axisName;
    }   // getValue


    /** 
     * Static method to find the enum constant for the given element name (case-sensitive).
     */
    public static GovernorEnum fromString(String value) throws IllegalArgumentException
    {
        // Case-sensitive. An unknown or differently cased name, such as "MaxRowsRetrieved", or
        // null returns null rather than throwing.
        return lookupTable.get(value);
    }

    private static Map<String, GovernorEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, GovernorEnum>();
            for (GovernorEnum eachValue : values())
            {
                // Keys are the wire names, so if two constants shared an axisName, only the later
                // one would remain.
                lookupTable.put(eachValue.axisName, eachValue);
            }

        }
        return lookupTable;
    }            


    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType,  _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
           new EnumDeserializer(
            _javaType,  _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(GovernorEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
