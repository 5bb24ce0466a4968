/*
 * Lists the deployment option names as enum constants that Apache Axis writes and reads as XML
 * strings. Each constant's wire string, axisName, comes from the no-argument constructor as its
 * decapitalized constant name, and a static map built once from all constants turns such strings
 * back into constants for fromString. getValue and fromString are the two directions of that
 * mapping, and the Axis enum serializer and deserializer returned by the static factories rely on
 * them. Each constant also carries a mutable extension object.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import org.apache.axis.encoding.Extensible;

public enum DeploymentOptionEnum implements Extensible, Serializable {
    Archive, ArchiveEncryptPassword, ArchiveOverwrite, DataSourceConflictResolution, DataSourceSelect, DataSourceSignonSelect, DeploymentDescription, DeploymentName, DeploymentScreenTip, EntireContentStoreReplace, EntireContentStoreSelect, Export, Import, Information, NamespaceConflictResolution, NamespaceSelect, NamespaceThirdParty, ObjectPolicies, ObjectPoliciesConflictResolution, OwnershipConflictResolution, Package, PackageDatasetOutputs, PackageDatasetOutputsConflictResolution, PackageDataSourceConflictResolution, PackageDataSourceSelect, PackageDataSourceSignonSelect, PackageHistories, PackageHistoriesConflictResolution, PackageOutputs, PackageOutputsConflictResolution, PackageSchedules, PackageSchedulesConflictResolution, PackageSelect, PersonalDataSelect, PreserveStoreIDs, RecipientsConflictResolution, RecipientsSelect, RecordingLevel, TakeOwnership, Tenants, TenantsContentConflictResolution, UpgradeArchiveOptions, UpgradeClasses;

    /**
     * Held per constant, and each constant exists once per class loader, so a value set through
     * _setExtension is seen by every user of that constant.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Enum constants are built before any other static field, so when this initializer runs
     * values() is complete and the map holds every constant.
     */
    private static java.util.Map<String, DeploymentOptionEnum> lookupTable = getLookupTable();

    private String axisName;

    DeploymentOptionEnum() {
        // Every constant declared above uses this constructor, so the wire string is the constant
        // name with its first letter lowered, e.g. ArchiveOverwrite becomes "archiveOverwrite".
        axisName = java.beans.Introspector.decapitalize(name());
    }

    DeploymentOptionEnum(String namePart) {
        axisName = namePart;
    }

    DeploymentOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    private String axisUrl;

    public String getValue() {
        return axisName;
    }

    public static DeploymentOptionEnum fromString(String value)
      throws java.lang.IllegalArgumentException {
        // Looks the string up among the decapitalized wire names, so "archiveOverwrite" gives
        // ArchiveOverwrite, while the constant name "ArchiveOverwrite" or an unknown string finds
        // no key, and HashMap.get then returns null.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, DeploymentOptionEnum> getLookupTable() {
        // lookupTable is still null when the static initializer calls this, so the branch runs
        // once and fills the map; later calls return that same map.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            for (DeploymentOptionEnum eachValue : DeploymentOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Axis's enum serializer writes a constant as the string that getValue returns.
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Axis's enum deserializer turns incoming text back into a constant through the static
        // fromString method, so fromString must keep its name and signature.
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
      new org.apache.axis.description.TypeDesc(DeploymentOptionEnum .class);

    static {
        // Only the XML type name is set; an enum has no bean properties to register.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
