/*
 * Enumerates the content task option names and maps each constant to a decapitalized string. It
 * adds a static lookup from that string back to the constant, plus Axis type metadata and enum
 * serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public enum ContentTaskOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    CheckInternalInconsistencies,
    CheckSecurityReferences,
    CleanupContent,
    CleanupContentAuditLevel,
    CleanupContentContext,
    CleanupContentDoNotWriteToRepository,
    CleanupContentRetentionRules,
    CleanupContentUpdateContextObjects,
    RepairInternalInconsistencies,
    RepairSecurityReferences,
    SecurityReferencesContext,
    UpgradeClasses,
    UpgradeClassesContext,
    UpgradeClassesReferenceContext;
    private static java.util.Map<String, ContentTaskOptionEnum> _table_ = new java.util.HashMap<String, ContentTaskOptionEnum>();
    /**
     * Enum constants are single shared instances, so a value set through _setExtension is seen by
     * every user of that constant; Java enum serialization writes only the constant name, so this
     * value is not carried across.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    private String axisName;
    private String axisUrl;
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ContentTaskOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionEnum");
    }

    ContentTaskOptionEnum() {
        // Each constant above uses this constructor; decapitalize lowers only the first letter
        // here, so CleanupContentAuditLevel becomes cleanupContentAuditLevel.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    ContentTaskOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    ContentTaskOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public String getValue() {
        return this.axisName;
    }

    public static ContentTaskOptionEnum fromString(String value)
            throws IllegalArgumentException {
        // Lookup is exact and case-sensitive on the decapitalized string:
        // fromString("cleanupContent") returns CleanupContent, while "CleanupContent", an unknown
        // string or null returns null.
        return _table_.get(value);
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // The table is filled here rather than in the constructor because enum constants are built
        // before static fields such as _table_ are initialized, so a put from the constructor
        // would hit a null map.
        ContentTaskOptionEnum[] enumerators = values();
        for (ContentTaskOptionEnum each : enumerators) {
            _table_.put(each.axisName, each);
        }
    }
}
