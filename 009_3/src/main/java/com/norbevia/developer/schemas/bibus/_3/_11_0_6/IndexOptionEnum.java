/*
 * Lists the index option names that IndexOption holds, each tied to a lower-camel-case string
 * taken from the constant's name. fromString maps such strings back to constants through a HashMap
 * built once during class initialization. The enum also implements Axis's Extensible with a
 * per-constant extension slot. Its factories give Axis EnumSerializer and EnumDeserializer
 * instances, while a static TypeDesc records only the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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
 * Constant order fixes values() order and each ordinal, but the lookup map is keyed by string, so
 * reordering changes ordinals and leaves fromString alone.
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
         * Built during class initialization, after the constants exist, so values() is already
         * filled. Keys are the getValue strings, e.g. ExcludedObjects is stored under
         * "excludedObjects".
         */
        private static Map<String, IndexOptionEnum> lookupTable  = getLookupTable();
    /**
     * Set by every constructor, and both the lookup table and getValue depend on it.
     */
    private String axisName;
    /**
     * Only the two-argument constructor sets this, so with the no-argument constructor that every
     * constant here uses it stays null.
     */
    private String axisUrl;
    /**
     * Each constant is a single shared instance, so an extension set on one constant is seen by
     * every user of that constant.
     */
    private Object _extension;
    
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public  Object _getExtension() {
        return _extension;
    }
    
        /**
         * Every constant above uses this constructor, so getValue always gives the name with its
         * first letter lowered, e.g. "returnTerms".
         */
        IndexOptionEnum() {
            this.axisName = Introspector.decapitalize(name());
        }
    
        IndexOptionEnum(String namePart) {
            this.axisName = namePart;
        }
    
        IndexOptionEnum(String urlPart, String namePart) {
            this.axisName = namePart;
            this.axisUrl = urlPart;
        }
    
         public String getValue() { return this.axisName; }
        
         /**
          * Exact, case-sensitive match on getValue strings. "Force", any other unknown string, or
          * null returns null rather than a constant.
          */
         public static IndexOptionEnum fromString(String value)
          throws IllegalArgumentException {
                return lookupTable.get(value);
            }
    
        private static Map<String, IndexOptionEnum> getLookupTable() {
        // At the only call, from the lookupTable initializer, the field still holds its default
        // null, so the map is built here; any later call would return the existing map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, IndexOptionEnum>();
            for (IndexOptionEnum eachValue : IndexOptionEnum.values()) {
               // put replaces on a duplicate key, so two constants with the same getValue string
               // would leave only the later one reachable.
               lookupTable.put(eachValue.axisName, eachValue);
           }
        }
                return lookupTable;
            }
    
        public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
            // The enum serializers get only the class and QName, not typeDesc.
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
    
        public static TypeDesc getTypeDesc() {
                return typeDesc;
            }
        static {
                typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexOptionEnum");
            }
    }
