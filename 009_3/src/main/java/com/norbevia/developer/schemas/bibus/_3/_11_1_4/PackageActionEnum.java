/*
 * Lists the two package actions, Run and View, for exchange through Axis, and pairs each constant
 * with a wire name. Constructing the constants sets the wire names, and the static lookup table is
 * then built from them for fromString. getValue returns the wire name. The type descriptor and the
 * enum serializer factories expose the type to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public enum PackageActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Run,
    View;

    /**
     * Both constants exist before this initializer runs, so values() returns each of them with its
     * axisName already set when the table is built.
     */
    private static java.util.Map<java.lang.String, PackageActionEnum> lookupTable = getLookupTable();
    
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    PackageActionEnum() {
        // Both constants use this constructor, since neither passes arguments. decapitalize lowers
        // the first letter, which gives run and view.
        axisName = java.beans.Introspector.decapitalize(name());
    }
    PackageActionEnum(java.lang.String axisName) {
        this.axisName = axisName;
    }
    PackageActionEnum(java.lang.String axisUrl, java.lang.String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }
    
    public java.lang.String getValue() {
        return this.axisName;
    }
    
    public static PackageActionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Yields null for any string other than run or view. The lookup is case-sensitive, so Run
        // also gives null.
        return lookupTable.get(value);
    }
    
    private static java.util.Map<java.lang.String, PackageActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, PackageActionEnum>();
            for (PackageActionEnum eachValue : PackageActionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PackageActionEnum.class);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnum");
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
