/*
 * Lists the two allowed bi-directional option values as an enum that Apache Axis can serialize.
 * Each constant carries the name written to XML and a namespace string. fromString turns an XML
 * name back into its constant through a HashMap built once during class initialization, and the
 * static factories hand the type to Axis enum (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings({"all"})
public enum BiDirectionalOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    BaseTextDirection("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "baseTextDirection"),

    BiDirectionalFeaturesEnabled("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "biDirectionalFeaturesEnabled");

	// Enum constants are single shared instances, so an object set here on a constant is seen by
	// every user of that constant.
	private Object _extension;

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}


    private java.lang.String axisName;
    private java.lang.String axisUrl;

    BiDirectionalOptionEnum() {
        // Lowers the first letter of the constant name, so BaseTextDirection would give
        // baseTextDirection.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    BiDirectionalOptionEnum(String namePart) {
        axisName = namePart;
    }

    // Both constants use this form. The first argument goes to axisUrl, and the second becomes the
    // value getValue returns and the lookup key.
    BiDirectionalOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public String getValue() { return axisName;}

    public static BiDirectionalOptionEnum fromString(String value)
          throws java.lang.IllegalArgumentException {
        // Matches on the XML name, not the Java constant name. "baseTextDirection" gives
        // BaseTextDirection, while "BaseTextDirection" or any unknown string finds no key, and
        // HashMap.get then returns null.
        return lookupTable.get(value);
    }

    // Enum constants are initialized before other static fields, so values() already holds both
    // constants when this initializer calls getLookupTable.
    private static java.util.Map<String, BiDirectionalOptionEnum> lookupTable = getLookupTable();
    private static java.util.Map<String, BiDirectionalOptionEnum> getLookupTable() {
        // lookupTable is still null when called from its own initializer, so the map is built
        // once.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, BiDirectionalOptionEnum>();
            for (BiDirectionalOptionEnum eachValue : BiDirectionalOptionEnum.values()) {
                // If two constants shared an axisName, the later one would replace the earlier
                // one.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BiDirectionalOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biDirectionalOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


}
