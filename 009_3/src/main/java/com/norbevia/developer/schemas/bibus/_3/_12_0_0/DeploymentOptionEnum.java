/*
 * Enumerates deployment option names and maps each constant to the string used for it in XML.
 * Every constant is built by the no-argument constructor, which derives that string by
 * decapitalizing the constant's name. A static map from those strings back to constants, built
 * once during class initialization, backs fromString. The class supplies Axis enum serializers and
 * a type description bound to the schema type deploymentOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public enum DeploymentOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Archive, ArchiveEncryptPassword, ArchiveOverwrite, DataSourceConflictResolution, 
    DataSourceSelect, DataSourceSignonSelect, DeploymentDescription, DeploymentName, 
    DeploymentScreenTip, EntireContentStoreReplace, EntireContentStoreSelect, Export, 
    Import, Information, NamespaceConflictResolution, NamespaceSelect, NamespaceThirdParty, 
    ObjectPolicies, ObjectPoliciesConflictResolution, OwnershipConflictResolution, 
    Package, PackageDatasetOutputs, PackageDatasetOutputsConflictResolution, 
    PackageDataSourceConflictResolution, PackageDataSourceSelect, PackageDataSourceSignonSelect, 
    PackageHistories, PackageHistoriesConflictResolution, PackageOutputs, PackageOutputsConflictResolution, 
    PackageSchedules, PackageSchedulesConflictResolution, PackageSelect, PersonalDataSelect, 
    PreserveStoreIDs, RecipientsConflictResolution, RecipientsSelect, RecordingLevel, 
    TakeOwnership, Tenants, TenantsContentConflictResolution, UpgradeArchiveOptions, 
    UpgradeClasses;

    /**
     * Initialized after all constants exist, because enum constants are created before the other
     * static fields. getLookupTable therefore finds the field still null and fills it from
     * values().
     */
    private static java.util.Map<java.lang.String,DeploymentOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * Each constant is a single shared instance, so an extension set here is seen by every holder
     * of that constant.
     */
    private Object _extension;


    /**
     * Derives the XML name from the constant name, for example ArchiveEncryptPassword becomes
     * archiveEncryptPassword and PreserveStoreIDs becomes preserveStoreIDs.
     */
    private DeploymentOptionEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private DeploymentOptionEnum(String namePart) {
        axisName = namePart;
    }

    private DeploymentOptionEnum(final String urlPart, final String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Looks the string up in the map keyed by XML names, so the match is exact and case-sensitive:
     * "archive" yields Archive, while "Archive" or any unknown string yields null.
     */
    public static DeploymentOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }
    /**
     * Builds the map only when the field is still null, putting each constant under its axisName;
     * later calls return the existing map.
     */
    private static java.util.Map<java.lang.String,DeploymentOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String,DeploymentOptionEnum>();
            for (DeploymentOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new EnumSerializer on each call for the given Java class and XML type.
        return
                new org.apache.axis.encoding.ser.EnumSerializer(
                        _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumDeserializer(
                        _javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DeploymentOptionEnum.class);

    static {
        // Registers only the XML type name, since an enum has no properties to describe.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
