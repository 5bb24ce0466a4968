/*
 * Lists the content task options that can be named on the wire, each carrying the string Axis
 * writes for it. Order matters at class load: each constant runs the no-argument constructor and
 * sets axisName first. Then typeDesc is set up, and last the lookup table is filled from those
 * names for fromString to read. Serialization goes through Axis enum (de)serializers made per
 * call, and each constant has one mutable _extension slot.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Wire values are the constant names with the first letter lowered, e.g. CleanupContentAuditLevel
 * travels as "cleanupContentAuditLevel".
 */
public enum ContentTaskOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    CheckInternalInconsistencies,
    CheckSecurityReferences,
    CleanupContent,
    CleanupContentAuditLevel,
    CleanupContentContext,
    CleanupContentDoNotWriteToRepository,
    CleanupContentRetentionRules,
    CleanupContentUpdateContextObjects,
    CreateContentStoreUtilizationInfo,
    RepairInternalInconsistencies,
    RepairSecurityReferences,
    SecurityReferencesContext,
    UpgradeClasses,
    UpgradeClassesContext,
    UpgradeClassesReferenceContext;

    /**
     * Returns the wire name, not name(): UpgradeClassesContext gives "upgradeClassesContext".
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Matches the wire name exactly, so "CleanupContent" finds nothing while "cleanupContent"
     * does; an unknown or null string returns null rather than throwing.
     */
    public static ContentTaskOptionEnum fromString(String value)
          throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new EnumSerializer is built on each call.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentTaskOptionEnum.class);

    static {
        // Only the XML type name is set; unlike the bean types, no fields are added.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Utility constructor.  Sets the Axis naming for the enumeration.  
     */
    private ContentTaskOptionEnum() {
       // Introspector.decapitalize lowers only the first letter, and leaves the name unchanged
       // when its first two letters are both capitals.
       this.axisName = java.beans.Introspector.decapitalize(name());
    }
    /**
     * Uses namePart as the wire name unchanged, so no decapitalizing happens on this path.
     */
    private ContentTaskOptionEnum(String namePart) {
       this.axisName = namePart;
    }
    private ContentTaskOptionEnum(String urlPart, String namePart) {
       this.axisName = namePart;
       this.axisUrl = urlPart;
    }

    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;

    /**
     * Enum constants are single shared instances, so an extension set here is seen by every user
     * of this constant.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * This initializer runs after the constants and typeDesc exist, and lookupTable is still null
     * at that moment, so getLookupTable builds the map exactly once.
     */
    private static java.util.Map<String, ContentTaskOptionEnum> lookupTable =
           getLookupTable();

    /**
     * getLookupTable
     */
    private static java.util.Map<String, ContentTaskOptionEnum> getLookupTable() {
        // Runs from the static initializer after all constants exist, so every axisName is already
        // set; the keys are those wire names.
        if (lookupTable == null) {
            lookupTable = new  java.util.HashMap<String, ContentTaskOptionEnum>();
            for (ContentTaskOptionEnum eachValue : ContentTaskOptionEnum.values()) {
                // Keys are the wire names. If two constants shared one, the later put would
                // overwrite the earlier, and fromString could only return the later constant.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
}
