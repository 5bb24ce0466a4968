/*
 * Lists the deployment option names as a Java enum that Axis can serialize, and each constant
 * carries a wire name derived from its Java name. A static map from wire name to constant is built
 * during class initialization, after every constant exists. fromString reads only from that map,
 * so lookups never scan values(). Serialization uses Axis's enum serializer and deserializer,
 * created per call from the Java and XML types. Each constant also has a mutable extension slot,
 * which is shared because each constant is a single instance.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Deployment option names. Each constant's wire name is its Java name with the first letter
 * lowered, and that wire name is what getValue returns and fromString accepts.
 */
public enum DeploymentOptionEnum implements org.apache.axis.encoding.Extensible, Serializable  {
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
    PackageDatasetOutputs,
    PackageDatasetOutputsConflictResolution,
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
	 * Set once in a constructor and used as the map key, and getValue returns it. If two constants
	 * had the same axisName, only the later one would remain in the map.
	 */
	private String axisName;
    /**
     * Only the two-argument constructor sets this field. Every constant here is built with no
     * arguments, so it stays null for all of them.
     */
    private String axisUrl;
    private Object _extension;
    /**
     * Filled during class initialization after all constants exist, so values() inside
     * getLookupTable already sees every constant.
     */
    private static Map<String, DeploymentOptionEnum> lookupTable = getLookupTable();

    private DeploymentOptionEnum() {
        // Example: ArchiveEncryptPassword becomes archiveEncryptPassword. decapitalize leaves a
        // name starting with two capitals unchanged, and none of these constants does.
        axisName = Introspector.decapitalize(name());
    }
    /**
     * Takes the wire name verbatim instead of deriving it from name(), so a constant built this
     * way could have any wire name.
     */
    private DeploymentOptionEnum(String value) {
        axisName = value;
    }

    private DeploymentOptionEnum(String namespace, String value) {
        axisName = value;
        axisUrl = namespace;
    }

    /**
     * Enum constants are single shared instances, so an extension set here is seen by every holder
     * of that constant.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

	/**
	 * Returns the wire name rather than name(), for example deploymentName for DeploymentName.
	 */
	public String getValue() {
		return axisName;
	}

	/**
	 * Looks up by wire name, so fromString("archive") gives Archive but fromString("Archive")
	 * gives null. Any unknown or null string returns null.
	 */
	public static DeploymentOptionEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String, DeploymentOptionEnum> getLookupTable() {
		// The field is still null when static initialization calls this, so the map is built once.
		// Later calls return that same map.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, DeploymentOptionEnum>();
			// values() returns a fresh copy of the constants in declaration order. With unique
			// wire names, all 43 constants end up as map entries.
			for (DeploymentOptionEnum eachValue : DeploymentOptionEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DeploymentOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionEnum");
     }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

   public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
            // Built from the Java and XML types only. typeDesc here holds just the XML type name.
            return new org.apache.axis.encoding.ser.EnumSerializer(
              _javaType, _xmlType);
        }

    /**
     * Creates a new EnumDeserializer on every call, and nothing is cached here.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
            return new org.apache.axis.encoding.ser.EnumDeserializer(
              _javaType, _xmlType);
        }
}
