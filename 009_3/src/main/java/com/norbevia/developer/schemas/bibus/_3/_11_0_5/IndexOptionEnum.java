/*
 * Lists the option names an index request can carry and links each to the lower-camel string used
 * in XML. A static lookup table, built from those strings when the enum loads, lets fromString
 * turn XML text back into a constant. Each constant also carries an Extensible slot. Axis enum
 * (de)serializers are supplied through static factories along with a type description.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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
     * Static fields start after all constants exist, in declaration order. getLookupTable
     * therefore sees a null field and builds the map from values(), and only then is typeDesc
     * assigned.
     */
    private static Map<String, IndexOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;

    private Object _instanceExtension;

    IndexOptionEnum()
    {
        // Each declared constant uses this constructor, so ExcludedObjects gets axisName
        // "excludedObjects" while axisUrl stays null.
        this.axisName = Introspector.decapitalize(name());
    }

    IndexOptionEnum(String namePart)
    {
        this.axisName = namePart;
    }

    IndexOptionEnum(String urlPart, String namePart)
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    @Override
   public void _setExtension(Object anObject)
    {
        // An enum constant is one shared instance, so an extension set here is seen by every user
        // of that constant.
        _instanceExtension = anObject;
    }

    @Override
   public Object _getExtension()
    {
        return _instanceExtension;
    }
        
    public String getValue() { 
        return axisName; 
    }

    /**
     * The match is exact and case-sensitive on the decapitalized name. "maximumDocuments" yields
     * MaximumDocuments, while "MaximumDocuments" or an unknown string yields null.
     */
    public static IndexOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value); 
    }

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
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; each call returns a new EnumSerializer for the given Java and XML
        // types.
        return 
          new EnumSerializer(
            _javaType, _xmlType);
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
            _javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(IndexOptionEnum.class);

    static {
        // Runs once at class load, after lookupTable has been built, and registers only the XML
        // type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexOptionEnum");
    }

}
