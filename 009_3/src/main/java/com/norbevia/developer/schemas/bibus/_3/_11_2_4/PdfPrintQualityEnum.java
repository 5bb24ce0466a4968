/*
 * Enumerates the print-quality levels a PDF option can take and converts them to and from their
 * XML text. Wire text is derived from each constant's Java name at construction. A static map
 * built once at class load answers reverse lookups. The static factories give Axis the enum
 * serializer and deserializer for the pdfPrintQualityEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public enum PdfPrintQualityEnum  implements java.io.Serializable, org.apache.axis.encoding.Extensible {
	Low, LowOrHigh, None;
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    PdfPrintQualityEnum() {
            // Low becomes low, LowOrHigh becomes lowOrHigh and None becomes none; only the first
            // letter changes.
            axisName = java.beans.Introspector.decapitalize(this.name());
    }
    PdfPrintQualityEnum(java.lang.String valueName) {
        axisName = valueName;
    }

    PdfPrintQualityEnum(java.lang.String namespace, java.lang.String valueName) {
        axisName = valueName;
        axisUrl = namespace;
    }

    public void _setExtension(java.lang.Object aObject) {
        _extension = aObject;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * This is the lowercased text that fromString expects back. Text in a different case, such as
     * "LOW", and null both miss the map and return null.
     */
    public java.lang.String getValue() { return axisName;}

    public static PdfPrintQualityEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }
	
    private static java.util.Map<java.lang.String,PdfPrintQualityEnum> lookupTable;

    static {
        // Enum constants are constructed before this block runs, so values() already returns all
        // three constants with their names set.
        lookupTable = getLookupTable();
    }
	
	private static java.util.Map<java.lang.String,PdfPrintQualityEnum> getLookupTable() {
		// Because of the null check, a second call reuses the existing map instead of rebuilding
		// it.
		if( lookupTable == null ) {
			lookupTable = new java.util.HashMap<java.lang.String,PdfPrintQualityEnum>();
			for( PdfPrintQualityEnum eachValue: PdfPrintQualityEnum.values() ) {
				lookupTable.put( eachValue.axisName, eachValue );
			}
		}
		return lookupTable;
	}

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PdfPrintQualityEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfPrintQualityEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
