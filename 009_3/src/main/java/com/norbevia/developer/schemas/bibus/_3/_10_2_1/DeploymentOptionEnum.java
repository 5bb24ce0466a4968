/*
 * Lists the option names a deployment can carry and maps each one to the text used in XML. Each
 * constant's axisName is its Java name with the first letter lowered. getValue returns that text,
 * and fromString looks it up in a table built once from all constants. The Axis enum serializer
 * and deserializer returned by getSerializer and getDeserializer work through these two methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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

public enum DeploymentOptionEnum implements Extensible, Serializable {
    Archive, ArchiveEncryptPassword, ArchiveOverwrite, DataSourceConflictResolution, DataSourceSelect, DataSourceSignonSelect, DeploymentDescription, DeploymentName, DeploymentScreenTip, EntireContentStoreReplace, EntireContentStoreSelect, Export, Import, Information, NamespaceConflictResolution, NamespaceSelect, NamespaceThirdParty, ObjectPolicies, ObjectPoliciesConflictResolution, OwnershipConflictResolution, Package, PackageDataSourceConflictResolution, PackageDataSourceSelect, PackageDataSourceSignonSelect, PackageHistories, PackageHistoriesConflictResolution, PackageOutputs, PackageOutputsConflictResolution, PackageSchedules, PackageSchedulesConflictResolution, PackageSelect, PersonalDataSelect, PreserveStoreIDs, RecipientsConflictResolution, RecipientsSelect, RecordingLevel, TakeOwnership, Tenants, TenantsContentConflictResolution, UpgradeArchiveOptions, UpgradeClasses;

    /**
     * Enum constants are created before other static fields, so this initializer runs after every
     * constant exists. getLookupTable then finds the field still null and fills it with all of
     * them.
     */
    private static Map<String, DeploymentOptionEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;

    /**
     * Each constant is a single shared instance, so an extension set on one constant is seen by
     * every user of that constant.
     */
    private Object _extension;

    /**
     * Every listed constant uses this constructor. For example, Archive gets "archive" and
     * PackageDataSourceSelect gets "packageDataSourceSelect".
     */
    private DeploymentOptionEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    private DeploymentOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    private DeploymentOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Matching is exact and case-sensitive against the decapitalized names. fromString("archive")
     * returns Archive, while fromString("Archive"), an unknown string or null returns null rather
     * than throwing.
     */
    public static DeploymentOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, DeploymentOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DeploymentOptionEnum>();
            for (DeploymentOptionEnum eachValue : DeploymentOptionEnum.values()) {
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

    /**
     * Unlike the bean types, this descriptor carries only the XML type name, since the enum has no
     * fields to map.
     */
    private static TypeDesc typeDesc = new TypeDesc(DeploymentOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
