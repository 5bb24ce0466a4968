package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

/**
 * The wire value is the constant name with its first letter lowered; for example, ReturnChildTerms
 * travels as "returnChildTerms".
 */
public enum IndexTermOptionEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable {
    ChildTerms,
    ExampleTerms,
    ParentTerms,
    ReturnChildTerms,
    ReturnExampleTerms,
    ReturnParentTerms,
    ReturnSiblingTerms,
    SiblingTerms;

    private String axisName;
    private String axisUrl;

    private Object _extension;

    /**
     * Create a new instance of our enumerated type, using the decapitalized constant name as the Axis value.
     */
    IndexTermOptionEnum()
    {
        // Introspector.decapitalize leaves a name unchanged when its first two letters are both
        // capitals. None of these constants start that way, so every one gets a lowered first
        // letter.
        this.axisName = Introspector.decapitalize(name());
    }

    /**
     * Create a enumerated type with the given localName as the Axis value.
     */
    IndexTermOptionEnum(String localPart)
    {
        this.axisName = localPart;
    }

    /**
     * Create a enumerated type with the given localName as the Axis value and the given URL.
     */
    IndexTermOptionEnum(String namespaceURI, String localPart)
    {
        this.axisName = localPart;
        this.axisUrl = namespaceURI;
    }

    /**
     * Enum constants are single shared instances, so an extension set here is seen by every user
     * of that constant.
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Get the appropriate Axis form of the enumeration's value.
     */
    public String getValue()
    {
        return this.axisName;
    }

    /**
     * Get the concrete instance of <tt>IndexTermOptionEnum</tt> that corresponds to <tt>name</tt>.
     */
    public static IndexTermOptionEnum fromString(String name) throws IllegalArgumentException
    {
        // Lookup is by wire value, not by constant name. "childTerms" finds ChildTerms, but
        // "ChildTerms", any unknown string or null returns null; nothing is thrown here.
        return IndexTermOptionEnum.lookupTable.get(name);
    }

    /**
     * A mapping between the defined constant values of the IndexTermOptionEnum and concrete instances of IndexTermOptionEnum.
     */
    private static Map<String, IndexTermOptionEnum> lookupTable = IndexTermOptionEnum.getLookupTable();

    /**
     * This runs during static initialization, after all constants exist, so values() is complete.
     * The null check means the map is built only once.
     */
    private static Map<String, IndexTermOptionEnum> getLookupTable()
    {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, IndexTermOptionEnum>();
            for (IndexTermOptionEnum eachValue : IndexTermOptionEnum.values()) {
                // If two constants shared a wire value, only the last one would remain in the map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    /**
     * Return the enum serializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Return the enum deserializer.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexTermOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionEnum");
    }

    /**
     * Get the type descriptor.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return IndexTermOptionEnum.typeDesc;
    }
}
