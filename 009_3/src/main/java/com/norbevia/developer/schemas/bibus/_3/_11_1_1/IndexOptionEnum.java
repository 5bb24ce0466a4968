/*
 * Lists the index options and maps each constant to and from the string Axis uses on the wire. A
 * static lookup table built from values() serves fromString, and the Axis enum serializer and
 * deserializer handle the XML type indexOptionEnum. Each constant also carries an extension slot
 * for Axis's Extensible interface.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public enum IndexOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    ExcludedObjects, Force, IncludedObjects, IndexModeledData, IndexObjectTypes, IndexReferencedData, 
    MaximumDocuments, ReturnLocales, ReturnSourceDocument, ReturnTerms;
    
    /**
     * Enum constants are built before static fields, so values() is complete here and lookupTable
     * is still null, which lets getLookupTable build the map.
     */
    private static java.util.Map<String, IndexOptionEnum> lookupTable = getLookupTable();
    
    private String axisName;
    
    private String axisUrl;
    
    private Object _extension;
    
    public void _setExtension(Object anObject) {
        _extension=anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    IndexOptionEnum() {
        // The constants use only this constructor. Introspector.decapitalize lowers the first
        // letter, so ExcludedObjects becomes excludedObjects.
        axisName = java.beans.Introspector.decapitalize(name());
    }
    
    IndexOptionEnum(String namePart) {
        axisName = namePart;
    }
    
    IndexOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    
    public String getValue() {
        return axisName;
    }
    
    public static IndexOptionEnum fromString(String value) throws java.lang.IllegalArgumentException {
        // Returns null for an unknown or null value instead of throwing.
        return lookupTable.get(value);
    }
    
    private static java.util.Map<String, IndexOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable= new java.util.HashMap<String, IndexOptionEnum>();
            for (IndexOptionEnum eachValue : values() ) {
                // Keys are the decapitalized axisName strings, so fromString("force") returns
                // Force but fromString("Force") returns null.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return 
                new  org.apache.axis.encoding.ser.EnumSerializer(
                        _javaType, _xmlType);
    }
    
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return 
                new  org.apache.axis.encoding.ser.EnumDeserializer(
                        _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
