/*
 * Lists four output encapsulation choices as an enum that Apache Axis exchanges as the
 * outputEncapsulationEnum schema type. Each constant carries a wire string derived from its name.
 * A static map, built during class initialization, lets fromString turn that string back into a
 * constant.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public enum OutputEncapsulationEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable  {
    HTML,
    None,
    URL,
    URLQueryString;
    private static java.util.Map<java.lang.String, OutputEncapsulationEnum> lookupTable = getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    OutputEncapsulationEnum() {
        // Introspector.decapitalize leaves a name alone when its first two letters are capitals,
        // so HTML, URL and URLQueryString keep their names while None becomes "none".
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    OutputEncapsulationEnum(String axisName) {
        this.axisName = axisName;
    }
    OutputEncapsulationEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    private Object _extension;

    public void _setExtension(Object aExtension) {
        this._extension = aExtension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static OutputEncapsulationEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // The keys are those wire strings, so "none" finds None, but "None" or "html" gets null.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, OutputEncapsulationEnum> getLookupTable() {
        // Runs once, from the static field initializer, after all four constants exist, so every
        // constant is put in the map.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, OutputEncapsulationEnum>();
            for (OutputEncapsulationEnum eachValue: OutputEncapsulationEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built from the given Java and XML types only; mechType is not used.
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
        new org.apache.axis.description.TypeDesc(OutputEncapsulationEnum.class);

    static {
        typeDesc.setXmlType(
              "http://developer.norbevia.com/schemas/bibus/3/",
              "outputEncapsulationEnum");}

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
