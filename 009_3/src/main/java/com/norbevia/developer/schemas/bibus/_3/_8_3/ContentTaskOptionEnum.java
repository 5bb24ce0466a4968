/*
 * Lists eight content task option names and gives each a wire string, which is the constant name
 * with its first letter lowered. The Axis enum serializer and deserializer handle the XML side. A
 * map built during class initialization turns wire strings back into constants for fromString.
 * Each constant also carries a mutable extension object.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public enum ContentTaskOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{
    CheckInternalInconsistencies, CheckSecurityReferences, RepairInternalInconsistencies, RepairSecurityReferences, SecurityReferencesContext, UpgradeClasses, UpgradeClassesContext, UpgradeClassesReferenceContext;

    /**
     * This runs during class initialization after every constant exists, so values() is complete;
     * lookupTable is still null at this point, which makes getLookupTable fill it.
     */
    private static java.util.Map<String, ContentTaskOptionEnum> lookupTable = getLookupTable();
    
    private String axisName;
    private String axisUrl;
    private Object _extension;

    ContentTaskOptionEnum() {
        // Introspector.decapitalize lowers the first character unless the first two characters are
        // both upper case, so UpgradeClassesReferenceContext becomes
        // upgradeClassesReferenceContext.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    ContentTaskOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    ContentTaskOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Each constant is one JVM-wide instance, so an extension set on it is visible to every user
     * of that constant.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static ContentTaskOptionEnum fromString(String value) throws java.lang.IllegalArgumentException {
        // Matching is exact and case-sensitive, and an unknown or null value returns null without
        // throwing; for example "upgradeClasses" gives UpgradeClasses, while "UpgradeClasses"
        // gives null.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, ContentTaskOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, ContentTaskOptionEnum>();
            for (ContentTaskOptionEnum eachValue: values()) {
                // The map is keyed by axisName, so two constants with the same axisName would
                // leave only the later one in the map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentTaskOptionEnum.class);

    static {
        // Only the XML type name is registered here, because an enum type has no bean fields to
        // add.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionEnum");
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }        
}
