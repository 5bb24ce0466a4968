/*
 * Lists three content kinds and converts each between its Java constant and its XML text for Axis.
 * Each constant's wire name is computed in its constructor. A static map, built once the constants
 * exist, turns wire names back into constants. getValue and fromString form a round trip, so
 * fromString(c.getValue()) returns c for every constant.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Constants map to wire names by lower-casing the first letter: Folders becomes "folders", Pages
 * "pages" and Preferences "preferences".
 */
public enum CopyAccountOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Folders,
    Pages,
    Preferences;

    /**
     * Runs after all three constants are built, so each axisName is set when the table is filled.
     * If two constants shared a wire name, only the last one would stay reachable.
     */
    private static java.util.Map<String, CopyAccountOptionEnum> lookupTable = getLookupTable();

    /**
     * Set in every constructor. It is both what getValue returns and the key under which
     * lookupTable stores the constant.
     */
    private String axisName;
    /**
     * Stays null for all three constants, because each one is built by the no-argument
     * constructor.
     */
    private String axisUrl;
    
    CopyAccountOptionEnum() {
        // Introspector.decapitalize leaves a name unchanged when its first two letters are both
        // capitals, so a constant named XMLData would keep that exact spelling on the wire and as
        // its lookup key.
        axisName = java.beans.Introspector.decapitalize(name());
    }
    
    CopyAccountOptionEnum(String namePart) {
        axisName = namePart;
    }
    
    CopyAccountOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Each constant is one shared instance, so an extension set here is seen by every holder of
     * that constant. Java enum serialization writes only the constant name, so this field is not
     * carried through serialization.
     */
    private Object _extension;
    
    public void _setExtension(Object anObject)  { _extension = anObject; }

    public Object _getExtension() { return _extension; }

    /**
     * Gives the decapitalised name, which is also the lookup key.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Expects the wire name, such as "folders". The constant name "Folders", unknown text or null
     * yields null, not an exception.
     */
    public static CopyAccountOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }
    
    private static java.util.Map<String, CopyAccountOptionEnum> getLookupTable() {
        // The null check makes any later call return the same map instead of rebuilding it.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, CopyAccountOptionEnum>();
            for (CopyAccountOptionEnum eachValue : CopyAccountOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            } // for
        } // if
        return lookupTable;
    } // getLookupTable
        
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer
          (_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer
          (_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CopyAccountOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

} // enum
