package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * <p>
 * Java class for contentTaskOptionEnum.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="contentTaskOptionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="checkInternalInconsistencies"/>
 *     &lt;enumeration value="checkSecurityReferences"/>
 *     &lt;enumeration value="cleanupContent"/>
 *     &lt;enumeration value="cleanupContentAuditLevel"/>
 *     &lt;enumeration value="cleanupContentContext"/>
 *     &lt;enumeration value="cleanupContentDoNotWriteToRepository"/>
 *     &lt;enumeration value="cleanupContentRetentionRules"/>
 *     &lt;enumeration value="cleanupContentUpdateContextObjects"/>
 *     &lt;enumeration value="repairInternalInconsistencies"/>
 *     &lt;enumeration value="repairSecurityReferences"/>
 *     &lt;enumeration value="securityReferencesContext"/>
 *     &lt;enumeration value="upgradeClasses"/>
 *     &lt;enumeration value="upgradeClassesContext"/>
 *     &lt;enumeration value="upgradeClassesReferenceContext"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */

public enum ContentTaskOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Each constant maps to the schema value listed above by lowercasing its first letter, e.g.
     * CleanupContentDoNotWriteToRepository becomes "cleanupContentDoNotWriteToRepository". A new
     * constant must be the schema value with its first letter capitalized.
     */
    CheckInternalInconsistencies, CheckSecurityReferences, CleanupContent, CleanupContentAuditLevel, CleanupContentContext, CleanupContentDoNotWriteToRepository, CleanupContentRetentionRules, CleanupContentUpdateContextObjects, RepairInternalInconsistencies, RepairSecurityReferences, SecurityReferencesContext, UpgradeClasses, UpgradeClassesContext, UpgradeClassesReferenceContext;

    // Lookup table which is used to implement the fromString method
    // defined by this class.
    private static java.util.Map<java.lang.String, ContentTaskOptionEnum> lookupTable = getLookupTable();

    // Value which identifies this item
    private java.lang.String axisName;

    // URL in which this item resides
    private java.lang.String axisUrl;

    /**
     * Enum constants are shared singletons, so an extension stored here is visible to every user
     * of that constant.
     */
    private java.lang.Object _extension;

    ContentTaskOptionEnum() {
        // decapitalize leaves a name unchanged when its first two characters are both uppercase.
        // Every constant here starts with one capital followed by lowercase, so only the first
        // letter changes.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    /** Constructs an instance of a ContentTaskOptionEnum which has a value different from its name. */
    ContentTaskOptionEnum(java.lang.String part_name) {
        this.axisName = part_name;
    }

    /** Constructs an instance of a ContentTaskOptionEnum which has a different name and namespace than its value. */
    ContentTaskOptionEnum(java.lang.String part_url, java.lang.String part_name) {
        this.axisName = part_name;
        this.axisUrl = part_url;
    }

    public void _setExtension(java.lang.Object axisExtension) {
        this._extension = axisExtension;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Converts a String to a ContentTaskOptionEnum. Returns null when the specified string is not a valid enumeration
     * value.
     */
    public static ContentTaskOptionEnum fromString(java.lang.String part_string) throws IllegalArgumentException {
        // Lookup is exact and case-sensitive on the wire value. "upgradeClasses" returns
        // UpgradeClasses, while "UpgradeClasses", unknown strings and null return null.
        return lookupTable.get(part_string);
    }

    /*
     * Gets initialized lookup table.
     */
    private static java.util.Map<java.lang.String, ContentTaskOptionEnum> getLookupTable() {
        // Called only from the lookupTable initializer, which runs after every constant is
        // constructed. The field is still null then, so the map is filled once with every
        // constant.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, ContentTaskOptionEnum>();
            ContentTaskOptionEnum[] enumValues = values();
            for (ContentTaskOptionEnum eachValue : enumValues) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String part_mechType, Class<?> part_javaType, javax.xml.namespace.QName part_xmlType) {
        // A new serializer is created per call. mechType is not used.
        return new org.apache.axis.encoding.ser.EnumSerializer(part_javaType, part_xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String part_mechType, Class<?> part_javaType, javax.xml.namespace.QName part_xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(part_javaType, part_xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ContentTaskOptionEnum.class);

    static {
        // Binds this enum to the schema type name "contentTaskOptionEnum", which
        // ContentTaskOption's metadata uses for its name property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
