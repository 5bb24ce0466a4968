/*
 * Enumerates the index option names and maps each one to the string used on the wire. Each
 * constant's axisName is set in its constructor, and a static table built from those names lets
 * fromString turn a received string back into a constant. Apache Axis uses the EnumSerializer and
 * EnumDeserializer from the factory methods, with the XML type name held in typeDesc. The
 * Extensible methods let a caller attach one arbitrary object to a constant.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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
 * Constants map to XML strings through axisName, not name(). Renaming a constant changes its wire
 * value.
 */
public enum IndexOptionEnum implements Extensible, Serializable {
    ExcludedObjects,
    Force,
    IncludedObjects,
    IndexModeledData,
    IndexObjectTypes,
    IndexReferencedData,
    MaximumDocuments,
    ReturnLocales,
    ReturnSourceDocument,
    ReturnTerms;

    /**
     * Wire string for the constant. getValue returns it, and the lookup table is keyed by it.
     */
    private String axisName;
    private java.lang.String axisUrl;
    
    IndexOptionEnum() {
        // Example: IndexModeledData becomes "indexModeledData". Every constant here starts with a
        // single capital, so each one gets a lower-case first letter.
        this.axisName = Introspector.decapitalize(this.name());
    }

    IndexOptionEnum(String aName) {
        this.axisName = aName;
    }
    
    IndexOptionEnum(java.lang.String ns, String aName) {
        this.axisName = aName;
        this.axisUrl = ns;
    }
    
    /**
     * Extension object attached to this value
     */
    private Object _extension;
    /**
     * Enum constants are shared singletons, so an extension set on one constant is seen by every
     * holder of that constant until it is replaced.
     */
    public void _setExtension(Object anObject) {
    	_extension = anObject;
    }
    public Object _getExtension() {
    	return _extension;
    }
    
    /**
     * Returns the wire string; for example, Force gives "force".
     */
    public java.lang.String getValue() { return axisName; }
    /**
     * Looks up by wire string; for example, "returnTerms" yields ReturnTerms. An unknown or null
     * string returns null rather than throwing.
     */
    public static IndexOptionEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Enum constants are constructed before this initializer runs, so values() is complete and
     * every axisName is set when the table is filled.
     */
    private static Map<String, IndexOptionEnum> lookupTable = getLookupTable();
    /**
     * Builds the table on the first call only. If two constants shared an axisName, put would keep
     * the later one.
     */
    private static Map<String, IndexOptionEnum> getLookupTable() {
        if (lookupTable == null) {
        	lookupTable = new HashMap<String, IndexOptionEnum>();
        	for (IndexOptionEnum eachValue : IndexOptionEnum.values()) {
        		lookupTable.put(eachValue.axisName, eachValue);
        	}
        }
        return lookupTable;
    }

    /**
     * The serializer and the deserializer are created fresh on each call from the given Java and
     * XML types. mechType is ignored.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc =
        new TypeDesc(IndexOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
