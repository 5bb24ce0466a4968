/*
 * Defines the two conflict-resolution choices as an enum that Axis writes to and reads from SOAP
 * as the schema type conflictResolutionEnum. Each constant carries a wire name made by
 * lower-casing the first letter of its constant name. When the class loads, a class-wide map from
 * wire name back to constant is filled once for fromString to use.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public enum ConflictResolutionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Keep, Replace;

    private java.lang.String axisName;
    private java.lang.String axisUrl;

	private static java.util.Map<java.lang.String, ConflictResolutionEnum> lookupTable;
    private java.lang.Object _extension;

    /**
     * Both constants use this constructor, so Keep gets the axisName keep and Replace gets
     * replace.
     */
    ConflictResolutionEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    ConflictResolutionEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    ConflictResolutionEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Each constant is a single shared instance, so a value stored here is seen by every holder of
     * that constant.
     */
    public void _setExtension(Object value) {
        this._extension = value;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return this.axisName;
    }

    /**
     * This is an exact, case-sensitive map lookup: keep yields Keep, but Keep or any unknown
     * string finds no entry and gets null.
     */
    public static ConflictResolutionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

	private static java.util.Map<java.lang.String, ConflictResolutionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<java.lang.String, ConflictResolutionEnum>();
			for (ConflictResolutionEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConflictResolutionEnum.class);

    static {
        // This runs after both constants exist, so values() is complete. The map field has no
        // initializer of its own, so nothing resets it afterward.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
