/*
 * Lists the content task options as a Java enum whose wire names are the constant names with the
 * first letter lowered. A static table built during class initialization maps those names back to
 * constants for fromString. getValue returns the same name, so for every constant
 * fromString(getValue()) gives that constant back, which Axis's enum serializer and deserializer
 * rely on.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public enum ContentTaskOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{

    CheckInternalInconsistencies, CheckSecurityReferences
            , CleanupContent, CleanupContentAuditLevel
            , CleanupContentContext, CleanupContentDoNotWriteToRepository
            , CleanupContentRetentionRules, CleanupContentUpdateContextObjects
            , CreateContentStoreUtilizationInfo
            , RepairInternalInconsistencies, RepairSecurityReferences
            , SecurityReferencesContext, UpgradeClasses
            , UpgradeClassesContext, UpgradeClassesReferenceContext;

    /**
     * Static fields of an enum initialize after its constants, so values() is complete here and
     * the table gets every constant; the null check in getLookupTable is what builds it on this
     * first call.
     */
    static private java.util.Map<String, ContentTaskOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;

    //  used by axis to decide how to parse/serialize the class
    static private org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ContentTaskOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionEnum");
    }

    ContentTaskOptionEnum() {
        // Every constant here uses this constructor, so for example CheckInternalInconsistencies
        // gets the wire name checkInternalInconsistencies.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    ContentTaskOptionEnum(String name) {
        axisName = name;
    }

    ContentTaskOptionEnum(String url, String name) {
        axisName = name;
        axisUrl = url;
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Lookup is by wire name and is case-sensitive: fromString("cleanupContent") gives
     * CleanupContent, while fromString("CleanupContent"), null or any unknown string gives null.
     */
    public static ContentTaskOptionEnum fromString(String aString) throws java.lang.IllegalArgumentException {
        return lookupTable.get(aString);
    }

    private static java.util.Map<String, ContentTaskOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, ContentTaskOptionEnum>();
            for (ContentTaskOptionEnum eachValue : ContentTaskOptionEnum.values()) {
                // Keys are the wire names, so a duplicate name would overwrite an earlier
                // constant; none of the listed constants collide.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechanismType, 
            Class enumType,
            javax.xml.namespace.QName xmlName){
        // The mechanism type is ignored; the serializer is built only from the enum class and the
        // XML name.
        return new org.apache.axis.encoding.ser.EnumSerializer(
            enumType, xmlName);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechanismType, 
            Class enumType,
            javax.xml.namespace.QName xmlName){
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            enumType, xmlName);
    }

    // accessor to axis, to allow it to introspect the class
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
