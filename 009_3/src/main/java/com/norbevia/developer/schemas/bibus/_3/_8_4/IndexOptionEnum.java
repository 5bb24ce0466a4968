/*
 * Lists the index options an IndexOption can name and gives each a wire name, by default its Java
 * name with the first letter lowered. A static lookup table, built once during class
 * initialization, maps wire names back to constants for fromString, while getValue goes the other
 * way. The Axis enum serializer and deserializer from the factory methods take only the Java and
 * XML types, and the type metadata is kept separately.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public enum IndexOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Force,
    MaximumDocuments,
    ReturnLocales,
    ReturnSourceDocument,
    ReturnTerms;

    /**
     * Declared after the constants, so this initializer runs once all of them exist and values()
     * is complete.
     */
    private static java.util.Map<String, IndexOptionEnum> lookupTable = getLookupTable();

    /**
     * Set by each constructor and never changed afterwards, so the lookup table stays in step with
     * getValue.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._8_4.IndexOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexOptionEnum");
    }

    IndexOptionEnum( )
    {
        // The wire name is the Java name with its first letter lowered, for example
        // MaximumDocuments becomes maximumDocuments.
        this.axisName = Introspector.decapitalize(name());
    }

    IndexOptionEnum( String namePart )
    {
        this.axisName = namePart;
    }


    IndexOptionEnum( String urlPart, String namePart )
    {
        this.axisName = namePart;
        this.axisUrl  = urlPart;
    }

    public void _setExtension(Object anObject ) {
        // Each constant is one shared instance, so an extension set here is seen by every user of
        // that constant.
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Returns the wire name, not name(): for example, returnSourceDocument for
     * ReturnSourceDocument.
     */
    public String getValue( ) {
      return this.axisName;
    }

    /**
     * Looks up by wire name, not Java name. "force" gives Force, while "Force", null or any
     * unknown string gives null rather than throwing.
     */
    public static IndexOptionEnum fromString(String value)
                throws IllegalArgumentException {
            return lookupTable.get(value );
    }

    private static Map<String, IndexOptionEnum> getLookupTable( ) {
        // Null only during class initialization; later calls return the table already built.
        if ( lookupTable == null ) {
            // A HashMap keyed by wire name, filled once here and only looked up after that.
            lookupTable = new HashMap<String, IndexOptionEnum>();
            for ( IndexOptionEnum eachValue : IndexOptionEnum.values() ) {
                // If two constants shared a wire name, only the later one would remain in the
                // table.
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new serializer on each call, and mechType is not used.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
