/*
 * Lists the names a deployment option can have and converts between each constant and the string
 * written in XML. Each constant's wire string is set in its constructor, and a static map built
 * once during class initialization turns a wire string back into its constant through fromString.
 * The static TypeDesc tags the type as deploymentOptionEnum, and the two factories return Axis
 * enum serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.util.HashMap;
import java.util.Map;

public enum DeploymentOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Archive, ArchiveEncryptPassword, ArchiveOverwrite, DataSourceConflictResolution, DataSourceSelect, DataSourceSignonSelect, DeploymentDescription, DeploymentName, DeploymentScreenTip, EntireContentStoreReplace, EntireContentStoreSelect, Export, Import, Information, NamespaceConflictResolution, NamespaceSelect, NamespaceThirdParty, ObjectPolicies, ObjectPoliciesConflictResolution, OwnershipConflictResolution, Package, PackageDatasetOutputs, PackageDatasetOutputsConflictResolution, PackageDataSourceConflictResolution, PackageDataSourceSelect, PackageDataSourceSignonSelect, PackageHistories, PackageHistoriesConflictResolution, PackageOutputs, PackageOutputsConflictResolution, PackageSchedules, PackageSchedulesConflictResolution, PackageSelect, PersonalDataSelect, PreserveStoreIDs, RecipientsConflictResolution, RecipientsSelect, RecordingLevel, TakeOwnership, Tenants, TenantsContentConflictResolution, UpgradeArchiveOptions, UpgradeClasses;

    private String axisName;

    private String axisUrl;

    /**
     * Each constant is a single shared instance, so an extension stored through _setExtension is
     * visible to every user of that constant and is replaced by the next call.
     */
    private java.lang.Object _extension;

    @Override
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    DeploymentOptionEnum() {
        // The wire name is the constant name with its first letter lower-cased; for example,
        // ArchiveEncryptPassword becomes archiveEncryptPassword and DataSourceSelect becomes
        // dataSourceSelect.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    DeploymentOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    DeploymentOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Returns the lower-cased wire name, the same string that is used as the key in the lookup
     * map.
     */
    public String getValue() {
        return axisName;
    }

    public static DeploymentOptionEnum fromString(String value) throws IllegalArgumentException {
        // Looks the string up in the map keyed by wire names, so it expects the lower-cased form:
        // "dataSourceSelect" finds DataSourceSelect, while "DataSourceSelect" or null yields null
        // from the map.
        return lookupTable.get(value);
    }

    private static Map<String, DeploymentOptionEnum> getLookupTable() {
        // The null check passes on the first call because this runs from lookupTable's own static
        // initializer. That initializer runs after every constant has been created, so values() is
        // complete, and later calls return the same map.
        if (DeploymentOptionEnum.lookupTable == null) {
            DeploymentOptionEnum.lookupTable = new HashMap<>();
            for (DeploymentOptionEnum eachValue : values()) {
                DeploymentOptionEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return DeploymentOptionEnum.lookupTable;
    }

    /**
     * Declared after the constants, so the map is built from a full values(); fromString depends
     * on it being filled before first use.
     */
    private static Map<String, DeploymentOptionEnum> lookupTable = getLookupTable();

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeploymentOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // EnumSerializer is given only the Java and XML types; mechType is not used.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
}
