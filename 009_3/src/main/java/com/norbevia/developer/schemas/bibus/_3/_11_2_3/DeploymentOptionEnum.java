/*
 * Lists the deployment option names as Java constants, each paired with the exact text used in
 * XML, and converts between the two for Axis. getValue returns the text for a constant. fromString
 * looks text up in a static map that is built once from every constant. Together these two methods
 * let the Axis enum serializer and deserializer returned here write and read values. Adding a
 * constant only needs a new entry with its text, because the map picks it up automatically.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum DeploymentOptionEnum  implements org.apache.axis.encoding.Extensible,java.io.Serializable {
    Archive("archive"), ArchiveEncryptPassword("archiveEncryptPassword"), ArchiveOverwrite("archiveOverwrite"),
    DataSourceConflictResolution("dataSourceConflictResolution"), DataSourceSelect("dataSourceSelect"),
    DataSourceSignonSelect("dataSourceSignonSelect"), DeploymentDescription("deploymentDescription"),
    DeploymentName("deploymentName"), DeploymentScreenTip("deploymentScreenTip"),
    EntireContentStoreReplace("entireContentStoreReplace"), EntireContentStoreSelect("entireContentStoreSelect"),
    Export("export"), Import("import"), Information("information"), NamespaceConflictResolution("namespaceConflictResolution"),
    NamespaceSelect("namespaceSelect"), NamespaceThirdParty("namespaceThirdParty"),
    ObjectPolicies("objectPolicies"), ObjectPoliciesConflictResolution("objectPoliciesConflictResolution"),
    OwnershipConflictResolution("ownershipConflictResolution"), Package("package"),
    PackageDatasetOutputs("packageDatasetOutputs"), PackageDatasetOutputsConflictResolution("packageDatasetOutputsConflictResolution"),
    PackageDataSourceConflictResolution("packageDataSourceConflictResolution"),
    PackageDataSourceSelect("packageDataSourceSelect"), PackageDataSourceSignonSelect("packageDataSourceSignonSelect"),
    PackageHistories("packageHistories"), PackageHistoriesConflictResolution("packageHistoriesConflictResolution"),
    PackageOutputs("packageOutputs"), PackageOutputsConflictResolution("packageOutputsConflictResolution"),
    PackageSchedules("packageSchedules"), PackageSchedulesConflictResolution("packageSchedulesConflictResolution"),
    PackageSelect("packageSelect"), PersonalDataSelect("personalDataSelect"), PreserveStoreIDs("preserveStoreIDs"),
    RecipientsConflictResolution("recipientsConflictResolution"), RecipientsSelect("recipientsSelect"),
    RecordingLevel("recordingLevel"), TakeOwnership("takeOwnership"), Tenants("tenants"),
    TenantsContentConflictResolution("tenantsContentConflictResolution"), UpgradeArchiveOptions("upgradeArchiveOptions"),
    UpgradeClasses("upgradeClasses");


    /**
     * Each constant is a single JVM-wide instance, so a value set through _setExtension on a
     * constant is seen by all code that uses that constant.
     */
    private java.lang.Object _extension;

    /**
     * The text form used in XML and as the key in the lookup map; every constant here supplies it
     * through the one-string constructor.
     */
    private java.lang.String axisName;

    private java.lang.String axisUrl;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Derives the text with Introspector.decapitalize. For example, a constant named Archive would
     * get archive, while a name beginning with two capitals keeps its case.
     */
    private DeploymentOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    private DeploymentOptionEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    private DeploymentOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Returns the stored text unchanged; for example, PreserveStoreIDs gives "preserveStoreIDs".
     */
    public java.lang.String getValue() {
        return axisName;
    }
    public static DeploymentOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // The lookup is exact and case-sensitive: "import" yields Import. "Import", an unknown
        // string or null yields null from the map, and no exception is raised.
        return lookupTable.get(value);
    }
    /**
     * Enum constants are created before static fields declared after them, so values() is complete
     * when this initializer builds the map.
     */
    private static Map<String, DeploymentOptionEnum> lookupTable = getLookupTable();
    private static Map<String, DeploymentOptionEnum> getLookupTable() {
        // The test is true on this first call, because the field still holds its default null
        // while its own initializer runs.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DeploymentOptionEnum>();
            for (DeploymentOptionEnum eachValue : values()) {
                // Keys are the XML texts; if two constants shared a text, the later one in
                // declaration order would replace the earlier one.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The Axis enum serializer writes the text that getValue returns.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The matching Axis deserializer turns element text back into a constant through
        // fromString.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentOptionEnum.class);

    static {
        // Only the XML type name is set; an enum has no properties to list.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionEnum");
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
