package com.norbevia.developer.schemas.bibus._3._10_2_2;

public enum OutputEncapsulationEnum
    implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    HTML,
    None,
    URL,
    URLQueryString;

    private String axisName;

    private String axisUrl;

    private static java.util.Map<String, OutputEncapsulationEnum> lookupTable;

    private Object _extension;

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(OutputEncapsulationEnum.class);


    static {
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "outputEncapsulationEnum");
    }

    OutputEncapsulationEnum() {
        // Introspector.decapitalize lowers only the first letter, and it leaves alone any name
        // whose first two letters are both upper case. So None becomes none, while HTML, URL and
        // URLQueryString keep their exact spelling as XML text.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    OutputEncapsulationEnum(String namePart) {
        this.axisName = namePart;
    }

    OutputEncapsulationEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }


    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    public static OutputEncapsulationEnum fromString(String value)
            throws IllegalArgumentException {
        // Matching is case-sensitive, so "html" or "url" find nothing and yield null, as does any
        // other unknown string.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, OutputEncapsulationEnum> getLookupTable() {
        // The null check makes repeat calls return the existing map. The call in the static block
        // builds it once, after all constants exist.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, OutputEncapsulationEnum>();
            for (OutputEncapsulationEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
                _javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
