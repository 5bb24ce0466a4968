/*
 * Lists the option names and maps each constant to and from the string used in XML. Every constant
 * is built with the no-argument constructor, which derives that string from the Java name. A
 * static map from those strings to constants is filled when the enum is initialised and backs
 * fromString. Axis enum serializers and a type descriptor handle the XML side.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public enum IndexOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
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
     * Keyed by axisName, not by the Java constant name.
     */
    private static java.util.Map<String, IndexOptionEnum> lookupTable;

    static {
        // Runs after all constants exist, so every axisName is already set when values() is
        // walked.
        lookupTable = getLookupTable();
    }

    /**
     * Stored on the constant itself, so a value set here is seen by every use of that constant.
     */
    private java.lang.Object _extension;
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(IndexOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexOptionEnum");
    }

    IndexOptionEnum() {
        // Lower-cases the first letter: ExcludedObjects becomes excludedObjects and ReturnTerms
        // becomes returnTerms.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    IndexOptionEnum(String name) {
        axisName = name;
    }

    IndexOptionEnum(String namespace, String name) {
        axisName = name;
        axisUrl = namespace;
    }

    public void _setExtension(java.lang.Object extObj) {
        _extension = extObj;
    }


    public java.lang.Object _getExtension() {
        return _extension;
    }


    public java.lang.String getValue() {
        return axisName;
    }


    public static IndexOptionEnum fromString(java.lang.String name)
            throws java.lang.IllegalArgumentException {
        // The lookup is exact and case-sensitive: force finds Force, while Force or an unknown
        // string gets null from the map.
        return lookupTable.get(name);
    }


    private static java.util.Map<String, IndexOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, IndexOptionEnum>();
            for (IndexOptionEnum eachValue : IndexOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }


    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
