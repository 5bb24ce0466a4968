/*
 * Enumerates the content task options as constants, each with an XML name made from its constant
 * name. getValue gives a constant's XML name, and fromString maps such a name back through
 * lookupTable, which is filled once from values() during class initialization. Axis writes and
 * reads these names under the contentTaskOptionEnum XML type through the static serializer and
 * deserializer factories and typeDesc. Each constant also carries a mutable extension object
 * through _setExtension and _getExtension.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.beans.Introspector;

/**
 * Each XML name is derived from the constant name, so renaming a constant changes its wire value.
 * Java serialization also writes enum constants by name.
 */
@SuppressWarnings("all")
public enum ContentTaskOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{
    /**
     * Declaration order fixes ordinal() and the order that values() returns, which is the order in
     * which lookupTable is filled.
     */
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
    * Construct an empty type with default name
    */
    private ContentTaskOptionEnum() {
        // decapitalize lowers only the first letter here, e.g. CleanupContentAuditLevel becomes
        // cleanupContentAuditLevel.
        axisName = Introspector.decapitalize(name());
    }

    /**
    * Construct an empty type with supplied name
    * @param value name for the ENUM type
    */
    private ContentTaskOptionEnum(String value) {
        // Uses the given string as the XML name as it stands, without decapitalizing it.
        axisName = value;
    }

    /**
    * Construct an empty type with supplied name and namespace
    * @param qNamespace namespace for the ENUM type
    * @param qName name for the ENUM type
    */
    private ContentTaskOptionEnum(String qNamespace, String qName) {
        // Keeps a namespace in axisUrl besides the XML name. getValue returns only the name.
        axisName = qName;
        axisUrl = qNamespace;
    }
    
    /**
     * The object that carries the optional extension
     */
    private java.lang.Object _extension;

    /**
     * Sets an object that contains the instance data for an componentType that has extended this ENUM
     * @param extension the instance object of an extended componentType
     */
    public void _setExtension(java.lang.Object extension) {
        // Each constant is a single shared instance, so an extension set here is seen by every
        // holder of that constant.
        this._extension = extension;
    }

    /**
     * Returns the object that contains the instance data for an componentType that has extended this ENUM
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    // lookup table from XML name to constant
    private static java.util.Map<java.lang.String, ContentTaskOptionEnum> lookupTable = getLookupTable();
    /**
     * The XML name that getValue returns and that lookupTable uses as its key. It is assigned only
     * in the constructors.
     */
    private java.lang.String axisName;
    /**
     * Assigned only by the two-argument constructor, and null otherwise.
     */
    private java.lang.String axisUrl;

    /**
    * The XML name for this ENUM
    *
    * @return XML name
    */
    public java.lang.String getValue() {
       // For example, UpgradeClassesReferenceContext returns upgradeClassesReferenceContext, and
       // fromString on that string gives the constant back.
       return axisName;
    }
    
    /**
    * Returns the constant whose XML name is <code>value</code>.
    *
    * @return the matching constant, or null if <code>value</code> is unmapped
    */
    public static ContentTaskOptionEnum fromString(java.lang.String value) throws IllegalArgumentException {
        // Lookup is case-sensitive: "cleanupContent" finds CleanupContent, but "CleanupContent"
        // returns null. A null argument also returns null.
        return lookupTable.get(value);
    }

    /**
     * Called from the lookupTable initializer. Java runs that initializer only after all constants
     * are built, so values() is complete and lookupTable is still null here. For the same reason,
     * constructors must not read lookupTable.
     */
    private static java.util.Map<java.lang.String, ContentTaskOptionEnum> getLookupTable() {
        // The null test means a repeated call returns the existing map instead of rebuilding it.
        if(lookupTable == null) {               
            lookupTable = new java.util.HashMap<java.lang.String, ContentTaskOptionEnum>();           
            for(ContentTaskOptionEnum eachValue : ContentTaskOptionEnum.values()) {
                // If two constants shared an XML name, only the later one would stay in the map.
                lookupTable.put(eachValue.axisName, eachValue);           
            } 
        }
    
        return lookupTable;    
    }
    /**
    * Returns the serializer for values of this enumerated type
    */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call makes a new EnumSerializer for the given Java and XML types. mechType does not
        // influence the result.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);   
    }

    /**
    * Returns the deserializer for the ENUM XML representation
    * 
    * @return EnumDeserializer
    */ 
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ContentTaskOptionEnum.class);

    static {
        // Only the XML type name is set. No fields are added for this enum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionEnum");
    }

    /**
    * Return type metadata object
    */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
