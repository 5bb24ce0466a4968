/*
 * Maps three report actions to lower-camel strings and back. Each constant's name is decapitalized
 * into axisName when the constant is built. The static lookup table is then filled from those
 * names, so fromString can turn a string into a constant. The serializer factories give Axis enum
 * encoders that work from the Java class and XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public enum BasePowerPlay8ReportActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Edit, Run, ViewOutput;

    /**
     * This initializer runs after all constants exist, so values() and each axisName are ready
     * when the table is built.
     */
    private static java.util.Map<java.lang.String, BasePowerPlay8ReportActionEnum> lookupTable = getLookupTable();

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    BasePowerPlay8ReportActionEnum() {
        // Introspector.decapitalize lowers only the first letter: Edit becomes edit, Run becomes
        // run, and ViewOutput becomes viewOutput.
        this.axisName = java.beans.Introspector.decapitalize(name());
    };

    BasePowerPlay8ReportActionEnum(java.lang.String namePart) {
         this.axisName = namePart;
    };

    /**
     * Lets a constant give its own string and a URL part instead of the decapitalized name.
     */
    BasePowerPlay8ReportActionEnum(java.lang.String urlPart, java.lang.String namePart) {
         this.axisName = namePart;
         this.axisUrl = urlPart;
    };

    private Object _extension;
    public void _setExtension(Object anObject){ this._extension = anObject; }
    public Object _getExtension(){ return _extension; }        

    public java.lang.String getValue() { return this.axisName; }

    public static BasePowerPlay8ReportActionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Matching is exact and case-sensitive. For example, "run" gives Run, while "Run" or any
        // string not in the table gives null from the map.
        return lookupTable.get(value);
    }

    /**
     * Generates a lookup table for this enumeration.
     * 
     * @return The newly created lookup table
     */
    private static java.util.Map<java.lang.String, BasePowerPlay8ReportActionEnum> getLookupTable() {
        // The null test builds the table once, and later calls return the same map.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();

            for (BasePowerPlay8ReportActionEnum eachValue : BasePowerPlay8ReportActionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read and no typeDesc is passed; a new serializer is built on each call.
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

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BasePowerPlay8ReportActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
