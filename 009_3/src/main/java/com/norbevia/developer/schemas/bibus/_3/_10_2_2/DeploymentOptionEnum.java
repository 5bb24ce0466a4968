/*
 * Maps the deployment option names used in the XML schema to enum constants and back, and gives
 * Axis the serializer, deserializer and type metadata for them. Each constant computes its wire
 * name once in its constructor, and the static block then indexes every constant by that name so
 * that fromString can resolve incoming text.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings("all")
public enum DeploymentOptionEnum
    implements Extensible, Serializable
{

    Archive,
    ArchiveEncryptPassword,
    ArchiveOverwrite,
    DataSourceConflictResolution,
    DataSourceSelect,
    DataSourceSignonSelect,
    DeploymentDescription,
    DeploymentName,
    DeploymentScreenTip,
    EntireContentStoreReplace,
    EntireContentStoreSelect,
    Export,
    Import,
    Information,
    NamespaceConflictResolution,
    NamespaceSelect,
    NamespaceThirdParty,
    ObjectPolicies,
    ObjectPoliciesConflictResolution,
    OwnershipConflictResolution,
    Package,
    PackageDataSourceConflictResolution,
    PackageDataSourceSelect,
    PackageDataSourceSignonSelect,
    PackageHistories,
    PackageHistoriesConflictResolution,
    PackageOutputs,
    PackageOutputsConflictResolution,
    PackageSchedules,
    PackageSchedulesConflictResolution,
    PackageSelect,
    PersonalDataSelect,
    PreserveStoreIDs,
    RecipientsConflictResolution,
    RecipientsSelect,
    RecordingLevel,
    TakeOwnership,
    Tenants,
    TenantsContentConflictResolution,
    UpgradeArchiveOptions,
    UpgradeClasses;
    /**
     * Keyed by each constant's axisName, not by name(). It is filled once during class
     * initialization.
     */
    private static Map<String, DeploymentOptionEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc;

    static {
        // Enum constants are constructed before this block runs, so every axisName is already set
        // when the table is built.
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(DeploymentOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionEnum");
    }

    /**
     * Every constant here uses this constructor, so its wire name is the constant name with the
     * first letter lowered. For example, ArchiveOverwrite becomes archiveOverwrite.
     */
    private DeploymentOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    private DeploymentOptionEnum(String namePart) {
        axisName = namePart;
    }

    private DeploymentOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire name rather than name(). For PreserveStoreIDs this is preserveStoreIDs.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * The match is exact and case-sensitive. An unmatched value, such as the capitalized
     * ArchiveOverwrite or null, returns null instead of a constant.
     */
    public static DeploymentOptionEnum fromString(String value)
        throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    private static Map<String, DeploymentOptionEnum> getLookupTable() {
        // This check builds the map only on the first call. Later calls return the same shared
        // map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DeploymentOptionEnum>();
            for (DeploymentOptionEnum eachValue: DeploymentOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
