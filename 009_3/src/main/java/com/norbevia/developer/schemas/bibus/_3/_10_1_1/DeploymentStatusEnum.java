/*
 * Lists the seven deployment outcomes and maps each one to the lowercase string Axis reads and
 * writes, for example Added to added. Axis converts them with EnumSerializer and EnumDeserializer,
 * which are built from the class and the XML type. fromString looks strings up in a map filled
 * from every constant's wire name.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public enum DeploymentStatusEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Added, Existing, Exported, Failed, Kept, Replaced, Updated;

    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * This is the wire name. Every constant here uses the no-argument constructor, so it is name()
     * with the first letter lowered, for example Replaced becomes replaced.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    
    private DeploymentStatusEnum() {
        // Introspector.decapitalize lowers only the first letter, and does nothing when the first
        // two letters are both uppercase; each name here has one leading capital, so Exported
        // becomes exported.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private DeploymentStatusEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    private DeploymentStatusEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Returns the lowercase wire name, not name(); Kept gives kept.
     */
    public java.lang.String getValue() { return axisName;}

    public static DeploymentStatusEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // An exact, case-sensitive lookup on the wire name; a string not in the map, such as Added
        // with a capital letter, returns null.
        return lookupTable.get(value);
    }

    /**
     * Runs during static initialization, after every constant exists, so values() is complete;
     * getLookupTable finds the field still null at that point and fills it once.
     */
    private static java.util.Map<java.lang.String, DeploymentStatusEnum> lookupTable =
                getLookupTable();
    private static java.util.Map<java.lang.String, DeploymentStatusEnum>
            getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, DeploymentStatusEnum>();
            for (DeploymentStatusEnum eachValue : values()) {
                // Keys are the wire names, so two constants with the same wire name would leave
                // only the later one in the map.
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
        // A new serializer is built on every call, and mechType is not consulted.
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeploymentStatusEnum.class);

    static {
        // Only the XML type name is set, and no fields are registered for this enum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
