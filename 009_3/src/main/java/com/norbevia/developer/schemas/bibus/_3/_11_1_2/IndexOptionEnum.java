/*
 * Lists the index option names as a Java enum that Axis writes as a string value. Each constant's
 * wire value is its name with the first letter lowered. The static block fills a map from wire
 * value to constant once, and fromString uses that map. The type descriptor and the enum codec
 * factories let Axis find the XML type and convert the values.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.util.Map;

public enum IndexOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    ExcludedObjects, Force, IncludedObjects, IndexModeledData, IndexObjectTypes, IndexReferencedData, MaximumDocuments, ReturnLocales, ReturnSourceDocument, ReturnTerms;

	IndexOptionEnum() {
		// Introspector.decapitalize lowers only the first letter, so MaximumDocuments becomes
		// maximumDocuments. It would leave a name starting with two capitals unchanged, but no
		// constant here does.
		this.axisName = java.beans.Introspector.decapitalize(name());
	}

	private String axisName;
	private String axisUrl;
	/**
	 * Each enum constant is one shared instance, so an extension set on a constant is seen by
	 * every holder of that constant.
	 */
	private Object _extension;
	private static Map<String, IndexOptionEnum> lookupTable;

    IndexOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    IndexOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

	public Object _getExtension() {
		return this._extension;
	}

    public String getValue() {
        return this.axisName;
    }

	public static IndexOptionEnum fromString(java.lang.String value)
		throws java.lang.IllegalArgumentException {
		// The lookup is exact and case-sensitive on the decapitalized value: "maximumDocuments"
		// gives MaximumDocuments, while "MaximumDocuments" or an unknown string gives null rather
		// than an exception.
		return lookupTable.get(value);
	}

	private static Map<String, IndexOptionEnum> getLookupTable() {
		// Enum constructors cannot touch this static field, so the map is built here once all the
		// constants exist. The null check makes any later call return the same map.
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String, IndexOptionEnum>();
			for (IndexOptionEnum eachValue : values())
				lookupTable.put(eachValue.axisName, eachValue);
		}
		return lookupTable;
	}
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(IndexOptionEnum.class);

    static {
        // Static initializers run after the constants are created and in textual order, so
        // typeDesc is already set and values() is complete when the table is built.
        lookupTable = getLookupTable();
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
		java.lang.String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType) {
		// Unlike the bean types, no typeDesc is passed; the enum serializer works from the class
		// and QName alone.
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
}
