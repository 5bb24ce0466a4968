package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Each constant's string value is its Java name with the first letter lowered: Archive becomes
 * "archive" and PackageDataSourceSelect becomes "packageDataSourceSelect". Renaming a constant
 * therefore changes its string value.
 */
public enum DeploymentOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    Archive, ArchiveEncryptPassword, ArchiveOverwrite, DataSourceConflictResolution, DataSourceSelect, DataSourceSignonSelect, DeploymentDescription, DeploymentName, DeploymentScreenTip, EntireContentStoreReplace, EntireContentStoreSelect, Export, Import, Information, NamespaceConflictResolution, NamespaceSelect, NamespaceThirdParty, ObjectPolicies, ObjectPoliciesConflictResolution, OwnershipConflictResolution, Package, PackageDataSourceConflictResolution, PackageDataSourceSelect, PackageDataSourceSignonSelect, PackageHistories, PackageHistoriesConflictResolution, PackageOutputs, PackageOutputsConflictResolution, PackageSchedules, PackageSchedulesConflictResolution, PackageSelect, PersonalDataSelect, PreserveStoreIDs, RecipientsConflictResolution, RecipientsSelect, RecordingLevel, TakeOwnership, Tenants, UpgradeArchiveOptions, UpgradeClasses;

    /**
     *
     * Extensible mechanism. Holds extended model.
     */
    private java.lang.Object _extension;

    // Value
    private java.lang.String axisName;

    // Namespace URL of the value, if one was given
    private java.lang.String axisUrl;

    // Use to generate the enumeration from the string value
    private static java.util.Map<java.lang.String, com.norbevia.developer.schemas.bibus._3._10_2.DeploymentOptionEnum> lookupTable = getLookupTable();

    // type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionEnum");
    }

    // Constructor to use local name as the string value
    private DeploymentOptionEnum() {
        // decapitalize leaves a name unchanged when its first two letters are both upper case;
        // none of the names here start that way.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    // Constructor to use a specified local name for the string-value
    private DeploymentOptionEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    // Constructor to use a specified fully qualified name and prefix in other namespace
    private DeploymentOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Support to set extension
     */
    public void _setExtension(java.lang.Object anObject)
    {
        // Constants are shared singletons, so an extension set here is seen by every user of that
        // constant. Java serializes enum constants by name only, so this field is not carried
        // through serialization.
        _extension = anObject;
    }

    /**
     * Support for extension
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    // String value of the constant.
    public java.lang.String getValue() {
        return axisName;
    }

    // Looks up the constant by its string value; null if there is none.
    public static com.norbevia.developer.schemas.bibus._3._10_2.DeploymentOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
            // Matching is exact and case-sensitive. "archive" finds Archive, while "Archive" or a
            // null value gives null rather than an exception.
            return lookupTable.get(value);
        }

    // Builds the table from string value to constant.
    private static java.util.Map<java.lang.String, com.norbevia.developer.schemas.bibus._3._10_2.DeploymentOptionEnum> getLookupTable() {
        // The only caller is the lookupTable field initializer, which runs after every constant is
        // built, so each axisName is already set. lookupTable is still null at that point, so the
        // table is built exactly once.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, com.norbevia.developer.schemas.bibus._3._10_2.DeploymentOptionEnum>();
            for(com.norbevia.developer.schemas.bibus._3._10_2.DeploymentOptionEnum eachValue : com.norbevia.developer.schemas.bibus._3._10_2.DeploymentOptionEnum.values())
                lookupTable.put(eachValue.axisName, eachValue);
        }

        return lookupTable;
    }

    /**
     * Serializer factory method
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
        }

    /**
     * Deserializer factory method
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
        }

    /**
     * Utility method to return the type metadata
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
