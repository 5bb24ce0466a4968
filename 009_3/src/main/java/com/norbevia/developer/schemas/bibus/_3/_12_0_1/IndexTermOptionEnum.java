/*
 * Lists the index term options and gives each constant the string used for it in XML: its name
 * with the first letter lowercased. A static map, built once from those strings, lets fromString
 * turn an incoming value back into a constant. The EnumSerializer and EnumDeserializer factories
 * let Axis convert the constants in messages. _extension holds whatever object is set through the
 * Extensible interface, per constant.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public enum IndexTermOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    ChildTerms, 
    ExampleTerms, 
    ParentTerms, 
    ReturnChildTerms, 
    ReturnExampleTerms, 
    ReturnParentTerms, 
    ReturnSiblingTerms, 
    SiblingTerms;

    /**
     * Every constant here is built by this constructor. Introspector.decapitalize lowercases the
     * first letter when the second is lowercase, so ReturnChildTerms becomes returnChildTerms.
     */
    IndexTermOptionEnum() { axisName = java.beans.Introspector.decapitalize(name()); }
    IndexTermOptionEnum(String namePart) { axisName = namePart; }
    IndexTermOptionEnum(String urlPart, String namePart) { axisName = namePart; axisUrl = urlPart; }
    private Object _extension;
    @Override
    public void _setExtension(Object anObject) { _extension = anObject; }
    @Override
    public Object _getExtension() { return _extension; }
    private String axisName;

    private String axisUrl;
    public String getValue() { return axisName; }
    /**
     * Enum constants are created before other static fields, so values() inside getLookupTable
     * already sees every constant.
     */
    private static java.util.Map<String, IndexTermOptionEnum> lookupTable = getLookupTable();

    /**
     * HashMap.get returns null rather than throwing for any string not in the table, including
     * null. Matching is case-sensitive, so childTerms finds a constant while ChildTerms does not.
     */
    public static IndexTermOptionEnum fromString(String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<String, IndexTermOptionEnum> getLookupTable() {
        // lookupTable is still null while its own initializer runs, so the first call builds the
        // map and any later call returns the existing one.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, IndexTermOptionEnum>();
            for (IndexTermOptionEnum eachValue : IndexTermOptionEnum.values()) {
                // The constant names are distinct and decapitalizing keeps the rest of each name,
                // so no put overwrites another key.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexTermOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionEnum");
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

}
