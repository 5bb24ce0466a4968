/*
 * Lists index option names as an enum that Axis writes and reads as XML strings. Each constant's
 * constructor sets axisName, its text on the wire. Once all constants exist, the static block
 * fills a map from that text to the constant. fromString uses the map for the reverse lookup, and
 * getValue returns the text for a constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public enum IndexOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    ExcludedObjects, Force, IncludedObjects, IndexModeledData, IndexObjectTypes, IndexReferencedData, MaximumDocuments, ReturnLocales, ReturnSourceDocument, ReturnTerms;

    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static java.util.Map<String, IndexOptionEnum> lookupTable;

static {
    // Runs only after every constant has been constructed, so values() is complete when the map is
    // built.
    lookupTable = getLookupTable();
}

IndexOptionEnum()
    { axisName = java.beans.Introspector.decapitalize(this.name());	}

IndexOptionEnum(String urlPart, String namePart)
    { axisName = namePart;
      axisUrl = urlPart;  }

IndexOptionEnum(String namePart)
    { axisName = namePart; }

    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    public static IndexOptionEnum fromString(String value)
          throws IllegalArgumentException {
        // The lookup is exact and case sensitive on the wire text: "force" gives Force, while
        // "Force" or any unknown text returns null rather than throwing.
        return
            lookupTable.get(value);
    }

    private static java.util.Map<String, IndexOptionEnum> getLookupTable()
    {
        // The null check means the map is built only once; the static initializer is its only
        // caller here.
        if (lookupTable == null) 
        {
              lookupTable = new java.util.HashMap<String, IndexOptionEnum>();

            IndexOptionEnum[] allValues = IndexOptionEnum.values();             

            for (IndexOptionEnum eachValue : allValues)
              lookupTable.put(eachValue.axisName, eachValue);
        }   
        return lookupTable;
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

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
