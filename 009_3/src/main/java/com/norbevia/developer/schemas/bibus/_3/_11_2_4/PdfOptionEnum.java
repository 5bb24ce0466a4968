/*
 * Lists the PDF option names that are sent as an XML enumeration, and converts between each
 * constant and its wire text. Each constant's wire text is its Java name with the first letter
 * lowercased. A static table built once at class load maps that text back to the constant. The
 * factory methods give Axis the enum serializer pair, which goes through getValue and fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public enum PdfOptionEnum  implements java.io.Serializable, org.apache.axis.encoding.Extensible {
	AllowAccessibilitySupport, AllowAnnotations, AllowAssembly, AllowContentCopy, AllowFieldCompletion, AllowModifications, AllowPrintQuality, OwnerPassword, UserPassword;
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    PdfOptionEnum() {
            // Every constant uses this constructor, so AllowContentCopy gets the wire name
            // allowContentCopy. decapitalize leaves a name unchanged only when its first two
            // letters are both capitals.
            axisName = java.beans.Introspector.decapitalize(this.name());
    }
    PdfOptionEnum(java.lang.String valueName) {
        axisName = valueName;
    }

    PdfOptionEnum(java.lang.String namespace, java.lang.String valueName) {
        axisName = valueName;
        axisUrl = namespace;
    }

    /**
     * Enum constants are shared singletons, so an extension set here is seen by every user of that
     * constant.
     */
    public void _setExtension(java.lang.Object aObject) {
        _extension = aObject;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() { return axisName;}

    public static PdfOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Keys are wire names, not Java names. fromString("ownerPassword") returns OwnerPassword,
        // while "OwnerPassword" or null finds no key and yields null.
        return lookupTable.get(value);
    }
	
    private static java.util.Map<java.lang.String,PdfOptionEnum> lookupTable;

    static {
        lookupTable = getLookupTable();
    }
	
	private static java.util.Map<java.lang.String,PdfOptionEnum> getLookupTable() {
		if( lookupTable == null ) {
			lookupTable = new java.util.HashMap<java.lang.String,PdfOptionEnum>();
			for( PdfOptionEnum eachValue: PdfOptionEnum.values() ) {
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
        new org.apache.axis.description.TypeDesc(PdfOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
